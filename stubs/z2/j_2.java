// Stand-in for the measurement job service's helper under its obfuscated name z2.j_2 (q = the Service).
package z2;

public class j_2 {
    public final Object q;

    public j_2(Object service) {
        this.q = service;
    }
}
