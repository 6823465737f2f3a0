// Stand-in for a foundation companion object under the obfuscated name E.H (a = the instance).
package E;

public final class H {
    public static final H a = new H();

    private H() {
    }
}
