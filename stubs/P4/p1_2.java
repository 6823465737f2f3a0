// Stand-in for the measurement service client's consent-update call under its obfuscated name P4.p1_2 (x is the client).
package P4;

public class p1_2 implements Runnable {
    public o1_2 x;

    @Override
    public void run() {
        x.j().J.b("Sending DMA consent update to the service");
    }
}
