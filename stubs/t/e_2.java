// Stand-in for the type of Arrangement.Start under its obfuscated name t.e_2.
package t;

public interface e_2 extends f_2 {
}
