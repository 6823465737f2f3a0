// Stand-in for the measurement SDK's install-referrer service connection under its obfuscated name P4.l0_2: x the reader, q the package name asked about.
package P4;

public class l0_2 {
    public final m0_2 x;
    public final String q;

    public l0_2(m0_2 reader, String packageName) {
        this.x = reader;
        this.q = packageName;
    }
}
