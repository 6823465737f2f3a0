// The widget state's preference keys under the obfuscated name a6.y_2 (a = the "message" string key).
package a6;

public final class y_2 {
    public static final x1.e_2 a = new x1.e_2("message");

    private y_2() {
    }
}
