// Stand-in for DAVE's APP SDK: a manifest formula, a closure whose result, cast to a type, is the
// value of the widget property it is bound to.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF extends GroovyObjectSupport {
    private final Closure closure;
    private final Class type;

    public MF(Closure closure, Class type) {
        this.closure = closure;
        this.type = type;
    }

    // Evaluated anew at every read, so it follows every change of the widgets the closure reads.
    public Object getValue() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }
}
