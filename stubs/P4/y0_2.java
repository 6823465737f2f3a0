// Stand-in for the Firebase measurement main object under its obfuscated name P4.y0_2: s() is its service client.
package P4;

public class y0_2 {
    private final o1_2 serviceClient = new o1_2();

    public o1_2 s() {
        return serviceClient;
    }
}
