/*
 * Builds the configuration screen for a Hall-sensor block-commutation motor app as a fixed set of
 * widgets, each a final field. The constructor creates every widget with the factory methods
 * inherited from AppManifest, passing each one a map of property names to initial values. No logic
 * is shown: there are no listeners, value links or calculations, so every value set here is only a
 * starting state. Many settings come in pairs: a "Def" widget holding a fixed default and a user
 * widget holding an editable value, and both start disabled.
 */
package Model.APPS.BLDC_BC_HALL.v4_2_0;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GTab;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Abstract, so it cannot be instantiated on its own; its only constructor takes a DaveEnv, so
 * every subclass constructor must call it with one, and that value goes straight to AppManifest.
 */
public abstract class BLDC_BC_HALL_GUI extends AppManifest
{
    // Widgets of the app GUI, created through the manifest's widget factory methods.

    // Tab and layout object
    public final GTab gtab_Overview;   // OVERVIEW TAB
    public final GTab gtab_General;    // GENERAL SETTINGS TAB
    public final GTab gtab_Motor;      // MOTOR TAB
    public final GTab gtab_Hall;       // HALL SETTINGS TAB
    public final GTab gtab_Control;    // CONTROL TAB

    // Widget objects
    public final GImage gimage_BcBlock;               // BC BLOCK DIAGRAM

    /**
     * Most of these integer fields come in pairs: a field ending in Def and a field without that
     * suffix, with the same range but usually a different starting value. For example, Kp starts
     * at 2 in gint_SpeedKpDef and at 40 in gint_SpeedKp.
     */
    public final GInteger gint_PwmFreq;               // PWM FREQUENCY
    public final GInteger gint_PolePairsDef;          // POLE PAIRS - CANNOT BE CHANGED
    public final GInteger gint_PolePairs;             // POLE PAIRS
    public final GInteger gint_InitDutyDef;           // INITIAL DUTY CYCLE (CANNOT BE CHANGED)
    public final GInteger gint_InitDuty;              // INITIAL DUTY CYCLE
    public final GInteger gint_DelayAngle;            // DELAY ANGLE
    public final GInteger gint_DelayMinspeed;         // MIN SPEED FOR DELAY
    public final GInteger gint_SpeedKpDef;            // SPEED CONTROL Kp (CANNOT BE CHANGED)
    public final GInteger gint_SpeedKp;               // SPEED CONTROL Kp
    public final GInteger gint_SpeedKiDef;            // SPEED CONTROL Ki (CANNOT BE CHANGED)
    public final GInteger gint_SpeedKi;               // SPEED CONTROL Ki
    public final GInteger gint_SpeedIminDef;          // MIN I DUTY CYCLE - CANNOT BE CHANGED
    public final GInteger gint_SpeedImin;             // MIN I DUTY CYCLE
    public final GInteger gint_SpeedImaxDef;          // MAX I DUTY CYCLE - CANNOT BE CHANGED
    public final GInteger gint_SpeedImax;             // MAX I DUTY CYCLE
    public final GInteger gint_SpeedPiminDef;         // MIN PI DUTY CYCLE - CANNOT BE CHANGED
    public final GInteger gint_SpeedPimin;            // MIN PI DUTY CYCLE
    public final GInteger gint_SpeedPimaxDef;         // MAX PI DUTY CYCLE - CANNOT BE CHANGED
    public final GInteger gint_SpeedPimax;            // MAX PI DUTY CYCLE

    /**
     * Combo values are plain strings that must match one of the option strings exactly; numbers
     * such as the system frequency are stored as text, not as numeric values.
     */
    public final GCombo gcombo_SysFreq;               // SYSTEM FREQUENCY
    public final GCombo gcombo_Motor;                 // MOTOR
    public final GCombo gcombo_InputA;                // INPUT A (CCPOS0)
    public final GCombo gcombo_InputB;                // INPUT B (CCPOS1)
    public final GCombo gcombo_InputC;                // INPUT C (CCPOS2)

