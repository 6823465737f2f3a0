// Stand-in for the Firebase measurement service client under its obfuscated name P4.o1_2: n() checks the calling thread, s() that the client is initialized.
package P4;

public class o1_2 {
    private boolean initialized = true;

    public void n() {
    }

    public void s() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
