// Stand-in for a foundation.gestures companion under the obfuscated name q.D_2 (a = the instance).
package q;

public final class D_2 {
    public static final D_2 a = new D_2();

    private D_2() {
    }
}
