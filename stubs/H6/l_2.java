// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name H6.l_2.
package H6;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
