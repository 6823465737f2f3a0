// Stand-in for the measurement service connection under its obfuscated name P4.y1_2: q is the connecting flag, y the service client.
package P4;

public class y1_2 {
    public boolean q;
    public final o1_2 y;

    public y1_2(o1_2 client) {
        this.y = client;
    }
}
