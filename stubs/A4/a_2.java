// Stand-in for a holder under the obfuscated name A4.a_2 (x = the held object).
package A4;

public class a_2 {
    public Object x;
}
