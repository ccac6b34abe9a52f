/*
 * Tests the BLDC_BC_HALL APP by building a fresh instance over an empty temporary project folder
 * before each test. Each test reads and sets dialog widgets by property name and checks the values
 * that follow from other widgets, which fields each check box enables, and the headers that
 * generateFiles writes into the project.
 */
package Model.APPS.BLDC_BC_HALL.v4_2_0;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BLDC_BC_HALLTest {
    /**
     * JUnit gives each test a new empty folder, so the files one test generates are never seen by
     * another.
     */
    @TempDir
    Path project;

    BLDC_BC_HALL app;

    /**
     * Runs before every test, so widget edits made in one test never carry into the next.
     */
    @BeforeEach
    void load() throws Throwable {
        app = new BLDC_BC_HALL(new DaveEnv(project));
    }

    /**
     * Looks the widget up by the name of its property on the APP; the cast fails if that property
     * is not a widget.
     */
    GWidget widget(String name) {
        return (GWidget) app.getProperty(name);
    }

    /**
     * The value is read again on each call, so a derived value reflects a widget that was set just
     * before.
     */
    Object value(String name) {
        return widget(name).getValue();
    }

    @Test
    void loadsTabsWidgetsDefaultsAndMetadata() {
        assertEquals(List.of("Overview", "General Settings", "Motor Data", "Hall Settings", "Control Settings"),
                List.of(app.gtab_Overview.text, app.gtab_General.text, app.gtab_Motor.text, app.gtab_Hall.text,
                        app.gtab_Control.text));
        assertEquals(20000, value("gint_PwmFreq"));
        assertEquals(10000, widget("gint_PwmFreq").minValue);
        assertEquals("24.0", value("gcombo_SysFreq"));
        assertEquals(List.of("20.0", "24.0", "33.3", "40.0"), widget("gcombo_SysFreq").getOptions());
        assertEquals("P2.0 (CCPOS0_3)", value("gcombo_InputA"));
        assertEquals(false, value("gcheck_MotorUser"));
        assertEquals("Uimodel/Img/BcBlock.png", app.gimage_BcBlock.path);
        assertEquals("gint_PolePairs", app.gint_PolePairs.widgetName);
        assertEquals("4.2.0", app.getVersion());
        assertEquals("Supports block commutation (BC) for brushless DC motor (BLDC) with Hall sensors.",
                app.getDescription());
        assertEquals(List.of("all", "BLDC", "Block Commutation", "Drive", "Hall Sensors", "Motor", "Motor Control"),
                app.getKeywords());
        assertEquals(Map.of("TLE98.79.00.QXA.ALL", "1.0.0", "TLE98.77.00.QXA.ALL", "1.0.0",
                "TLE98.71.00.QXA.ALL", "1.0.0", "TLE98.70.00.QXA.ALL", "1.0.0"), app.getSoftwareIDs());
    }

    @Test
    void clockSettingsFollowSystemFrequency() {
        // Each row holds the combo text, the expected gfloat_SysFreq, then APCLK1, APCLK2, CMCON1
        // and PLL_CON. For example, "33.3" expects 1.0e8 / 3, about 33,333,333.
        Object[][] table = {
            {"20.0", 2.0e7f, 0, 9, 32, 96},
            {"24.0", 2.4e7f, 0, 11, 176, 176},
            {"33.3", 1.0e8f / 3, 1, 15, 16, 128},
            {"40.0", 4.0e7f, 1, 19, 0, 96},
        };
        for (Object[] row : table) {
            widget("gcombo_SysFreq").setValue(row[0]);
            // Casting Object to float unboxes a Float, so the widget must hold a Float; a Double
            // or BigDecimal would throw ClassCastException.
            assertEquals((float) row[1], (float) value("gfloat_SysFreq"), 1.0f, "gfloat_SysFreq at " + row[0]);
            // List equality compares with Integer.equals, so a Long or Short with the same number
            // would fail.
            assertEquals(List.of(row[2], row[3], row[4], row[5]), List.of(value("gint_APCLK1"),
                    value("gint_APCLK2"), value("gint_CMCON1"), value("gint_PLL_CON")), "clocks at " + row[0]);
        }
    }

    @Test
    void periodsFollowFrequencies() {
        // 41.67 is 1e9 / 2.4e7 for the default "24.0". In the same way, "33.3" gives 30.0 and
        // "20.0" gives 50.0.
        assertEquals(41.67f, (float) value("gfloat_SysPeriod"), 0.01f);
        widget("gcombo_SysFreq").setValue("33.3");
        assertEquals(30.0f, (float) value("gfloat_SysPeriod"), 0.01f);
        widget("gcombo_SysFreq").setValue("20.0");
        assertEquals(50.0f, (float) value("gfloat_SysPeriod"), 0.01f);
        // This is 1e6 / 20000, the default PWM frequency. It only happens to equal the system
        // period of 50.0 just above; 25000 gives 40.0.
        assertEquals(50.0f, (float) value("gfloat_PwmPeriod"), 0.001f);
        widget("gint_PwmFreq").setValue(25000);
        assertEquals(40.0f, (float) value("gfloat_PwmPeriod"), 0.001f);
    }

    @Test
    void motorAndSpeedControlDefaultsFollowMotor() {
        // Only the pole pairs and the offset flag differ per motor; the other seven defaults are
        // expected to be the same for all three.
        Object[][] table = {
            {"Minebea BLDC36P16A-12V", 6, false},
            {"QBL 4208-61", 4, true},
            {"Maxon 369146", 1, false},
        };
        for (Object[] row : table) {
            widget("gcombo_Motor").setValue(row[0]);
            assertEquals(List.of(row[1], row[2], 30, 40, 20, 0, 75, 8, 75), List.of(value("gint_PolePairsDef"),
                    value("gcheck_OffsetEnableDef"), value("gint_InitDutyDef"), value("gint_SpeedKpDef"),
                    value("gint_SpeedKiDef"), value("gint_SpeedIminDef"), value("gint_SpeedImaxDef"),
                    value("gint_SpeedPiminDef"), value("gint_SpeedPimaxDef")), "defaults of " + row[0]);
        }
    }

    @Test
    void checkBoxesEnableExactlyTheirFields() {
        // Each field is listed under exactly one check box, which is what makes "enabled only
        // under its own check" testable.
        Map<String, List<String>> fields = Map.of(
                "gcheck_MotorUser", List.of("gint_PolePairs", "gcheck_OffsetEnable", "gint_InitDuty"),
                "gcheck_DelayEnable", List.of("gint_DelayAngle", "gint_DelayMinspeed"),
                "gcheck_SpeedParUser", List.of("gint_SpeedKp", "gint_SpeedKi"),
                "gcheck_SpeedLimUser", List.of("gint_SpeedImin", "gint_SpeedImax", "gint_SpeedPimin",
                        "gint_SpeedPimax"));
        // Only one box is true at a time, and every field of every box is asserted. Map.of has no
        // fixed order, but resetting the box afterwards makes the order irrelevant.
        for (String check : fields.keySet()) {
            widget(check).setValue(true);
            fields.forEach((other, names) -> names.forEach(name ->
                    assertEquals(other.equals(check), widget(name).getEnabled(), name + " with " + check)));
            // Without this reset, fields of earlier boxes would stay enabled and fail the check
            // for the next box.
            widget(check).setValue(false);
        }
    }

    @Test
    void generateFilesWritesTheSettingsIntoTheProject() throws Throwable {
        widget("gcombo_SysFreq").setValue("40.0");
        widget("gcombo_Motor").setValue("QBL 4208-61");
        widget("gcheck_MotorUser").setValue(true);
        widget("gint_PolePairs").setValue(8);
        widget("gcombo_InputB").setValue("P0.4 (CCPOS1_1)");
        BLDC_BC_HALL.generateFiles();
        Path cfg = project.resolve("Libraries/TLElib/cfg");
        Path appFolder = project.resolve("Dave/Model/APPS/BLDC_BC_HALL/v4_2_0");
        // 96 is the PLL_CON value for "40.0" in the clock table.
        assertTrue(Files.readString(cfg.resolve("scu_defines.h")).contains("#define SCU_PLL_CON (96u)"));
        assertTrue(Files.readString(cfg.resolve("ccu6_defines.h")).contains("#define CCU6_CCPOS1_SEL    (1u)"));
        String conf = Files.readString(appFolder.resolve("bldc_bc_hall_conf.h"));
        assertTrue(conf.contains("#define BLDC_BC_HALL_POLE_PAIRS     (8u)"), conf);
        // 40 matches gint_SpeedKpDef for every motor, and gcheck_SpeedParUser is never set here.
        // Pole pairs, by contrast, come from the user value 8 because gcheck_MotorUser is true.
        assertTrue(conf.contains("#define BLDC_BC_HALL_SPEED_KP       (40u)"), conf);
        assertTrue(Files.exists(cfg.resolve("cfgwiz_placeholder.txt")));
        assertTrue(Files.exists(appFolder.resolve("emo_placeholder.txt")));
        assertTrue(Files.readString(appFolder.resolve("bldc_bc_hall.h")).contains("BLDC_BC_HALL_CONFIG_t;"));
    }

    @Test
    void mainConstructsTheAppWithoutAnEnvironment() {
        // main builds the APP without a DaveEnv; this test only checks that doing so does not
        // throw.
        assertDoesNotThrow(() -> BLDC_BC_HALL.main());
    }
}
