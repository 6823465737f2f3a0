// Stand-in for the measurement SDK's trigger URI record under its obfuscated name P4.I1_2: q the URI, x its timestamp, y its source key.
package P4;

public class I1_2 {
    public final String q;
    public final long x;
    public final int y;

    public I1_2(String uri, long timestamp, int source) {
        this.q = uri;
        this.x = timestamp;
        this.y = source;
    }
}
