/*
 * Describes a configurable application component to a host tool: its static metadata, value
 * bindings between its widgets, and the files it emits. The constructor fetches five widgets by
 * name, then stores into widget properties MF objects built from inner closures, each paired with
 * a result type and a list drawn from the fields the closure reads. Most closures map the selected
 * index of gcombo_SysFreq or gcombo_Motor to a constant; two divide a fixed constant by a
 * frequency, and four pass a checkbox value on to several widgets' enabled flags. generateFiles
 * copies folders and fills templates, and the remaining members route Groovy dynamic dispatch
 * through call-site tables that are rebuilt when needed.
 */
package Model.APPS.BLDC_BC_HALL.v4_2_0;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Builds on BLDC_BC_HALL_GUI. Every widget other than the five fields below, and the MF, copy and
 * generate helpers, is reached by name through dynamic dispatch, so a renamed widget or helper
 * shows up only as a run-time failure when the constructor or generateFiles runs.
 */
public class BLDC_BC_HALL extends BLDC_BC_HALL_GUI {
    /**
     * Version text of this component, "4.2.0" once the class is initialised. It is typed Object,
     * so setVersion accepts any value and replaces it for the whole class.
     */
    public static Object version;

    /**
     * List holding one category path string, built in the static block.
     */
    public static Object categoriesDescription;

    /**
     * Minimum host-tool version text, set to "4.1.2". Nothing in this class parses or compares it.
     */
    public static Object minDaveVersion;

    /**
     * List of seven search keywords, assigned in the static block.
     */
    public static Object keywords;

    /**
     * Map from four software identifier strings to the version text "1.0.0" each, built from
     * alternating key and value entries.
     */
    public static Object softwareIDs;

    /**
     * Set to true in the static block and exposed through getSingleton and setSingleton.
     */
    public static Object singleton;

    /**
     * Set to true during class initialisation. Like the other metadata fields it is public, static
     * and shared by every instance.
     */
    public static Object initProvider;

    /**
     * Metadata flag, false after the static block. It is stored as Object, so setDeprecated may
     * put any value here.
     */
    public static Object deprecated;

    /**
     * Metadata flag set to false in the static block. The value is shared by every instance.
     */
    public static Object sharable;

    /**
     * One-sentence description text, assigned in the static block.
     */
    public static Object description;

    /**
     * System-frequency widget fetched through the GFloat factory in the constructor. Its value
     * gets the _closure1 binding, and the list for the SysPeriod binding reads this field's value.
     */
    private GFloat gfloat_SysFreq;

    /**
     * Widget whose value gets _closure2: 0 for the first two gcombo_SysFreq options and 1
     * otherwise.
     */
    private GInteger gint_APCLK1;

    /**
     * Widget whose value gets _closure3, which yields 9, 11, 15 or 19 by gcombo_SysFreq index.
     */
    private GInteger gint_APCLK2;

    /**
     * Widget whose value gets _closure4, which yields 32, 176, 16 or 0 by gcombo_SysFreq index.
     */
    private GInteger gint_CMCON1;

    /**
     * Widget whose value gets _closure5, which yields 96, 176, 128 or 96 by gcombo_SysFreq index.
     */
    private GInteger gint_PLL_CON;

    /**
     * Cached ClassInfo for this exact class. It stays null until $getStaticMetaClass first runs on
     * a direct instance.
     */
    private static ClassInfo $staticClassInfo;

    /**
     * Public static flag. Each closure class carries its own copy, and a closure whose flag is
     * true skips its primitive fast branch.
     */
    public static transient boolean __$stMC;

    /**
     * Soft reference to the call-site table. It is null before first use and after __$swapInit,
     * and the garbage collector may clear its referent under memory pressure; $getCallSiteArray
     * rebuilds the table in each of these cases.
     */
    private static SoftReference $callSiteArray;

