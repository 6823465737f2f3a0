// Stand-in for androidx.glance.color.ColorProviders under its obfuscated name K1.a_2 (the widget's theme colours; nothing is drawn, so it holds none).
package K1;

public class a_2 {
}
