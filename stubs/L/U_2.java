// Stand-in for androidx.compose.material3.CardElevation under its obfuscated name L.U_2.
package L;

public class U_2 extends androidx.compose.material3.CardElevation {
}
