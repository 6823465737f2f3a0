// Stand-in for the measurement SDK's consent type enum under its obfuscated name P4.I0_2.
package P4;

public enum I0_2 {
    ANALYTICS_STORAGE
}
