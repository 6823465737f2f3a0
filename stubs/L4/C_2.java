// Stand-in for the ads SDK's evaluateJavascript probe result under its obfuscated name L4.C_2 (a: null until probed).
package L4;

public final class C_2 {
    public static Boolean a;

    private C_2() {
    }
}