    static {
        // Runs before the metadata assignments, so the call-site cache starts empty; it touches no
        // metadata field.
        __$swapInit();
        description = "Supports block commutation (BC) for brushless DC motor (BLDC) with Hall sensors.";
        sharable = false;
        deprecated = false;
        initProvider = true;
        singleton = true;
        minDaveVersion = "4.1.2";
        version = "4.2.0";
        // createList wraps the one-element array, so categoriesDescription becomes a list rather
        // than a bare string.
        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"Contributed APPs/Motor Control"});
        // Seven keyword strings, kept in this order in the resulting list.
        keywords = ScriptBytecodeAdapter.createList(new Object[]{"all", "BLDC", "Block Commutation", "Drive", "Hall Sensors", "Motor", "Motor Control"});
        // createMap reads the array as key, value, key, value, so these eight elements make four
        // entries, each identifier mapped to "1.0.0".
        softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"TLE98.79.00.QXA.ALL", "1.0.0", "TLE98.77.00.QXA.ALL", "1.0.0", "TLE98.71.00.QXA.ALL", "1.0.0", "TLE98.70.00.QXA.ALL", "1.0.0"});
    }

    /**
     * Order matters here. super(daveEnv) sets up the inherited members first, the five widget
     * lookups follow, then the value bindings (each needs its target widget reachable), and the
     * enabled flags come last. Any dynamic call that throws aborts construction with that
     * Throwable.
     */
    public BLDC_BC_HALL(DaveEnv daveEnv) throws Throwable {
        super(daveEnv);
        // One table serves the whole constructor. sites[i] dispatches the name stored at names[i]:
        // for example, sites[0] is GFloat and sites[1] to sites[4] are GInteger.
        CallSite[] sites = $getCallSiteArray();
        // callCurrent invokes GFloat on this with the single-entry map widgetName to
        // "gfloat_SysFreq". castToType then requires a GFloat, so a factory result of any other
        // type fails right here.
        this.gfloat_SysFreq = (GFloat) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_SysFreq" })), GFloat.class);
        // Same pattern through the GInteger factory at site 1, cast to GInteger.
        this.gint_APCLK1 = (GInteger) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_APCLK1" })), GInteger.class);
        // Site 2, also GInteger, fetches the gint_APCLK2 widget.
        this.gint_APCLK2 = (GInteger) ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_APCLK2" })), GInteger.class);
        this.gint_CMCON1 = (GInteger) ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_CMCON1" })), GInteger.class);
        // All five lookups finish before any binding. The next statement stores an MF into
        // gfloat_SysFreq's value, and the SysPeriod binding below reads that field, so moving a
        // binding above its lookup would operate on a null field.
        this.gint_PLL_CON = (GInteger) ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_PLL_CON" })), GInteger.class);
        // Clock settings derived from the selected system frequency
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[5].callCurrent(this, new _closure1(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[6].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[7].callGroovyObjectGetProperty(this), "value")), sites[8].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[9].callGroovyObjectGetProperty(this), "value")), sites[10].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[11].callGroovyObjectGetProperty(this), "options")), sites[12].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[13].callGroovyObjectGetProperty(this), "options")), sites[14].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[15].callGroovyObjectGetProperty(this), "options")), sites[16].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[17].callGroovyObjectGetProperty(this), "value")) })), BLDC_BC_HALL.class, this.gfloat_SysFreq, "value");
        // Binds gint_APCLK1's value to an MF of _closure2 typed Integer: gcombo_SysFreq index 0 or
        // 1 gives 0, and any other index gives 1. The statement above binds gfloat_SysFreq the
        // same way with _closure1 and Float. Each list entry reads gcombo_SysFreq's raw value or
        // options field (getGroovyObjectField bypasses getters) and then takes the value property
        // of what it finds.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[18].callCurrent(this, new _closure2(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[19].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[20].callGroovyObjectGetProperty(this), "options")), sites[21].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[22].callGroovyObjectGetProperty(this), "value")), sites[23].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[24].callGroovyObjectGetProperty(this), "options")), sites[25].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[26].callGroovyObjectGetProperty(this), "options")), sites[27].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[28].callGroovyObjectGetProperty(this), "value")), sites[29].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[30].callGroovyObjectGetProperty(this), "value")) })), BLDC_BC_HALL.class, this.gint_APCLK1, "value");
        // gint_APCLK2 gets _closure3 typed Integer: index 0 gives 9, 1 gives 11, 2 gives 15, and
        // anything else gives 19. The list holds the same six field reads in a different order.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[31].callCurrent(this, new _closure3(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[32].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[33].callGroovyObjectGetProperty(this), "options")), sites[34].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[35].callGroovyObjectGetProperty(this), "options")), sites[36].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[37].callGroovyObjectGetProperty(this), "value")), sites[38].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[39].callGroovyObjectGetProperty(this), "value")), sites[40].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[41].callGroovyObjectGetProperty(this), "value")), sites[42].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[43].callGroovyObjectGetProperty(this), "options")) })), BLDC_BC_HALL.class, this.gint_APCLK2, "value");
        // gint_CMCON1 gets _closure4. Index 0 gives (2 << 4) | (0 << 7) = 32, index 1 gives 48 |
        // 128 = 176, index 2 gives 16, and any other index gives 0.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[44].callCurrent(this, new _closure4(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[45].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[46].callGroovyObjectGetProperty(this), "value")), sites[47].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[48].callGroovyObjectGetProperty(this), "value")), sites[49].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[50].callGroovyObjectGetProperty(this), "options")), sites[51].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[52].callGroovyObjectGetProperty(this), "options")), sites[53].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[54].callGroovyObjectGetProperty(this), "value")), sites[55].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[56].callGroovyObjectGetProperty(this), "options")) })), BLDC_BC_HALL.class, this.gint_CMCON1, "value");
        // gint_PLL_CON gets _closure5. Index 0 gives 6 << 4 = 96, index 1 gives 11 << 4 = 176,
        // index 2 gives 8 << 4 = 128, and the fallback also gives 96.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[57].callCurrent(this, new _closure5(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[58].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[59].callGroovyObjectGetProperty(this), "value")), sites[60].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[61].callGroovyObjectGetProperty(this), "options")), sites[62].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[63].callGroovyObjectGetProperty(this), "options")), sites[64].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[65].callGroovyObjectGetProperty(this), "value")), sites[66].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[67].callGroovyObjectGetProperty(this), "options")), sites[68].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[69].callGroovyObjectGetProperty(this), "value")) })), BLDC_BC_HALL.class, this.gint_PLL_CON, "value");
        // System and PWM periods
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[70].callCurrent(this, new _closure6(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[71].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, this.gfloat_SysFreq, "value")) })), BLDC_BC_HALL.class, (GroovyObject) sites[72].callGroovyObjectGetProperty(this), "value");
        // gfloat_PwmPeriod gets _closure7, which computes 1000000 / the gint_PwmFreq value, so
        // 20000 gives 50.0. The gfloat_SysPeriod binding above uses _closure6, 1000000000 / the
        // gfloat_SysFreq value, and its list reads this.gfloat_SysFreq's value field; that is why
        // gfloat_SysFreq must be fetched earlier. Both target widgets are fetched as properties of
        // this.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[73].callCurrent(this, new _closure7(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[74].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[75].callGroovyObjectGetProperty(this), "value")) })), BLDC_BC_HALL.class, (GroovyObject) sites[76].callGroovyObjectGetProperty(this), "value");
        // Motor defaults depending on the selected motor
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[77].callCurrent(this, new _closure8(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[78].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[79].callGroovyObjectGetProperty(this), "options")), sites[80].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[81].callGroovyObjectGetProperty(this), "value")), sites[82].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[83].callGroovyObjectGetProperty(this), "value")), sites[84].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[85].callGroovyObjectGetProperty(this), "options")) })), BLDC_BC_HALL.class, (GroovyObject) sites[86].callGroovyObjectGetProperty(this), "value");
        // gcheck_OffsetEnableDef gets a Boolean from _closure9: true only for gcombo_Motor index
        // 1, and false for index 0 and every other index. The statement above gives
        // gint_PolePairsDef _closure8 typed Integer: index 0 gives 6, 1 gives 4, anything else
        // gives 1.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[87].callCurrent(this, new _closure9(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[88].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[89].callGroovyObjectGetProperty(this), "value")), sites[90].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[91].callGroovyObjectGetProperty(this), "options")), sites[92].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[93].callGroovyObjectGetProperty(this), "value")), sites[94].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[95].callGroovyObjectGetProperty(this), "options")) })), BLDC_BC_HALL.class, (GroovyObject) sites[96].callGroovyObjectGetProperty(this), "value");
        // gint_InitDutyDef gets _closure10, which returns 30 on every branch, so the default is 30
        // whichever motor is chosen.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[97].callCurrent(this, new _closure10(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[98].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[99].callGroovyObjectGetProperty(this), "value")), sites[100].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[101].callGroovyObjectGetProperty(this), "value")), sites[102].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[103].callGroovyObjectGetProperty(this), "options")), sites[104].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[105].callGroovyObjectGetProperty(this), "options")) })), BLDC_BC_HALL.class, (GroovyObject) sites[106].callGroovyObjectGetProperty(this), "value");
        // User-defined motor fields are editable only when the user option is checked
        MF IsMotorUserDefined = (MF) ScriptBytecodeAdapter.castToType(sites[107].callCurrent(this, new _closure11(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[108].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[109].callGroovyObjectGetProperty(this), "value")) })), MF.class);
        // _closure11 hands back gcheck_MotorUser's value through a Boolean MF. That MF becomes the
        // enabled property of gint_PolePairs here, and of gcheck_OffsetEnable and gint_InitDuty on
        // the next two lines, so all three follow the one checkbox.
        ScriptBytecodeAdapter.setGroovyObjectProperty(IsMotorUserDefined, BLDC_BC_HALL.class, (GroovyObject) sites[110].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(IsMotorUserDefined, BLDC_BC_HALL.class, (GroovyObject) sites[111].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(IsMotorUserDefined, BLDC_BC_HALL.class, (GroovyObject) sites[112].callGroovyObjectGetProperty(this), "enabled");
        // Same scheme for the delay settings: _closure12 reads gcheck_DelayEnable's value, and its
        // MF is assigned as enabled on gint_DelayAngle and gint_DelayMinspeed.
        MF IsDelayEnabled = (MF) ScriptBytecodeAdapter.castToType(sites[113].callCurrent(this, new _closure12(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[114].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[115].callGroovyObjectGetProperty(this), "value")) })), MF.class);
        ScriptBytecodeAdapter.setGroovyObjectProperty(IsDelayEnabled, BLDC_BC_HALL.class, (GroovyObject) sites[116].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(IsDelayEnabled, BLDC_BC_HALL.class, (GroovyObject) sites[117].callGroovyObjectGetProperty(this), "enabled");
        // Speed controller defaults
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[118].callCurrent(this, new _closure13(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[119].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[120].callGroovyObjectGetProperty(this), "options")), sites[121].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[122].callGroovyObjectGetProperty(this), "options")), sites[123].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[124].callGroovyObjectGetProperty(this), "value")), sites[125].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[126].callGroovyObjectGetProperty(this), "value")) })), BLDC_BC_HALL.class, (GroovyObject) sites[127].callGroovyObjectGetProperty(this), "value");
        // gint_SpeedKiDef gets _closure14, which returns 20 for every motor index. The statement
        // above gives gint_SpeedKpDef _closure13, which returns 40 for every index.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[128].callCurrent(this, new _closure14(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[129].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[130].callGroovyObjectGetProperty(this), "value")), sites[131].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[132].callGroovyObjectGetProperty(this), "options")), sites[133].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[134].callGroovyObjectGetProperty(this), "value")), sites[135].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[136].callGroovyObjectGetProperty(this), "options")) })), BLDC_BC_HALL.class, (GroovyObject) sites[137].callGroovyObjectGetProperty(this), "value");
        // _closure15 returns gcheck_SpeedParUser's value. Its MF is set as enabled on gint_SpeedKp
        // and gint_SpeedKi below.
        MF IsSpeedParUserDefined = (MF) ScriptBytecodeAdapter.castToType(sites[138].callCurrent(this, new _closure15(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[139].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[140].callGroovyObjectGetProperty(this), "value")) })), MF.class);
        ScriptBytecodeAdapter.setGroovyObjectProperty(IsSpeedParUserDefined, BLDC_BC_HALL.class, (GroovyObject) sites[141].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(IsSpeedParUserDefined, BLDC_BC_HALL.class, (GroovyObject) sites[142].callGroovyObjectGetProperty(this), "enabled");
        // gint_SpeedIminDef gets _closure16, which returns 0 on every branch; its list names the
        // gcombo_Motor fields in value, options, options, value order.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[143].callCurrent(this, new _closure16(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[144].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[145].callGroovyObjectGetProperty(this), "value")), sites[146].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[147].callGroovyObjectGetProperty(this), "options")), sites[148].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[149].callGroovyObjectGetProperty(this), "options")), sites[150].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[151].callGroovyObjectGetProperty(this), "value")) })), BLDC_BC_HALL.class, (GroovyObject) sites[152].callGroovyObjectGetProperty(this), "value");
        // gint_SpeedImaxDef gets _closure17, which returns 75 on every branch.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[153].callCurrent(this, new _closure17(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[154].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[155].callGroovyObjectGetProperty(this), "options")), sites[156].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[157].callGroovyObjectGetProperty(this), "value")), sites[158].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[159].callGroovyObjectGetProperty(this), "options")), sites[160].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[161].callGroovyObjectGetProperty(this), "value")) })), BLDC_BC_HALL.class, (GroovyObject) sites[162].callGroovyObjectGetProperty(this), "value");
        // gint_SpeedPiminDef gets _closure18, which returns 8 on every branch.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[163].callCurrent(this, new _closure18(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[164].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[165].callGroovyObjectGetProperty(this), "options")), sites[166].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[167].callGroovyObjectGetProperty(this), "options")), sites[168].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[169].callGroovyObjectGetProperty(this), "value")), sites[170].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[171].callGroovyObjectGetProperty(this), "value")) })), BLDC_BC_HALL.class, (GroovyObject) sites[172].callGroovyObjectGetProperty(this), "value");
        // gint_SpeedPimaxDef gets _closure19, which returns 75 on every branch.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[173].callCurrent(this, new _closure19(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[174].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[175].callGroovyObjectGetProperty(this), "options")), sites[176].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[177].callGroovyObjectGetProperty(this), "value")), sites[178].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[179].callGroovyObjectGetProperty(this), "value")), sites[180].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[181].callGroovyObjectGetProperty(this), "options")) })), BLDC_BC_HALL.class, (GroovyObject) sites[182].callGroovyObjectGetProperty(this), "value");
        // _closure20 returns gcheck_SpeedLimUser's value. The four statements after it give this
        // MF as enabled to gint_SpeedImin, gint_SpeedImax, gint_SpeedPimin and gint_SpeedPimax,
        // through sites 186 to 189.
        MF IsSpeedLimUserDefined = (MF) ScriptBytecodeAdapter.castToType(sites[183].callCurrent(this, new _closure20(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[184].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(BLDC_BC_HALL.class, (GroovyObject) sites[185].callGroovyObjectGetProperty(this), "value")) })), MF.class);
        ScriptBytecodeAdapter.setGroovyObjectProperty(IsSpeedLimUserDefined, BLDC_BC_HALL.class, (GroovyObject) sites[186].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(IsSpeedLimUserDefined, BLDC_BC_HALL.class, (GroovyObject) sites[187].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(IsSpeedLimUserDefined, BLDC_BC_HALL.class, (GroovyObject) sites[188].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(IsSpeedLimUserDefined, BLDC_BC_HALL.class, (GroovyObject) sites[189].callGroovyObjectGetProperty(this), "enabled");
    }

    /**
     * Runs eleven static helper calls in a fixed order through sites 190 to 200: two folder
     * copies, four template fills into a shared library folder, two plain file copies, and three
     * template fills beside the component. It returns whatever the last generate call returns.
     */
    public static Object generateFiles() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Copies ./Orig/cfgwiz into Libraries/TLElib/cfg five directory levels up. The four
        // generate calls that follow write into that same folder, after this copy.
        sites[190].callStatic(BLDC_BC_HALL.class, "./Orig/cfgwiz", "../../../../../Libraries/TLElib/cfg");
        // Copies ./Orig/emo into the relative root "./".
        sites[191].callStatic(BLDC_BC_HALL.class, "./Orig/emo", "./");
        // generate takes a template name, a target path and a flag. All four shared-library
        // outputs pass false, while the three component outputs at the end pass true.
        sites[192].callStatic(BLDC_BC_HALL.class, "ccu6_defines.tmpl", "../../../../../Libraries/TLElib/cfg/ccu6_defines.h", false);
        sites[193].callStatic(BLDC_BC_HALL.class, "gpt12e_defines.tmpl", "../../../../../Libraries/TLElib/cfg/gpt12e_defines.h", false);
        sites[194].callStatic(BLDC_BC_HALL.class, "scu_defines.tmpl", "../../../../../Libraries/TLElib/cfg/scu_defines.h", false);
        sites[195].callStatic(BLDC_BC_HALL.class, "config.tmpl", "../../../../../Libraries/TLElib/cfg/config.icwp", false);
        // These two copies carry bldc_bc_hall.h and bldc_bc_hall.c across under the same names,
        // with no template step.
        sites[196].callStatic(BLDC_BC_HALL.class, "bldc_bc_hall.h", "bldc_bc_hall.h");
        sites[197].callStatic(BLDC_BC_HALL.class, "bldc_bc_hall.c", "bldc_bc_hall.c");
        // The configuration header and source come from templates, with the flag set to true.
        sites[198].callStatic(BLDC_BC_HALL.class, "bldc_bc_hall_confh.tmpl", "bldc_bc_hall_conf.h", true);
        sites[199].callStatic(BLDC_BC_HALL.class, "bldc_bc_hall_confc.tmpl", "bldc_bc_hall_conf.c", true);
        // The extern header is the last output, and its generate result is the method's return
        // value.
        return sites[200].callStatic(BLDC_BC_HALL.class, "bldc_bc_hall_externh.tmpl", "bldc_bc_hall_extern.h", true);
    }

    /**
     * Entry point: asks call site 201, named <$constructor$>, to construct this class, passing no
     * constructor arguments.
     */
    public static void main(String... args) throws Throwable {
        $getCallSiteArray()[201].callConstructor(BLDC_BC_HALL.class);
    }

    /**
     * Invokes the method called name on this through dynamic dispatch. name is wrapped in a
     * GString with empty text around it and turned back into a String, and despreadList with
     * spread position 0 unpacks args into the argument list.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(BLDC_BC_HALL.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{ name }, new String[]{ "", "" })), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{ args }, new int[]{ 0 }));
    }

    /**
     * Sets the property called name on this to value through dynamic property assignment, using
     * the same GString round trip for the name.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, BLDC_BC_HALL.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{ name }, new String[]{ "", "" })));
    }

    /**
     * Reads the property called name from this through dynamic lookup and returns it.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        return ScriptBytecodeAdapter.getGroovyObjectProperty(BLDC_BC_HALL.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{ name }, new String[]{ "", "" })));
    }

    /**
     * Returns this class's metaclass from a ClassInfo cached on first use. An instance of a
     * subclass goes to initMetaClass instead, so the cache holds only this class's entry.
     */
    @Override
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BLDC_BC_HALL.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Copies the static into a local, so the null test and the final return use one value even
        // if another thread writes the field in between.
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Drops the cached call-site table. The static block calls it first, and the next
     * $getCallSiteArray builds a fresh table.
     */
    public static void __$swapInit() {
        $callSiteArray = null;
    }

    /**
     * Instance getter over the static version field, so every instance returns the same value.
     */
    public Object getVersion() {
        return version;
    }

    /**
     * Replaces the static version for the whole class, not just for this instance; any Object is
     * accepted.
     */
    public void setVersion(Object value) {
        version = value;
    }

    /**
     * Returns the shared category list.
     */
    public Object getCategoriesDescription() {
        return categoriesDescription;
    }

    /**
     * Class-wide replacement of the category list; later reads on every instance see the new
     * value.
     */
    public void setCategoriesDescription(Object value) {
        categoriesDescription = value;
    }

    /**
     * Returns the shared minimum-version text.
     */
    public Object getMinDaveVersion() {
        return minDaveVersion;
    }

    /**
     * Overwrites the minimum-version text for all instances.
     */
    public void setMinDaveVersion(Object value) {
        minDaveVersion = value;
    }

    /**
     * Returns the shared keyword list.
     */
    public Object getKeywords() {
        return keywords;
    }

    /**
     * Replaces the keyword list for every instance.
     */
    public void setKeywords(Object value) {
        keywords = value;
    }

    /**
     * Returns the shared map from identifier to version.
     */
    public Object getSoftwareIDs() {
        return softwareIDs;
    }

    /**
     * Replaces the identifier map for every instance; nothing here checks its type.
     */
    public void setSoftwareIDs(Object value) {
        softwareIDs = value;
    }

    /**
     * Returns the class-wide singleton flag.
     */
    public Object getSingleton() {
        return singleton;
    }

    /**
     * Stores a new singleton flag for the whole class.
     */
    public void setSingleton(Object value) {
        singleton = value;
    }

    /**
     * Returns the class-wide initProvider flag.
     */
    public Object getInitProvider() {
        return initProvider;
    }

    /**
     * Stores a new initProvider flag for the whole class.
     */
    public void setInitProvider(Object value) {
        initProvider = value;
    }

    /**
     * Returns the shared deprecated flag.
     */
    public Object getDeprecated() {
        return deprecated;
    }

    /**
     * Changes the deprecated flag seen by every instance.
     */
    public void setDeprecated(Object value) {
        deprecated = value;
    }

    /**
     * Returns the shared sharable flag.
     */
    public Object getSharable() {
        return sharable;
    }

    /**
     * Changes the sharable flag for all instances.
     */
    public void setSharable(Object value) {
        sharable = value;
    }

    /**
     * Returns the shared description text.
     */
    public Object getDescription() {
        return description;
    }

    /**
     * Replaces the description for the whole class.
     */
    public void setDescription(Object value) {
        description = value;
    }

    /**
     * Returns the widget fetched in the constructor, the one that received the _closure1 value
     * binding.
     */
    public GFloat getGfloat_SysFreq() {
        return this.gfloat_SysFreq;
    }

    /**
     * Swaps in another widget. The binding made in the constructor was stored on the previous
     * object, so the new one arrives without it.
     */
    public void setGfloat_SysFreq(GFloat value) {
        this.gfloat_SysFreq = value;
    }

    /**
     * Returns the APCLK1 widget that received the _closure2 binding.
     */
    public GInteger getGint_APCLK1() {
        return this.gint_APCLK1;
    }

    /**
     * The replacement widget does not get the _closure2 binding, which stays on the old object.
     */
    public void setGint_APCLK1(GInteger value) {
        this.gint_APCLK1 = value;
    }

    /**
     * Returns the APCLK2 widget that received the _closure3 binding.
     */
    public GInteger getGint_APCLK2() {
        return this.gint_APCLK2;
    }

    /**
     * The replacement widget does not get the _closure3 binding.
     */
    public void setGint_APCLK2(GInteger value) {
        this.gint_APCLK2 = value;
    }

    /**
     * Returns the CMCON1 widget that received the _closure4 binding.
     */
    public GInteger getGint_CMCON1() {
        return this.gint_CMCON1;
    }

    /**
     * The replacement widget does not get the _closure4 binding.
     */
    public void setGint_CMCON1(GInteger value) {
        this.gint_CMCON1 = value;
    }

    /**
     * Returns the PLL_CON widget that received the _closure5 binding.
     */
    public GInteger getGint_PLL_CON() {
        return this.gint_PLL_CON;
    }

    /**
     * The replacement widget does not get the _closure5 binding.
     */
    public void setGint_PLL_CON(GInteger value) {
        this.gint_PLL_CON = value;
    }

    /**
     * Calls the inherited no-argument GLabel factory directly, skipping dynamic dispatch and any
     * override in this class.
     */
    @Override
    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    /**
     * Four-argument form of the inherited MRequiredApp, forwarded unchanged; the two- and
     * three-argument forms have their own methods below.
     */
    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        return super.MRequiredApp(s, o, mode, s1);
    }

    /**
     * Calls the superclass finalize. Any Throwable it raises is passed on unchanged by rethrow$,
     * since this signature declares none.
     */
    @Override
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One-list form of the inherited addAllDifferentUriConstraint; a two-argument form follows
     * further down.
     */
    @Override
    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    /**
     * Calls the inherited invokeMethod with the given method name and argument object, bypassing
     * this class's own dispatch.
     */
    public Object super$2$invokeMethod(String s, Object o) {
        return super.invokeMethod(s, o);
    }

    /**
     * Three-argument MRequiredApp, forwarded as is.
     */
    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
        return super.MRequiredApp(s, o, mode);
    }

    /**
     * Inherited GMessage factory taking a property map.
     */
    @Override
    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    /**
     * Map form of the inherited GFloat factory. The constructor asks for GFloat with a widgetName
     * map through site 0.
     */
    @Override
    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    /**
     * Two-level hop: the superclass's own super$3$this$dist$invoke$2 in turn reaches
     * this$dist$invoke$2 one level higher.
     */
    public Object super$4$super$3$this$dist$invoke$2(String s, Object o) {
        return super.super$3$this$dist$invoke$2(s, o);
    }

    /**
     * No-argument form of the inherited ITab.
     */
    @Override
    public GWidget super$3$ITab() {
        return super.ITab();
    }

    /**
     * Forwards s to the inherited __getInfoFromMap and returns its String result.
     */
    @Override
    public String super$3$__getInfoFromMap(String s) {
        return super.__getInfoFromMap(s);
    }

    /**
     * Map form of the inherited GString widget factory.
     */
    @Override
    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    /**
     * Four-argument addResourcePropertyConstraint on a virtual resource group, forwarded
     * unchanged; the three-argument form appears later.
     */
    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addResourcePropertyConstraint(group, s, o, o1);
    }

    /**
     * No-argument form of the inherited GImage factory.
     */
    @Override
    public GImage super$3$GImage() {
        return super.GImage();
    }

    /**
     * Superclass hashCode, reached without going through this class's dispatch.
     */
    public int super$1$hashCode() {
        return super.hashCode();
    }

    /**
     * Returns the list produced by the inherited __getReqApps.
     */
    @Override
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    /**
     * Map form of the inherited GCombo factory.
     */
    @Override
    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    /**
     * Two-argument MRequiredApp, forwarded unchanged.
     */
    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o) {
        return super.MRequiredApp(s, o);
    }

    /**
     * Superclass clone. A CloneNotSupportedException or any other Throwable is rethrown unchanged
     * through rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument form of the inherited MF factory. The constructor's MF calls go through call
     * sites with three arguments: closure, result class and list.
     */
    @Override
    public MF super$3$MF(Closure closure, Class c) {
        return super.MF(closure, c);
    }

    /**
     * No-argument form of the inherited GGroup factory.
     */
    @Override
    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    /**
     * Map form of the inherited GImage factory.
     */
    @Override
    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    /**
     * Three-argument MVirtualSignal on a resource group; the five- and six-argument forms follow.
     */
    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
        return super.MVirtualSignal(group, o, o1);
    }

    /**
     * Two-level hop to this$dist$get$2, by way of the superclass's matching method.
     */
    public Object super$4$super$3$this$dist$get$2(String s) {
        return super.super$3$this$dist$get$2(s);
    }

    /**
     * Forwards both arguments to the inherited addConnectionConstraint.
     */
    @Override
    public void super$3$addConnectionConstraint(Object o, Object o1) {
        super.addConnectionConstraint(o, o1);
    }

    /**
     * Two-argument MVirtualResourceGroup, taking an object and a list.
     */
    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
        return super.MVirtualResourceGroup(o, list);
    }

    /**
     * Six-argument MVirtualSignal, with every argument passed in order.
     */
    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3,
            Object o4) {
        return super.MVirtualSignal(group, o, o1, o2, o3, o4);
    }

    /**
     * Reaches the superclass's this$dist$set$3, one level above this class's this$dist$set$4.
     */
    public void super$4$this$dist$set$3(String s, Object o) {
        super.this$dist$set$3(s, o);
    }

    /**
     * No-argument form of the inherited GFloat factory.
     */
    @Override
    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    /**
     * Two-level hop to this$dist$set$2 through the superclass's matching method.
     */
    public void super$4$super$3$this$dist$set$2(String s, Object o) {
        super.super$3$this$dist$set$2(s, o);
    }

    /**
     * Two-argument addAllDifferentUriConstraint: a list plus one more object.
     */
    @Override
    public void super$3$addAllDifferentUriConstraint(List list, Object o) {
        super.addAllDifferentUriConstraint(list, o);
    }

    /**
     * Map form of the inherited GInterruptPrio factory.
     */
    @Override
    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    /**
     * No-argument form of the inherited GCombo factory.
     */
    @Override
    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    /**
     * Five-argument MVirtualSignal, forwarded unchanged.
     */
    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
        return super.MVirtualSignal(group, o, o1, o2, o3);
    }

    /**
     * Superclass wait with millisecond and nanosecond parts. InterruptedException, or anything
     * else thrown, passes through rethrow$ unchanged.
     */
    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Inherited RArray factory, given an int.
     */
    @Override
    public RArray super$3$RArray(int i) {
        return super.RArray(i);
    }

    /**
     * Passes both strings to the inherited __setInfoToMap.
     */
    @Override
    public void super$3$__setInfoToMap(String s, String s1) {
        super.__setInfoToMap(s, s1);
    }

    /**
     * Inherited addIfAndOnlyIfConstraint over two solver constraints plus one object.
     */
    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }

    /**
     * Map form of the inherited GIndexGroup factory.
     */
    @Override
    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    /**
     * Map form of the inherited ITab.
     */
    @Override
    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    /**
     * Three-argument MVirtualResourceGroup, forwarded unchanged.
     */
    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
        return super.MVirtualResourceGroup(o, list, o1);
    }

    /**
     * Superclass notifyAll, reached directly.
     */
    @Override
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    /**
     * Direct call of the superclass's this$dist$invoke$2, the level-2 counterpart of this class's
     * this$dist$invoke$4.
     */
    @Override
    public Object super$3$this$dist$invoke$2(String s, Object o) {
        return super.this$dist$invoke$2(s, o);
    }

    /**
     * Returns the inherited instance label text.
     */
    @Override
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    /**
     * Direct call of the superclass's this$dist$get$2.
     */
    @Override
    public Object super$3$this$dist$get$2(String s) {
        return super.this$dist$get$2(s);
    }

    /**
     * Direct call of this$dist$invoke$3, one level up.
     */
    public Object super$4$this$dist$invoke$3(String s, Object o) {
        return super.this$dist$invoke$3(s, o);
    }

    /**
     * Direct call of the superclass's this$dist$set$2.
     */
    @Override
    public void super$3$this$dist$set$2(String s, Object o) {
        super.this$dist$set$2(s, o);
    }

    /**
     * Three-argument addResourcePropertyConstraint, forwarded unchanged.
     */
    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addResourcePropertyConstraint(group, s, o);
    }

    /**
     * Returns the superclass's static metaclass, not this class's.
     */
    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    /**
     * Direct call of this$dist$get$3, one level up.
     */
    public Object super$4$this$dist$get$3(String s) {
        return super.this$dist$get$3(s);
    }

    /**
     * Fills the name table: names[i] is the method or property that sites[i] dispatches. The
     * indices here must match those used in the constructor, generateFiles and main, so inserting
     * a call means shifting every later index and the array length of 202.
     */
    private static void $createCallSiteArray_1(String[] names) {
        // Sites 0 to 4 are the widget factories used for the five field lookups.
        names[0] = "GFloat";
        names[1] = "GInteger";
        names[2] = "GInteger";
        names[3] = "GInteger";
        names[4] = "GInteger";
        // Site 5 is MF for the gfloat_SysFreq binding. Sites 6 to 17 follow as value then
        // gcombo_SysFreq pairs, one pair per list entry.
        names[5] = "MF";
        names[6] = "value";
        names[7] = "gcombo_SysFreq";
        names[8] = "value";
        names[9] = "gcombo_SysFreq";
        names[10] = "value";
        names[11] = "gcombo_SysFreq";
        names[12] = "value";
        names[13] = "gcombo_SysFreq";
        names[14] = "value";
        names[15] = "gcombo_SysFreq";
        names[16] = "value";
        names[17] = "gcombo_SysFreq";
        // Site 18 starts the gint_APCLK1 binding. Each clock binding block is one MF name plus
        // twelve names for its six list entries, and the next block's MF comes right after, at 31,
        // 44 and 57.
        names[18] = "MF";
        names[19] = "value";
        names[20] = "gcombo_SysFreq";
        names[21] = "value";
        names[22] = "gcombo_SysFreq";
        names[23] = "value";
        names[24] = "gcombo_SysFreq";
        names[25] = "value";
        names[26] = "gcombo_SysFreq";
        names[27] = "value";
        names[28] = "gcombo_SysFreq";
        names[29] = "value";
        names[30] = "gcombo_SysFreq";
        names[31] = "MF";
        names[32] = "value";
        names[33] = "gcombo_SysFreq";
        names[34] = "value";
        names[35] = "gcombo_SysFreq";
        names[36] = "value";
        names[37] = "gcombo_SysFreq";
        names[38] = "value";
        names[39] = "gcombo_SysFreq";
        names[40] = "value";
        names[41] = "gcombo_SysFreq";
        names[42] = "value";
        names[43] = "gcombo_SysFreq";
        names[44] = "MF";
        names[45] = "value";
        names[46] = "gcombo_SysFreq";
        names[47] = "value";
        names[48] = "gcombo_SysFreq";
        names[49] = "value";
        names[50] = "gcombo_SysFreq";
        names[51] = "value";
        names[52] = "gcombo_SysFreq";
        names[53] = "value";
        names[54] = "gcombo_SysFreq";
        names[55] = "value";
        names[56] = "gcombo_SysFreq";
        names[57] = "MF";
        names[58] = "value";
        names[59] = "gcombo_SysFreq";
        names[60] = "value";
        names[61] = "gcombo_SysFreq";
        names[62] = "value";
        names[63] = "gcombo_SysFreq";
        names[64] = "value";
        names[65] = "gcombo_SysFreq";
        names[66] = "value";
        names[67] = "gcombo_SysFreq";
        names[68] = "value";
        names[69] = "gcombo_SysFreq";
        // Site 70 is MF for the SysPeriod binding. Site 71 reads value and site 72 fetches the
        // gfloat_SysPeriod target; gfloat_SysFreq has no owner name here because that field is
        // read directly.
        names[70] = "MF";
        names[71] = "value";
        names[72] = "gfloat_SysPeriod";
        names[73] = "MF";
        names[74] = "value";
        // gint_PwmFreq supplies the single list entry for the PWM period binding, and site 76
        // fetches its target.
        names[75] = "gint_PwmFreq";
        names[76] = "gfloat_PwmPeriod";
        // From site 77 the owner becomes gcombo_Motor. Each motor-default block has MF, eight
        // names for four list entries, then the target name, as with 77, 78 to 85 and 86.
        names[77] = "MF";
        names[78] = "value";
        names[79] = "gcombo_Motor";
        names[80] = "value";
        names[81] = "gcombo_Motor";
        names[82] = "value";
        names[83] = "gcombo_Motor";
        names[84] = "value";
        names[85] = "gcombo_Motor";
        names[86] = "gint_PolePairsDef";
        names[87] = "MF";
        names[88] = "value";
        names[89] = "gcombo_Motor";
        names[90] = "value";
        names[91] = "gcombo_Motor";
        names[92] = "value";
        names[93] = "gcombo_Motor";
        names[94] = "value";
        names[95] = "gcombo_Motor";
        names[96] = "gcheck_OffsetEnableDef";
        names[97] = "MF";
        names[98] = "value";
        names[99] = "gcombo_Motor";
        names[100] = "value";
        names[101] = "gcombo_Motor";
        names[102] = "value";
        names[103] = "gcombo_Motor";
        names[104] = "value";
        names[105] = "gcombo_Motor";
        names[106] = "gint_InitDutyDef";
        names[107] = "MF";
        names[108] = "value";
        // Sites 107 to 112 are MF, value, gcheck_MotorUser, then the three widgets whose enabled
        // property receives the result.
        names[109] = "gcheck_MotorUser";
        names[110] = "gint_PolePairs";
        names[111] = "gcheck_OffsetEnable";
        names[112] = "gint_InitDuty";
        names[113] = "MF";
        names[114] = "value";
        // gcheck_DelayEnable feeds the MF whose result goes to sites 116 and 117, the delay
        // widgets.
        names[115] = "gcheck_DelayEnable";
        names[116] = "gint_DelayAngle";
        names[117] = "gint_DelayMinspeed";
        names[118] = "MF";
        names[119] = "value";
        names[120] = "gcombo_Motor";
        names[121] = "value";
        names[122] = "gcombo_Motor";
        names[123] = "value";
        names[124] = "gcombo_Motor";
        names[125] = "value";
        names[126] = "gcombo_Motor";
        names[127] = "gint_SpeedKpDef";
        names[128] = "MF";
        names[129] = "value";
        names[130] = "gcombo_Motor";
        names[131] = "value";
        names[132] = "gcombo_Motor";
        names[133] = "value";
        names[134] = "gcombo_Motor";
        names[135] = "value";
        names[136] = "gcombo_Motor";
        names[137] = "gint_SpeedKiDef";
        names[138] = "MF";
        names[139] = "value";
        // gcheck_SpeedParUser, followed by the two gain widgets at 141 and 142.
        names[140] = "gcheck_SpeedParUser";
        names[141] = "gint_SpeedKp";
        names[142] = "gint_SpeedKi";
        names[143] = "MF";
        names[144] = "value";
        names[145] = "gcombo_Motor";
        names[146] = "value";
        names[147] = "gcombo_Motor";
        names[148] = "value";
        names[149] = "gcombo_Motor";
        names[150] = "value";
        names[151] = "gcombo_Motor";
        names[152] = "gint_SpeedIminDef";
        names[153] = "MF";
        names[154] = "value";
        names[155] = "gcombo_Motor";
        names[156] = "value";
        names[157] = "gcombo_Motor";
        names[158] = "value";
        names[159] = "gcombo_Motor";
        names[160] = "value";
        names[161] = "gcombo_Motor";
        names[162] = "gint_SpeedImaxDef";
        names[163] = "MF";
        names[164] = "value";
        names[165] = "gcombo_Motor";
        names[166] = "value";
        names[167] = "gcombo_Motor";
        names[168] = "value";
        names[169] = "gcombo_Motor";
        names[170] = "value";
        names[171] = "gcombo_Motor";
        names[172] = "gint_SpeedPiminDef";
        names[173] = "MF";
        names[174] = "value";
        names[175] = "gcombo_Motor";
        names[176] = "value";
        names[177] = "gcombo_Motor";
        names[178] = "value";
        names[179] = "gcombo_Motor";
        names[180] = "value";
        names[181] = "gcombo_Motor";
        names[182] = "gint_SpeedPimaxDef";
        names[183] = "MF";
        names[184] = "value";
        // gcheck_SpeedLimUser, followed by the four limit widgets at 186 to 189.
        names[185] = "gcheck_SpeedLimUser";
        names[186] = "gint_SpeedImin";
        names[187] = "gint_SpeedImax";
        names[188] = "gint_SpeedPimin";
        names[189] = "gint_SpeedPimax";
        // Sites 190 to 200 follow the exact call order of generateFiles: copy, copy, four generate
        // calls, copy, copy, three generate calls.
        names[190] = "copy";
        names[191] = "copy";
        names[192] = "generate";
        names[193] = "generate";
        names[194] = "generate";
        names[195] = "generate";
        names[196] = "copy";
        names[197] = "copy";
        names[198] = "generate";
        names[199] = "generate";
        names[200] = "generate";
        // The constructor site used by main.
        names[201] = "<$constructor$>";
    }

    /**
     * The length 202 is the last index, 201, plus one.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[202];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BLDC_BC_HALL.class, names);
    }

    /**
     * Returns the cached table, rebuilding it when it has never been built, was cleared by
     * __$swapInit, or was reclaimed by the collector.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition runs only when the reference is non-null, so array
        // is always set before array.array is read.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // A fresh SoftReference wraps the new table. Concurrent first callers may each build a
            // table, and any of them holds the same names.
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Loads a class by name. A ClassNotFoundException becomes a NoClassDefFoundError carrying only
     * its message, so the original exception is not chained.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Throws its argument as the generic type T, so checked exceptions escape methods that declare
     * none. It never returns; the RuntimeException return type only lets callers write throw
     * rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Converts gcombo_SysFreq's selected index into a frequency in hertz: 0 gives 20000000, 1
     * gives 24000000, 2 gives 100000000 / 3 (about 33333333.33), and any other index gives
     * 40000000.
     */
    class _closure1 extends Closure implements GeneratedClosure {
        /**
         * The static constants are left unset here and filled by __$swapInit from the static
         * block, so a later __$swapInit call restores them.
         */
        private static float sysFreq20MHz;

        private static float sysFreq24MHz;

        /**
         * Dividend for index 2; it is divided by divisor3 at call time rather than stored as a
         * ready result.
         */
        private static float sysFreq100MHz;

        /**
         * BigDecimal 3.0, the divisor for index 2. It is unboxed to a double on the fast branch
         * and passed to the div call site on the slow branch.
         */
        private static BigDecimal divisor3;

        private static float sysFreq40MHz;

        private static ClassInfo $staticClassInfo;

        /**
         * When true, doCall skips its primitive branch and uses call sites 0 to 15.
         */
        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Owner and thisObject are both the enclosing instance in the outer constructor, so
         * gcombo_SysFreq resolves there through the closure's owner-first property lookup.
         */
        public _closure1(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * Each test evaluates gcombo_SysFreq.options.indexOf(gcombo_SysFreq.value) afresh and
         * compares the result to 0, 1 and 2 in turn. The first match returns, so at most three
         * lookups run, and the argument it is never read.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The primitive branch runs only when int, double, float and boolean operations are
            // unmodified, this class's flag is clear and the standard metaclass is enabled;
            // otherwise the dispatched branch below runs. Any edit to the returned values must be
            // made in both branches.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigD() && BytecodeInterface8.isOrigF() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(sites[16].call(sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)), sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this))), 0)) {
                    return sysFreq20MHz;
                }
                if (ScriptBytecodeAdapter.compareEqual(sites[21].call(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this))), 1)) {
                    return sysFreq24MHz;
                }
                if (ScriptBytecodeAdapter.compareEqual(sites[26].call(sites[27].callGroovyObjectGetProperty(sites[28].callGroovyObjectGetProperty(this)), sites[29].callGroovyObjectGetProperty(sites[30].callGroovyObjectGetProperty(this))), 2)) {
                    // divisor3 unboxes to 3.0, so float 100000000 / 3.0 is double division, giving
                    // about 33333333.333.
                    return sysFreq100MHz / DefaultTypeTransformation.doubleUnbox(divisor3);
                }
                // Fallback for any index other than 0, 1 and 2.
                return sysFreq40MHz;
            } else if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
                return sysFreq20MHz;
            } else {
                if (ScriptBytecodeAdapter.compareEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1)) {
                    return sysFreq24MHz;
                } else if (ScriptBytecodeAdapter.compareEqual(sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), 2)) {
                    // The slow branch hands sysFreq100MHz and divisor3 to the dispatched div at
                    // site 15, which decides the numeric type of the quotient.
                    return sites[15].call(sysFreq100MHz, divisor3);
                } else {
                    return sysFreq40MHz;
                }
            }
        }

        /**
         * Lets the closure be called with no argument; it becomes null, which doCall ignores.
         */
        public Object doCall() throws Throwable {
            return doCall(null);
        }

        /**
         * Same lazy ClassInfo caching as the outer class, but scoped to this closure class.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        /**
         * Clears the call-site cache and sets the five frequency constants. The static block calls
         * it before first use.
         */
        public static void __$swapInit() {
            $callSiteArray = null;
            sysFreq20MHz = 20000000.0f;
            sysFreq24MHz = 24000000.0f;
            sysFreq100MHz = 100000000.0f;
            divisor3 = new BigDecimal("3.0");
            sysFreq40MHz = 40000000.0f;
        }

        /**
         * Sites 0 to 15 serve the dispatched branch and 16 to 30 the primitive branch. Each test
         * takes five names: indexOf, options, gcombo_SysFreq, value, gcombo_SysFreq.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "indexOf";
            names[1] = "options";
            names[2] = "gcombo_SysFreq";
            names[3] = "value";
            names[4] = "gcombo_SysFreq";
            names[5] = "indexOf";
            names[6] = "options";
            names[7] = "gcombo_SysFreq";
            names[8] = "value";
            names[9] = "gcombo_SysFreq";
            names[10] = "indexOf";
            names[11] = "options";
            names[12] = "gcombo_SysFreq";
            names[13] = "value";
            names[14] = "gcombo_SysFreq";
            // The only arithmetic site, used for index 2 on the dispatched branch.
            names[15] = "div";
            names[16] = "indexOf";
            names[17] = "options";
            names[18] = "gcombo_SysFreq";
            names[19] = "value";
            names[20] = "gcombo_SysFreq";
            names[21] = "indexOf";
            names[22] = "options";
            names[23] = "gcombo_SysFreq";
            names[24] = "value";
            names[25] = "gcombo_SysFreq";
            names[26] = "indexOf";
            names[27] = "options";
            names[28] = "gcombo_SysFreq";
            names[29] = "value";
            names[30] = "gcombo_SysFreq";
        }

        private static CallSiteArray $createCallSiteArray() {
            // 31 names, indices 0 to 30.
            String[] names = new String[31];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure1.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (_closure1.$callSiteArray == null || (array = (CallSiteArray) _closure1.$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                _closure1.$callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Maps gcombo_SysFreq's index to 0 for indices 0 and 1, and to 1 for index 2 and every other
     * index.
     */
    class _closure2 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure2(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * There is no primitive branch here: the comparisons are dispatched, and the integer
         * results are constants.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
                return 0;
            } else if (ScriptBytecodeAdapter.compareEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1)) {
                return 0;
            } else if (ScriptBytecodeAdapter.compareEqual(sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), 2)) {
                // Index 2 and the fallback both give 1, so only indices 0 and 1 produce 0.
                return 1;
            } else {
                return 1;
            }
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure2.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        /**
         * Only the call-site cache needs clearing; this closure has no constants.
         */
        public static void __$swapInit() {
            $callSiteArray = null;
        }

        /**
         * Three tests of five names each, at indices 0 to 4, 5 to 9 and 10 to 14.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "indexOf";
            names[1] = "options";
            names[2] = "gcombo_SysFreq";
            names[3] = "value";
            names[4] = "gcombo_SysFreq";
            names[5] = "indexOf";
            names[6] = "options";
            names[7] = "gcombo_SysFreq";
            names[8] = "value";
            names[9] = "gcombo_SysFreq";
            names[10] = "indexOf";
            names[11] = "options";
            names[12] = "gcombo_SysFreq";
            names[13] = "value";
            names[14] = "gcombo_SysFreq";
        }

        private static CallSiteArray $createCallSiteArray() {
            // 15 names for the three indexOf tests.
            String[] names = new String[15];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure2.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (_closure2.$callSiteArray == null || (array = (CallSiteArray) _closure2.$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                _closure2.$callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Maps gcombo_SysFreq's index to 9, 11 or 15 for indices 0, 1 and 2, and to 19 otherwise.
     */
    class _closure3 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Resolves gcombo_SysFreq through the enclosing instance, which serves as both owner and
         * thisObject.
         */
        public _closure3(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * Tests run in index order, so an index of 2 makes three indexOf lookups before returning
         * 15.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
                return 9;
            } else if (ScriptBytecodeAdapter.compareEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1)) {
                return 11;
            } else {
                if (ScriptBytecodeAdapter.compareEqual(sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), 2)) {
                    return 15;
                }
                // Any index other than 0, 1 or 2 lands here.
                return 19;
            }
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure3.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "indexOf";
            names[1] = "options";
            names[2] = "gcombo_SysFreq";
            names[3] = "value";
            names[4] = "gcombo_SysFreq";
            names[5] = "indexOf";
            names[6] = "options";
            names[7] = "gcombo_SysFreq";
            names[8] = "value";
            names[9] = "gcombo_SysFreq";
            names[10] = "indexOf";
            names[11] = "options";
            names[12] = "gcombo_SysFreq";
            names[13] = "value";
            names[14] = "gcombo_SysFreq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[15];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure3.class, names);
        }

        /**
         * Builds the 15-name table on first use and keeps it behind a SoftReference.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (_closure3.$callSiteArray == null || (array = (CallSiteArray) _closure3.$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                _closure3.$callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Builds an integer from two shifted parts for each gcombo_SysFreq index: index 0 gives 32, 1
     * gives 176, 2 gives 16, and anything else gives 0.
     */
    class _closure4 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure4(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The primitive branch needs only unmodified int and boolean operations, since no
            // floating point is involved, plus a clear flag and the standard metaclass.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(sites[27].call(sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this))), 0)) {
                    // In Java << binds tighter than |, so this is (2 << 4) | (0 << 7) = 32 | 0 =
                    // 32, matching the dispatched leftShift and or at sites 5 to 7.
                    return 2 << 4 | 0 << 7;
                }
                if (ScriptBytecodeAdapter.compareEqual(sites[32].call(sites[33].callGroovyObjectGetProperty(sites[34].callGroovyObjectGetProperty(this)), sites[35].callGroovyObjectGetProperty(sites[36].callGroovyObjectGetProperty(this))), 1)) {
                    // (3 << 4) | (1 << 7) = 48 | 128 = 176.
                    return 3 << 4 | 1 << 7;
                }
                if (ScriptBytecodeAdapter.compareEqual(sites[37].call(sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)), sites[40].callGroovyObjectGetProperty(sites[41].callGroovyObjectGetProperty(this))), 2)) {
                    // (1 << 4) | (0 << 7) = 16.
                    return 1 << 4 | 0 << 7;
                }
                // Fallback: 0 | 0 = 0.
                return 0 << 4 | 0 << 7;
            } else if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
                // Dispatched form: sites 6 and 7 shift and site 5 ors the two results, giving 32
                // as on the primitive branch.
                return sites[5].call(sites[6].call(2, 4), sites[7].call(0, 7));
            } else if (ScriptBytecodeAdapter.compareEqual(sites[8].call(sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)), sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this))), 1)) {
                // leftShift(3, 4) = 48 and leftShift(1, 7) = 128, so or gives 176.
                return sites[13].call(sites[14].call(3, 4), sites[15].call(1, 7));
            } else if (ScriptBytecodeAdapter.compareEqual(sites[16].call(sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)), sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this))), 2)) {
                return sites[21].call(sites[22].call(1, 4), sites[23].call(0, 7));
            } else {
                // Both shifts of 0 give 0.
                return sites[24].call(sites[25].call(0, 4), sites[26].call(0, 7));
            }
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure4.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $callSiteArray = null;
        }

        /**
         * The slow branch owns sites 0 to 26 and the fast branch 27 to 41. Each slow case has five
         * lookup names followed by one or and two leftShift names.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "indexOf";
            names[1] = "options";
            names[2] = "gcombo_SysFreq";
            names[3] = "value";
            names[4] = "gcombo_SysFreq";
            names[5] = "or";
            names[6] = "leftShift";
            names[7] = "leftShift";
            names[8] = "indexOf";
            names[9] = "options";
            names[10] = "gcombo_SysFreq";
            names[11] = "value";
            names[12] = "gcombo_SysFreq";
            names[13] = "or";
            names[14] = "leftShift";
            names[15] = "leftShift";
            names[16] = "indexOf";
            names[17] = "options";
            names[18] = "gcombo_SysFreq";
            names[19] = "value";
            names[20] = "gcombo_SysFreq";
            names[21] = "or";
            names[22] = "leftShift";
            names[23] = "leftShift";
            names[24] = "or";
            names[25] = "leftShift";
            names[26] = "leftShift";
            names[27] = "indexOf";
            names[28] = "options";
            names[29] = "gcombo_SysFreq";
            names[30] = "value";
            names[31] = "gcombo_SysFreq";
            names[32] = "indexOf";
            names[33] = "options";
            names[34] = "gcombo_SysFreq";
            names[35] = "value";
            names[36] = "gcombo_SysFreq";
            names[37] = "indexOf";
            names[38] = "options";
            names[39] = "gcombo_SysFreq";
            names[40] = "value";
            names[41] = "gcombo_SysFreq";
        }

        private static CallSiteArray $createCallSiteArray() {
            // 42 names, indices 0 to 41.
            String[] names = new String[42];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure4.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (_closure4.$callSiteArray == null || (array = (CallSiteArray) _closure4.$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                _closure4.$callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Maps gcombo_SysFreq's index to a value shifted left by 4: index 0 gives 96, 1 gives 176, 2
     * gives 128, and anything else gives 96.
     */
    class _closure5 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure5(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The primitive branch is taken under the same int, boolean, flag and metaclass
            // conditions as in _closure4.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(sites[19].call(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this))), 0)) {
                    // 6 << 4 = 96.
                    return 6 << 4;
                }
                if (ScriptBytecodeAdapter.compareEqual(sites[24].call(sites[25].callGroovyObjectGetProperty(sites[26].callGroovyObjectGetProperty(this)), sites[27].callGroovyObjectGetProperty(sites[28].callGroovyObjectGetProperty(this))), 1)) {
                    // 11 << 4 = 176.
                    return 11 << 4;
                }
                if (ScriptBytecodeAdapter.compareEqual(sites[29].call(sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this))), 2)) {
                    // 8 << 4 = 128.
                    return 8 << 4;
                }
                // The fallback is also 6 << 4 = 96, equal to the result for index 0.
                return 6 << 4;
            } else if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
                // Dispatched leftShift(6, 4) at site 5 gives the same 96.
                return sites[5].call(6, 4);
            } else if (ScriptBytecodeAdapter.compareEqual(sites[6].call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this))), 1)) {
                return sites[11].call(11, 4);
            } else {
                if (ScriptBytecodeAdapter.compareEqual(sites[12].call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))), 2)) {
                    return sites[17].call(8, 4);
                }
                return sites[18].call(6, 4);
            }
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure5.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $callSiteArray = null;
        }

        /**
         * Sites 0 to 18 serve the dispatched branch (lookups plus one leftShift per case, two in
         * the final else), and 19 to 33 the primitive tests.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "indexOf";
            names[1] = "options";
            names[2] = "gcombo_SysFreq";
            names[3] = "value";
            names[4] = "gcombo_SysFreq";
            names[5] = "leftShift";
            names[6] = "indexOf";
            names[7] = "options";
            names[8] = "gcombo_SysFreq";
            names[9] = "value";
            names[10] = "gcombo_SysFreq";
            names[11] = "leftShift";
            names[12] = "indexOf";
            names[13] = "options";
            names[14] = "gcombo_SysFreq";
            names[15] = "value";
            names[16] = "gcombo_SysFreq";
            names[17] = "leftShift";
            names[18] = "leftShift";
            names[19] = "indexOf";
            names[20] = "options";
            names[21] = "gcombo_SysFreq";
            names[22] = "value";
            names[23] = "gcombo_SysFreq";
            names[24] = "indexOf";
            names[25] = "options";
            names[26] = "gcombo_SysFreq";
            names[27] = "value";
            names[28] = "gcombo_SysFreq";
            names[29] = "indexOf";
            names[30] = "options";
            names[31] = "gcombo_SysFreq";
            names[32] = "value";
            names[33] = "gcombo_SysFreq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[34];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure5.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (_closure5.$callSiteArray == null || (array = (CallSiteArray) _closure5.$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                _closure5.$callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Computes 1000000000 / the gfloat_SysFreq value, a period in nanoseconds when the frequency
     * is in hertz: 40000000 gives 25.0, and 20000000 gives 50.0.
     */
    class _closure6 extends Closure implements GeneratedClosure {
        /**
         * 1e9, set by __$swapInit.
         */
        private static float nanosPerSecond;

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure6(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * Always dispatches div at site 0 with the float constant and gfloat_SysFreq's value;
         * there is no primitive branch here.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(nanosPerSecond, sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure6.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        /**
         * Clears the cache and restores nanosPerSecond to 1e9.
         */
        public static void __$swapInit() {
            $callSiteArray = null;
            nanosPerSecond = 1000000000.0f;
        }

        /**
         * Three names: div, value, and gfloat_SysFreq, which is resolved through the owner.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "div";
            names[1] = "value";
            names[2] = "gfloat_SysFreq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure6.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (_closure6.$callSiteArray == null || (array = (CallSiteArray) _closure6.$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                _closure6.$callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Computes 1000000 / the gint_PwmFreq value, a period in microseconds for a frequency in
     * hertz: 20000 gives 50.0, and 16000 gives 62.5.
     */
    class _closure7 extends Closure implements GeneratedClosure {
        private static float microsPerSecond;

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure7(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * Dispatches div at site 0 on microsPerSecond and the PWM frequency value read through the
         * owner.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(microsPerSecond, sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure7.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        /**
         * Restores microsPerSecond to 1e6 as well as clearing the call sites.
         */
        public static void __$swapInit() {
            $callSiteArray = null;
            microsPerSecond = 1000000.0f;
        }

        /**
         * gint_PwmFreq is reached as a property of the owner, not as a field of the outer class.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "div";
            names[1] = "value";
            names[2] = "gint_PwmFreq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure7.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (_closure7.$callSiteArray == null || (array = (CallSiteArray) _closure7.$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                _closure7.$callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Pole-pair default by gcombo_Motor index: 0 gives 6, 1 gives 4, and any other index gives 1.
     */
    class _closure8 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure8(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * Two indexOf tests against the motor combo; the third outcome needs no lookup.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
                return 6;
            } else if (ScriptBytecodeAdapter.compareEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1)) {
                return 4;
            } else {
                // Reached for any indexOf result other than 0 or 1.
                return 1;
            }
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure8.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $callSiteArray = null;
        }

        /**
         * Two tests of five names each, indices 0 to 9; every closure keyed on gcombo_Motor here
         * uses this layout.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "indexOf";
            names[1] = "options";
            names[2] = "gcombo_Motor";
            names[3] = "value";
            names[4] = "gcombo_Motor";
            names[5] = "indexOf";
            names[6] = "options";
            names[7] = "gcombo_Motor";
            names[8] = "value";
            names[9] = "gcombo_Motor";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[10];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure8.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (_closure8.$callSiteArray == null || (array = (CallSiteArray) _closure8.$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                _closure8.$callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Offset-enable default: true only for gcombo_Motor index 1.
     */
    class _closure9 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure9(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * Index 0 and the fallback both give false.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
                return false;
            } else if (ScriptBytecodeAdapter.compareEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1)) {
                return true;
            } else {
                return false;
            }
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure9.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "indexOf";
            names[1] = "options";
            names[2] = "gcombo_Motor";
            names[3] = "value";
            names[4] = "gcombo_Motor";
            names[5] = "indexOf";
            names[6] = "options";
            names[7] = "gcombo_Motor";
            names[8] = "value";
            names[9] = "gcombo_Motor";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Ten names for the two motor tests.
            String[] names = new String[10];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure9.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (_closure9.$callSiteArray == null || (array = (CallSiteArray) _closure9.$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                _closure9.$callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Initial duty default: every branch returns 30, so the motor index does not change the
     * result, though both indexOf lookups may still run.
     */
    class _closure10 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure10(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * A per-motor value would go in the matching branch: index 0, index 1, or the fallback.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
                return 30;
            } else if (ScriptBytecodeAdapter.compareEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1)) {
                return 30;
            } else {
                return 30;
            }
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure10.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "indexOf";
            names[1] = "options";
            names[2] = "gcombo_Motor";
            names[3] = "value";
            names[4] = "gcombo_Motor";
            names[5] = "indexOf";
            names[6] = "options";
            names[7] = "gcombo_Motor";
            names[8] = "value";
            names[9] = "gcombo_Motor";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[10];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure10.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (_closure10.$callSiteArray == null || (array = (CallSiteArray) _closure10.$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                _closure10.$callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns gcheck_MotorUser's value with no conversion; the MF built from it is typed Boolean.
     */
    class _closure11 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure11(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * sites[1] gets gcheck_MotorUser through the owner, and sites[0] reads its value property.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure11.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $callSiteArray = null;
        }

        /**
         * Two names: value, then gcheck_MotorUser.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_MotorUser";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure11.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (_closure11.$callSiteArray == null || (array = (CallSiteArray) _closure11.$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                _closure11.$callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns gcheck_DelayEnable's value unchanged; this feeds the enabled state of the two delay
     * widgets.
     */
    class _closure12 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure12(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * Same two-step property read as in _closure11, this time on the delay checkbox.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure12.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_DelayEnable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure12.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (_closure12.$callSiteArray == null || (array = (CallSiteArray) _closure12.$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                _closure12.$callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Speed Kp default: 40 on every branch.
     */
    class _closure13 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure13(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * The result does not vary; the indexOf tests only decide which branch returns the 40.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
                return 40;
            } else if (ScriptBytecodeAdapter.compareEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1)) {
                return 40;
            } else {
                return 40;
            }
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure13.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "indexOf";
            names[1] = "options";
            names[2] = "gcombo_Motor";
            names[3] = "value";
            names[4] = "gcombo_Motor";
            names[5] = "indexOf";
            names[6] = "options";
            names[7] = "gcombo_Motor";
            names[8] = "value";
            names[9] = "gcombo_Motor";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[10];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure13.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (_closure13.$callSiteArray == null || (array = (CallSiteArray) _closure13.$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                _closure13.$callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Speed Ki default: 20 on every branch.
     */
    class _closure14 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure14(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * Up to two indexOf lookups, then 20 whichever branch is taken.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
                return 20;
            } else if (ScriptBytecodeAdapter.compareEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1)) {
                return 20;
            } else {
                return 20;
            }
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure14.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "indexOf";
            names[1] = "options";
            names[2] = "gcombo_Motor";
            names[3] = "value";
            names[4] = "gcombo_Motor";
            names[5] = "indexOf";
            names[6] = "options";
            names[7] = "gcombo_Motor";
            names[8] = "value";
            names[9] = "gcombo_Motor";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[10];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure14.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (_closure14.$callSiteArray == null || (array = (CallSiteArray) _closure14.$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                _closure14.$callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns gcheck_SpeedParUser's value as is, for the enabled state of the Kp and Ki widgets.
     */
    class _closure15 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure15(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * Reads the checkbox through the owner on every call, so the returned value is the current
         * one.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure15.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_SpeedParUser";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure15.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (_closure15.$callSiteArray == null || (array = (CallSiteArray) _closure15.$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                _closure15.$callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Speed Imin default: 0 on every branch.
     */
    class _closure16 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The enclosing instance serves as both owner and thisObject, as for every closure built
         * in the constructor.
         */
        public _closure16(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * Both tests read gcombo_Motor through the owner, but each outcome is 0.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
                return 0;
            } else if (ScriptBytecodeAdapter.compareEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1)) {
                return 0;
            } else {
                return 0;
            }
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure16.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        /**
         * Only the call-site cache needs clearing here.
         */
        public static void __$swapInit() {
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "indexOf";
            names[1] = "options";
            names[2] = "gcombo_Motor";
            names[3] = "value";
            names[4] = "gcombo_Motor";
            names[5] = "indexOf";
            names[6] = "options";
            names[7] = "gcombo_Motor";
            names[8] = "value";
            names[9] = "gcombo_Motor";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[10];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure16.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (_closure16.$callSiteArray == null || (array = (CallSiteArray) _closure16.$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                _closure16.$callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Speed Imax default: 75 on every branch.
     */
    class _closure17 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure17(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
                return 75;
            } else if (ScriptBytecodeAdapter.compareEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1)) {
                return 75;
            } else {
                return 75;
            }
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure17.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        /**
         * Clears the call-site cache; the static block runs this before the first doCall.
         */
        public static void __$swapInit() {
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "indexOf";
            names[1] = "options";
            names[2] = "gcombo_Motor";
            names[3] = "value";
            names[4] = "gcombo_Motor";
            names[5] = "indexOf";
            names[6] = "options";
            names[7] = "gcombo_Motor";
            names[8] = "value";
            names[9] = "gcombo_Motor";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[10];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure17.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (_closure17.$callSiteArray == null || (array = (CallSiteArray) _closure17.$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                _closure17.$callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Speed Pimin default: 8 on every branch.
     */
    class _closure18 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure18(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * Up to two lookups, then 8 on whichever branch is taken.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
                return 8;
            } else if (ScriptBytecodeAdapter.compareEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1)) {
                return 8;
            } else {
                return 8;
            }
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure18.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        /**
         * Resets only the call-site cache.
         */
        public static void __$swapInit() {
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "indexOf";
            names[1] = "options";
            names[2] = "gcombo_Motor";
            names[3] = "value";
            names[4] = "gcombo_Motor";
            names[5] = "indexOf";
            names[6] = "options";
            names[7] = "gcombo_Motor";
            names[8] = "value";
            names[9] = "gcombo_Motor";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[10];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure18.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (_closure18.$callSiteArray == null || (array = (CallSiteArray) _closure18.$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                _closure18.$callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Speed Pimax default: 75 on every branch, the same value as Imax.
     */
    class _closure19 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure19(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * Every outcome is 75, whatever index gcombo_Motor reports.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
                return 75;
            } else if (ScriptBytecodeAdapter.compareEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1)) {
                return 75;
            } else {
                return 75;
            }
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure19.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "indexOf";
            names[1] = "options";
            names[2] = "gcombo_Motor";
            names[3] = "value";
            names[4] = "gcombo_Motor";
            names[5] = "indexOf";
            names[6] = "options";
            names[7] = "gcombo_Motor";
            names[8] = "value";
            names[9] = "gcombo_Motor";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[10];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure19.class, names);
        }

        /**
         * Builds the ten-name table on first use, or again after it has been cleared or reclaimed.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (_closure19.$callSiteArray == null || (array = (CallSiteArray) _closure19.$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                _closure19.$callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns gcheck_SpeedLimUser's value unchanged; the constructor gives its MF to four limit
     * widgets.
     */
    class _closure20 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Owner and thisObject are both the enclosing instance, so gcheck_SpeedLimUser resolves
         * there.
         */
        public _closure20(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * sites[1] fetches gcheck_SpeedLimUser and sites[0] reads its value.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure20.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        /**
         * Clears the call-site cache for this closure class.
         */
        public static void __$swapInit() {
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_SpeedLimUser";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure20.class, names);
        }

        /**
         * The condition covers both a never-built table and a cleared soft reference before
         * returning the site array.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (_closure20.$callSiteArray == null || (array = (CallSiteArray) _closure20.$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                _closure20.$callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Class lookup helper: a missing class raises NoClassDefFoundError with the lookup's
         * message.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