    /**
     * Both float fields start disabled, so they act as read-only outputs; their starting values
     * agree with the default frequencies, as worked out where they are created.
     */
    public final GFloat gfloat_SysPeriod;             // SYSTEM PERIOD
    public final GFloat gfloat_PwmPeriod;             // PWM PERIOD

    /**
     * All six checkboxes start unticked; only gcheck_OffsetEnableDef also starts disabled,
     * matching the pattern of the other Def widgets.
     */
    public final GCheck gcheck_MotorUser;             // MOTOR USER SETTINGS
    public final GCheck gcheck_OffsetEnableDef;       // ENABLE OFFSET (CANNOT BE CHANGED)
    public final GCheck gcheck_OffsetEnable;          // ENABLE 60 DEGREE OFFSET
    public final GCheck gcheck_DelayEnable;           // ENABLE HALL DELAY
    public final GCheck gcheck_SpeedParUser;          // SPEED CONTROL USER SETTINGS
    public final GCheck gcheck_SpeedLimUser;          // CONTROL OUTPUT LIMITS USER SETTINGS

    /**
     * Each label holds only display text, and the trailing comment on each field repeats that
     * text; three labels share the text "Default".
     */
    public final GLabel glabel_Motor;                 // Select motor:
    public final GLabel glabel_MotorUser;             // Default
    public final GLabel glabel_PolePairs;             // Pole pairs:
    public final GLabel glabel_OffsetEnable;          // Enable 60 degree offset:
    public final GLabel glabel_InitDuty;              // Initial duty cycle [%]:
    public final GLabel glabel_InputA;                // Select pin for Hall input A (CCPOS0):
    public final GLabel glabel_InputB;                // Select pin for Hall input B (CCPOS1):
    public final GLabel glabel_InputC;                // Select pin for Hall input C (CCPOS2):
    public final GLabel glabel_DelayEnable;           // Enable delay:
    public final GLabel glabel_DelayAngle;            // Delay angle [degrees]:
    public final GLabel glabel_DelayMinspeed;         // Min. speed for delay [rpm]:
    public final GLabel glabel_SpeedParUser;          // Default
    public final GLabel glabel_SpeedKp;               // Kp:
    public final GLabel glabel_SpeedKi;               // Ki:
    public final GLabel glabel_SpeedLimUser;          // Default
    public final GLabel glabel_SpeedImin;             // Min. I duty cycle [%]:
    public final GLabel glabel_SpeedImax;             // Max. I duty cycle [%]:
    public final GLabel glabel_SpeedPimin;            // Min. PI duty cycle [%]:
    public final GLabel glabel_SpeedPimax;            // Max. PI duty cycle [%]:

    /**
     * Groups carry only a title and the enabled and visible flags; nothing in this constructor
     * places any widget inside a group or tab.
     */
    public final GGroup ggroup_HallInputs;            // Hall Input Port Pin Selection
    public final GGroup ggroup_HallDelay;             // Hall Delay
    public final GGroup ggroup_SpeedlPar;             // Speed Control Parameters
    public final GGroup ggroup_IOutLim;               // I Output Limits
    public final GGroup ggroup_PiOutLim;              // PI Output Limits

