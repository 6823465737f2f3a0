// Stand-in for the Row measure policy type under its obfuscated name t.Z_2.
package t;

public interface Z_2 extends x0.G {
}
