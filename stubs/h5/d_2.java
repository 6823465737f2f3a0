// Stand-in for a google-http-client constant holder under the obfuscated name h5.d_2 (a: the HTTP OK status code).
package h5;

public final class d_2 {
    public static final int a = 200;

    private d_2() {
    }
}
