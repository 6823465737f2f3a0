// Stand-in for com.google.android.gms.dynamic.IObjectWrapper under its obfuscated name E4.a_2.
package E4;

public interface a_2 {
}
