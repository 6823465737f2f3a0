// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name H6.x_2 (q = element); Ref.ObjectRef is final, so the slot is held here.
package H6;

public final class x_2 {
    public Object q;
}
