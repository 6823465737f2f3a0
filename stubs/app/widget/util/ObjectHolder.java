// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name app.widget.util.ObjectHolder; Ref.ObjectRef is final and names its field element, so the slot is held here.
package app.widget.util;

public final class ObjectHolder {
    public Object value;
}
