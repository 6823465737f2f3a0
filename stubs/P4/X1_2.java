// Stand-in for the measurement SDK's app metadata under its obfuscated name P4.X1_2 (the app id).
package P4;

public class X1_2 {
    public final String appId;

    public X1_2(String appId) {
        this.appId = appId;
    }
}
