// Stand-in for the type of Arrangement.Top under its obfuscated name t.c_2.
package t;

public interface c_2 extends i_2 {
}
