// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name H6.t_2 (q = element); Ref.BooleanRef is final, so the flag is held here.
package H6;

public final class t_2 {
    public boolean q;
}
