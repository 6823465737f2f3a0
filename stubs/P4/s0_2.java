// Stand-in for the measurement SDK's worker scheduler under its obfuscated name P4.s0_2: n() checks the calling thread (work runs on the caller's thread here).
package P4;

public class s0_2 {
    public void n() {
    }
}
