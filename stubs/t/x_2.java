// Stand-in for the Column measure policy type under its obfuscated name t.x_2.
package t;

public interface x_2 extends x0.G {
}
