// Stand-in for kotlin.jvm.internal.Lambda under the name app.widget.util.Lambda.
package app.widget.util;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
