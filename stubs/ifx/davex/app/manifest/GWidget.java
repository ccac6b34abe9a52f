// Stand-in for DAVE's APP SDK: a widget of an APP's dialog and the properties that the APP sets.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;

public class GWidget extends GroovyObjectSupport {
    public String widgetName;
    public String text;
    public String path;
    public Object minValue;
    public Object maxValue;
    public Object visible;
    public Object isMandatoryValue;

    // Each holds an MF: a constant, or a formula bound to the widget and evaluated at every read.
    public MF value = hold(null);
    public MF options = hold(null);
    public MF enabled = hold(true);

    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object value) {
        this.value = hold(value);
    }

    public Object getOptions() {
        return options.getValue();
    }

    public void setOptions(Object options) {
        this.options = hold(options);
    }

    public Object getEnabled() {
        return enabled.getValue();
    }

    public void setEnabled(Object enabled) {
        this.enabled = hold(enabled);
    }

    private static MF hold(Object value) {
        return value instanceof MF ? (MF) value : new MF(Closure.IDENTITY.curry(value), Object.class);
    }
}
