// Stand-in for the measurement SDK's DMA consent settings under its obfuscated name P4.r_2: a is the source, b the stored form "source:settings"; b(stored) parses it (none stored = source 100).
package P4;

public class r_2 {
    public final int a;
    public final String b;

    public r_2(int source, String stored) {
        this.a = source;
        this.b = stored;
    }

    public static r_2 b(String stored) {
        if (stored == null) {
            return new r_2(100, "100:");
        }
        int colon = stored.indexOf(':');
        try {
            return new r_2(Integer.parseInt(colon < 0 ? stored : stored.substring(0, colon)), stored);
        } catch (NumberFormatException e) {
            return new r_2(100, "100:");
        }
    }

    @Override
    public String toString() {
        return b;
    }
}
