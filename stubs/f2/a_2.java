// Stand-in for R8's outlined helpers of the Compose runtime under the obfuscated name f2.a_2 (their bodies as app/util/StringHelpers shows them).
package f2;

public final class a_2 {
    private a_2() {
    }

    /** updateRememberedValue(value); apply(applied, setter): set the compound key hash on the current node */
    public static void s(int value, O.q_2 composer, int applied, kotlin.jvm.functions.Function2 setter) {
        composer.c0(value);
        composer.b(applied, setter);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object d(int key, O.q_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.S(key);
        return composer.G();
    }

    /** content(composer, changed); end(isNode) */
    public static void t(int changed, W.b_2 content, O.q_2 composer, boolean isNode) {
        content.e(composer, changed);
        composer.p(isNode);
    }

    /** (s.hashCode() + hash) * multiplier */
    public static int a(String s, int hash, int multiplier) {
        return (s.hashCode() + hash) * multiplier;
    }

    /** prefix + value (an outlined string concatenation) */
    public static String g(String prefix, int value) {
        return prefix + value;
    }
}
