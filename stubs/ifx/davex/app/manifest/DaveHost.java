/*
 * Plays DAVE's part, and no more: it loads the BLDC_BC_HALL APP for a DAVE project folder, applies
 * the edits given as widget=value as DAVE's dialog would, prints the widgets and generates the
 * APP's files. Usage: DaveHost <project folder> [widget=value ...]
 */
package ifx.davex.app.manifest;

import Model.APPS.BLDC_BC_HALL.v4_2_0.BLDC_BC_HALL;

import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.List;

public class DaveHost {
    public static void main(String... args) throws Throwable {
        if (args.length == 0) {
            System.err.println("usage: DaveHost <project folder> [widget=value ...]");
            System.exit(2);
        }
        Path project = Path.of(args[0]).toAbsolutePath().normalize();
        System.out.println("BLDC_BC_HALL " + BLDC_BC_HALL.version + ": " + BLDC_BC_HALL.description);
        BLDC_BC_HALL app = new BLDC_BC_HALL(new DaveEnv(project));
        for (int i = 1; i < args.length; i++) {
            String[] edit = args[i].split("=", 2);
            String refusal = edit.length < 2 ? "has no value: give widget=value" : apply(app, edit[0], edit[1]);
            if (refusal != null) {
                System.err.println("refused: " + edit[0] + " " + refusal);
                System.exit(2);
            }
        }
        for (GWidget widget : app.getWidgets()) {
            String disabled = Boolean.TRUE.equals(widget.getEnabled()) ? "" : " (disabled)";
            System.out.println(widget.widgetName + " = " + widget.getValue() + disabled);
        }
        BLDC_BC_HALL.generateFiles();
        for (Path file : app.getWritten()) {
            System.out.println("wrote " + project.relativize(file));
        }
    }

    // Sets the widget to the text as its type, or tells why DAVE's dialog would not take the edit.
    private static String apply(AppManifest app, String name, String text) {
        GWidget widget = app.getWidgets().stream().filter(w -> name.equals(w.widgetName)).findFirst().orElse(null);
        if (widget == null) {
            return "is no widget of the APP";
        }
        if (!Boolean.TRUE.equals(widget.visible)) {
            return "is not shown in the dialog: its value follows from other widgets";
        }
        if (!Boolean.TRUE.equals(widget.getEnabled())) {
            return "is disabled";
        }
        Object value = text;
        try {
            if (widget instanceof GInteger) {
                value = Integer.valueOf(text);
            } else if (widget instanceof GFloat) {
                value = new BigDecimal(text);
            } else if (widget instanceof GCheck) {
                if (!text.equalsIgnoreCase("true") && !text.equalsIgnoreCase("false")) {
                    return "takes true or false, not " + text;
                }
                value = Boolean.valueOf(text);
            } else if (widget instanceof GCombo && !((List<?>) widget.getOptions()).contains(text)) {
                return "takes one of " + widget.getOptions() + ", not " + text;
            }
        } catch (NumberFormatException notANumber) {
            return "takes a number, not " + text;
        }
        if (widget.minValue != null) {
            double number = ((Number) value).doubleValue();
            if (number < ((Number) widget.minValue).doubleValue() || number > ((Number) widget.maxValue).doubleValue()) {
                return "takes " + widget.minValue + ".." + widget.maxValue + ", not " + text;
            }
        }
        widget.setValue(value);
        return null;
    }
}
