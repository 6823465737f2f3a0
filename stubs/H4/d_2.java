// Stand-in for the AppSet client's storage failure (an ApiException) under its obfuscated name H4.d_2.
package H4;

public class d_2 extends Exception {
    public d_2(String message) {
        super(message);
    }
}