    /**
     * Java requires the super call to come first, so the manifest base is ready before any factory
     * method runs. Because every widget field is final, each must be assigned exactly once in this
     * constructor, or the class does not compile.
     */
    public BLDC_BC_HALL_GUI(DaveEnv daveEnv) {
        super(daveEnv);
        
        // Each map is built with double braces: an anonymous LinkedHashMap subclass whose instance
        // initializer calls put. LinkedHashMap keeps insertion order, so properties reach the
        // factory in the order written. The raw type lets values of mixed types share one map.
        gtab_Overview = GTab(new LinkedHashMap(){{
		put("widgetName", "gtab_Overview");
		put("text", "Overview");
		put("enabled", true);
		put("visible", true);
    }}); 
    
        gtab_General = GTab(new LinkedHashMap(){{
		put("widgetName", "gtab_General");
		put("text", "General Settings");
		put("enabled", true);
		put("visible", true);
    }}); 
    
        gtab_Motor = GTab(new LinkedHashMap(){{
		put("widgetName", "gtab_Motor");
		put("text", "Motor Data");
		put("enabled", true);
		put("visible", true);
    }}); 
    
        gtab_Hall = GTab(new LinkedHashMap(){{
		put("widgetName", "gtab_Hall");
		put("text", "Hall Settings");
		put("enabled", true);
		put("visible", true);
    }}); 
    
        gtab_Control = GTab(new LinkedHashMap(){{
		put("widgetName", "gtab_Control");
		put("text", "Control Settings");
		put("enabled", true);
		put("visible", true);
    }}); 
    
        // The image path is a relative string; the factory is left to resolve it, and the widget
        // has no size or position properties.
        gimage_BcBlock = GImage(new LinkedHashMap(){{
		put("widgetName", "gimage_BcBlock");
		put("path", "Uimodel/Img/BcBlock.png");
		put("enabled", true);
		put("visible", true);
    }}); 
    
        // PWM frequency starts at 20000 within a range of 10000 to 25000, and unlike the other
        // integers it starts enabled, so it can be edited right away.
        gint_PwmFreq = GInteger(new LinkedHashMap(){{
		put("widgetName", "gint_PwmFreq");
		put("value", 20000);
		put("minValue", 10000);
		put("maxValue", 25000);
		put("enabled", true);
		put("visible", true);
		put("isMandatoryValue", false);
    }}); 
    
        // Fixed pole-pair default of 1, disabled so it cannot be edited; it shares the 1 to 32
        // range of gint_PolePairs below.
        gint_PolePairsDef = GInteger(new LinkedHashMap(){{
		put("widgetName", "gint_PolePairsDef");
		put("value", 1);
		put("minValue", 1);
		put("maxValue", 32);
		put("enabled", false);
		put("visible", true);
		put("isMandatoryValue", false);
    }}); 
    
        // Editable counterpart starts at 6, not at the Def value of 1, and also starts disabled,
        // so some other step must enable it before the value can be changed.
        gint_PolePairs = GInteger(new LinkedHashMap(){{
		put("widgetName", "gint_PolePairs");
		put("value", 6);
		put("minValue", 1);
		put("maxValue", 32);
		put("enabled", false);
		put("visible", true);
		put("isMandatoryValue", false);
    }}); 
    
        // Initial duty cycle in percent; both widgets of this pair allow 1 to 100, so zero duty is
        // not accepted here.
        gint_InitDutyDef = GInteger(new LinkedHashMap(){{
		put("widgetName", "gint_InitDutyDef");
		put("value", 1);
		put("minValue", 1);
		put("maxValue", 100);
		put("enabled", false);
		put("visible", true);
		put("isMandatoryValue", false);
    }}); 
    
        // Starts at 30 percent, inside the 1 to 100 range, and disabled like the other user-side
        // values.
        gint_InitDuty = GInteger(new LinkedHashMap(){{
		put("widgetName", "gint_InitDuty");
		put("value", 30);
		put("minValue", 1);
		put("maxValue", 100);
		put("enabled", false);
		put("visible", true);
		put("isMandatoryValue", false);
    }}); 
    
        // Delay angle is limited to 0 to 60 and starts at 0; the range matches the 60 degree step
        // named by the offset checkbox label.
        gint_DelayAngle = GInteger(new LinkedHashMap(){{
		put("widgetName", "gint_DelayAngle");
		put("value", 0);
		put("minValue", 0);
		put("maxValue", 60);
		put("enabled", false);
		put("visible", true);
		put("isMandatoryValue", false);
    }}); 
    
        // Minimum speed for the delay starts at 500 within 0 to 2000, and like the angle it starts
        // disabled even though gcheck_DelayEnable itself starts enabled.
        gint_DelayMinspeed = GInteger(new LinkedHashMap(){{
		put("widgetName", "gint_DelayMinspeed");
		put("value", 500);
		put("minValue", 0);
		put("maxValue", 2000);
		put("enabled", false);
		put("visible", true);
		put("isMandatoryValue", false);
    }}); 
    
        // The upper bound 32767 equals Short.MAX_VALUE, the largest signed 16-bit value; the same
        // bound is used for both gains and their Def widgets.
        gint_SpeedKpDef = GInteger(new LinkedHashMap(){{
		put("widgetName", "gint_SpeedKpDef");
		put("value", 2);
		put("minValue", 1);
		put("maxValue", 32767);
		put("enabled", false);
		put("visible", true);
		put("isMandatoryValue", false);
    }}); 
    
        gint_SpeedKp = GInteger(new LinkedHashMap(){{
		put("widgetName", "gint_SpeedKp");
		put("value", 40);
		put("minValue", 1);
		put("maxValue", 32767);
		put("enabled", false);
		put("visible", true);
		put("isMandatoryValue", false);
    }}); 
    
        // Ki default is 1, while the user value below starts at 20.
        gint_SpeedKiDef = GInteger(new LinkedHashMap(){{
		put("widgetName", "gint_SpeedKiDef");
		put("value", 1);
		put("minValue", 1);
		put("maxValue", 32767);
		put("enabled", false);
		put("visible", true);
		put("isMandatoryValue", false);
    }}); 
    
        gint_SpeedKi = GInteger(new LinkedHashMap(){{
		put("widgetName", "gint_SpeedKi");
		put("value", 20);
		put("minValue", 1);
		put("maxValue", 32767);
		put("enabled", false);
		put("visible", true);
		put("isMandatoryValue", false);
    }}); 
    
        gint_SpeedIminDef = GInteger(new LinkedHashMap(){{
		put("widgetName", "gint_SpeedIminDef");
		put("value", 0);
		put("minValue", 0);
		put("maxValue", 100);
		put("enabled", false);
		put("visible", true);
		put("isMandatoryValue", false);
    }}); 
    
        gint_SpeedImin = GInteger(new LinkedHashMap(){{
		put("widgetName", "gint_SpeedImin");
		put("value", 0);
		put("minValue", 0);
		put("maxValue", 100);
		put("enabled", false);
		put("visible", true);
		put("isMandatoryValue", false);
    }}); 
    
        gint_SpeedImaxDef = GInteger(new LinkedHashMap(){{
		put("widgetName", "gint_SpeedImaxDef");
		put("value", 1);
		put("minValue", 0);
		put("maxValue", 100);
		put("enabled", false);
		put("visible", true);
		put("isMandatoryValue", false);
    }}); 
    
        gint_SpeedImax = GInteger(new LinkedHashMap(){{
		put("widgetName", "gint_SpeedImax");
		put("value", 75);
		put("minValue", 0);
		put("maxValue", 100);
		put("enabled", false);
		put("visible", true);
		put("isMandatoryValue", false);
    }}); 
    
        // PI minimum Def value is 0, the same as the lower bound.
        gint_SpeedPiminDef = GInteger(new LinkedHashMap(){{
		put("widgetName", "gint_SpeedPiminDef");
		put("value", 0);
		put("minValue", 0);
		put("maxValue", 100);
		put("enabled", false);
		put("visible", true);
		put("isMandatoryValue", false);
    }}); 
    
        // User PI minimum starts at 8 against a user PI maximum of 75; no check between min and
        // max exists here, so keeping min at or below max is left to whoever enables these fields.
        gint_SpeedPimin = GInteger(new LinkedHashMap(){{
		put("widgetName", "gint_SpeedPimin");
		put("value", 8);
		put("minValue", 0);
		put("maxValue", 100);
		put("enabled", false);
		put("visible", true);
		put("isMandatoryValue", false);
    }}); 
    
        gint_SpeedPimaxDef = GInteger(new LinkedHashMap(){{
		put("widgetName", "gint_SpeedPimaxDef");
		put("value", 1);
		put("minValue", 0);
		put("maxValue", 100);
		put("enabled", false);
		put("visible", true);
		put("isMandatoryValue", false);
    }}); 
    
        gint_SpeedPimax = GInteger(new LinkedHashMap(){{
		put("widgetName", "gint_SpeedPimax");
		put("value", 75);
		put("minValue", 0);
		put("maxValue", 100);
		put("enabled", false);
		put("visible", true);
		put("isMandatoryValue", false);
    }}); 
    
        // Four frequency options kept as strings; the default "24.0" is the second entry. Any code
        // reading this combo gets text and would have to parse it as a number itself.
        gcombo_SysFreq = GCombo(new LinkedHashMap(){{
		put("widgetName", "gcombo_SysFreq");
		put("options",new ArrayList() {{
  			add("20.0");
 			add("24.0");
 			add("33.3");
 			add("40.0");
		}});
		put("value", "24.0");
		put("enabled", true);
		put("visible", true);
		put("isMandatoryValue", false);
    }}); 
    
        // Three motor choices; the default value is the first option string, copied exactly.
        gcombo_Motor = GCombo(new LinkedHashMap(){{
		put("widgetName", "gcombo_Motor");
		put("options",new ArrayList() {{
  			add("Minebea BLDC36P16A-12V");
 			add("QBL 4208-61");
 			add("Maxon 369146");
		}});
		put("value", "Minebea BLDC36P16A-12V");
		put("enabled", true);
		put("visible", true);
		put("isMandatoryValue", false);
    }}); 
    
        // Each Hall input combo offers three pins for one capture input, named in the text after
        // each pin. Input A defaults to its third option.
        gcombo_InputA = GCombo(new LinkedHashMap(){{
		put("widgetName", "gcombo_InputA");
		put("options",new ArrayList() {{
  			add("P0.3 (CCPOS0_1)");
 			add("P1.3 (CCPOS0_2)");
 			add("P2.0 (CCPOS0_3)");
		}});
		put("value", "P2.0 (CCPOS0_3)");
		put("enabled", true);
		put("visible", true);
		put("isMandatoryValue", false);
    }}); 
    
        // Input B defaults to its first option, unlike A and C, which default to their third.
        gcombo_InputB = GCombo(new LinkedHashMap(){{
		put("widgetName", "gcombo_InputB");
		put("options",new ArrayList() {{
  			add("P2.3 (CCPOS1_0)");
 			add("P0.4 (CCPOS1_1)");
 			add("P1.4 (CCPOS1_2)");
		}});
		put("value", "P2.3 (CCPOS1_0)");
		put("enabled", true);
		put("visible", true);
		put("isMandatoryValue", false);
    }}); 
    
        // Input C defaults to its third option; no check here stops the three inputs from being
        // set to conflicting pins.
        gcombo_InputC = GCombo(new LinkedHashMap(){{
		put("widgetName", "gcombo_InputC");
		put("options",new ArrayList() {{
  			add("P0.2 (CCPOS2_1)");
 			add("P1.2 (CCPOS2_2)");
 			add("P2.2 (CCPOS2_3)");
		}});
		put("value", "P2.2 (CCPOS2_3)");
		put("enabled", true);
		put("visible", true);
		put("isMandatoryValue", false);
    }}); 
    
        // The starting value 41.667 equals 1000 divided by 24.0, the default of gcombo_SysFreq,
        // rounded to three decimals. Nothing here links the two, so changing one default leaves
        // the other stale.
        gfloat_SysPeriod = GFloat(new LinkedHashMap(){{
		put("widgetName", "gfloat_SysPeriod");
		put("value", new BigDecimal("41.667"));
		put("minValue", new BigDecimal("0.0"));
		// The minimum is a BigDecimal but the maximum is the double positive infinity, so the
		// field has no upper bound.
		put("maxValue", Double.POSITIVE_INFINITY);
		put("enabled", false);
		put("visible", true);
		put("isMandatoryValue", false);
    }}); 
    
        // The starting value 50.0 equals 1000000 divided by 20000, the default of gint_PwmFreq; as
        // with the system period, the link is only numeric, not computed.
        gfloat_PwmPeriod = GFloat(new LinkedHashMap(){{
		put("widgetName", "gfloat_PwmPeriod");
		put("value", new BigDecimal("50.0"));
		put("minValue", new BigDecimal("0.0"));
		put("maxValue", Double.POSITIVE_INFINITY);
		put("enabled", false);
		put("visible", true);
		put("isMandatoryValue", false);
    }}); 
    
        // Unticked by default; the label next to it reads "Default", which fits the unticked
        // state.
        gcheck_MotorUser = GCheck(new LinkedHashMap(){{
		put("widgetName", "gcheck_MotorUser");
		put("value", false);
		put("enabled", true);
		put("visible", true);
    }}); 
    
        // Def checkbox for the offset starts both unticked and disabled, so it only shows the
        // fixed default.
        gcheck_OffsetEnableDef = GCheck(new LinkedHashMap(){{
		put("widgetName", "gcheck_OffsetEnableDef");
		put("value", false);
		put("enabled", false);
		put("visible", true);
    }}); 
    
        // User offset checkbox starts unticked but enabled, unlike most user-side integer values,
        // which start disabled.
        gcheck_OffsetEnable = GCheck(new LinkedHashMap(){{
		put("widgetName", "gcheck_OffsetEnable");
		put("value", false);
		put("enabled", true);
		put("visible", true);
    }}); 
    
        // Starts unticked, so the delay angle and minimum speed widgets are off by default.
        gcheck_DelayEnable = GCheck(new LinkedHashMap(){{
		put("widgetName", "gcheck_DelayEnable");
		put("value", false);
		put("enabled", true);
		put("visible", true);
    }}); 
    
        // Together with gcheck_SpeedLimUser, this box stands for the choice between default and
        // user control values; both start unticked.
        gcheck_SpeedParUser = GCheck(new LinkedHashMap(){{
		put("widgetName", "gcheck_SpeedParUser");
		put("value", false);
		put("enabled", true);
		put("visible", true);
    }}); 
    
        gcheck_SpeedLimUser = GCheck(new LinkedHashMap(){{
		put("widgetName", "gcheck_SpeedLimUser");
		put("value", false);
		put("enabled", true);
		put("visible", true);
    }}); 
    
        glabel_Motor = GLabel(new LinkedHashMap(){{
		put("widgetName", "glabel_Motor");
		put("text", "Select motor:");
		put("enabled", true);
		put("visible", true);
    }}); 
    
        // Text "Default" is static here; nothing in this constructor changes it when
        // gcheck_MotorUser is ticked.
        glabel_MotorUser = GLabel(new LinkedHashMap(){{
		put("widgetName", "glabel_MotorUser");
		put("text", "Default");
		put("enabled", true);
		put("visible", true);
    }}); 
    
        glabel_PolePairs = GLabel(new LinkedHashMap(){{
		put("widgetName", "glabel_PolePairs");
		put("text", "Pole pairs:");
		put("enabled", true);
		put("visible", true);
    }}); 
    
        glabel_OffsetEnable = GLabel(new LinkedHashMap(){{
		put("widgetName", "glabel_OffsetEnable");
		put("text", "Enable 60 degree offset:");
		put("enabled", true);
		put("visible", true);
    }}); 
    
        glabel_InitDuty = GLabel(new LinkedHashMap(){{
		put("widgetName", "glabel_InitDuty");
		put("text", "Initial duty cycle [%]:");
		put("enabled", true);
		put("visible", true);
    }}); 
    
        glabel_InputA = GLabel(new LinkedHashMap(){{
		put("widgetName", "glabel_InputA");
		put("text", "Select pin for Hall input A (CCPOS0):");
		put("enabled", true);
		put("visible", true);
    }}); 
    
        glabel_InputB = GLabel(new LinkedHashMap(){{
		put("widgetName", "glabel_InputB");
		put("text", "Select pin for Hall input B (CCPOS1):");
		put("enabled", true);
		put("visible", true);
    }}); 
    
        glabel_InputC = GLabel(new LinkedHashMap(){{
		put("widgetName", "glabel_InputC");
		put("text", "Select pin for Hall input C (CCPOS2):");
		put("enabled", true);
		put("visible", true);
    }}); 
    
        glabel_DelayEnable = GLabel(new LinkedHashMap(){{
		put("widgetName", "glabel_DelayEnable");
		put("text", "Enable delay:");
		put("enabled", true);
		put("visible", true);
    }}); 
    
        glabel_DelayAngle = GLabel(new LinkedHashMap(){{
		put("widgetName", "glabel_DelayAngle");
		put("text", "Delay angle [degrees]:");
		put("enabled", true);
		put("visible", true);
    }}); 
    
        glabel_DelayMinspeed = GLabel(new LinkedHashMap(){{
		put("widgetName", "glabel_DelayMinspeed");
		put("text", "Min. speed for delay [rpm]:");
		put("enabled", true);
		put("visible", true);
    }}); 
    
        // Second "Default" label, this one placed by name next to the speed parameter checkbox.
        glabel_SpeedParUser = GLabel(new LinkedHashMap(){{
		put("widgetName", "glabel_SpeedParUser");
		put("text", "Default");
		put("enabled", true);
		put("visible", true);
    }}); 
    
        glabel_SpeedKp = GLabel(new LinkedHashMap(){{
		put("widgetName", "glabel_SpeedKp");
		put("text", "Kp:");
		put("enabled", true);
		put("visible", true);
    }}); 
    
        glabel_SpeedKi = GLabel(new LinkedHashMap(){{
		put("widgetName", "glabel_SpeedKi");
		put("text", "Ki:");
		put("enabled", true);
		put("visible", true);
    }}); 
    
        // Third "Default" label, for the output limit checkbox; all three share text but are
        // separate widgets with their own names.
        glabel_SpeedLimUser = GLabel(new LinkedHashMap(){{
		put("widgetName", "glabel_SpeedLimUser");
		put("text", "Default");
		put("enabled", true);
		put("visible", true);
    }}); 
    
        glabel_SpeedImin = GLabel(new LinkedHashMap(){{
		put("widgetName", "glabel_SpeedImin");
		put("text", "Min. I duty cycle [%]:");
		put("enabled", true);
		put("visible", true);
    }}); 
    
        glabel_SpeedImax = GLabel(new LinkedHashMap(){{
		put("widgetName", "glabel_SpeedImax");
		put("text", "Max. I duty cycle [%]:");
		put("enabled", true);
		put("visible", true);
    }}); 
    
        glabel_SpeedPimin = GLabel(new LinkedHashMap(){{
		put("widgetName", "glabel_SpeedPimin");
		put("text", "Min. PI duty cycle [%]:");
		put("enabled", true);
		put("visible", true);
    }}); 
    
        glabel_SpeedPimax = GLabel(new LinkedHashMap(){{
		put("widgetName", "glabel_SpeedPimax");
		put("text", "Max. PI duty cycle [%]:");
		put("enabled", true);
		put("visible", true);
    }}); 
    
        // The group title matches the three input labels below it, each naming one capture input
        // from CCPOS0 to CCPOS2.
        ggroup_HallInputs = GGroup(new LinkedHashMap(){{
		put("widgetName", "ggroup_HallInputs");
		put("text", "Hall Input Port Pin Selection");
		put("enabled", true);
		put("visible", true);
    }}); 
    
        ggroup_HallDelay = GGroup(new LinkedHashMap(){{
		put("widgetName", "ggroup_HallDelay");
		put("text", "Hall Delay");
		put("enabled", true);
		put("visible", true);
    }}); 
    
        ggroup_SpeedlPar = GGroup(new LinkedHashMap(){{
		put("widgetName", "ggroup_SpeedlPar");
		put("text", "Speed Control Parameters");
		put("enabled", true);
		put("visible", true);
    }}); 
    
        ggroup_IOutLim = GGroup(new LinkedHashMap(){{
		put("widgetName", "ggroup_IOutLim");
		put("text", "I Output Limits");
		put("enabled", true);
		put("visible", true);
    }}); 
    
        // Last widget created; the constructor ends here, so every final field has been assigned
        // by this point.
        ggroup_PiOutLim = GGroup(new LinkedHashMap(){{
		put("widgetName", "ggroup_PiOutLim");
		put("text", "PI Output Limits");
		put("enabled", true);
		put("visible", true);
    }}); 
    
    }
        
}
