// Stand-in for androidx.compose.material3.DisplayMode under its obfuscated name L.F0_2.
package L;

public class F0_2 extends androidx.compose.material3.DisplayMode {
    public F0_2(int value) {
        super(value);
    }
}
