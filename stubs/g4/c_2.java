// Stand-in for a com.google.android.gms.common.api.internal callback interface under its obfuscated name g4.c_2 (no members are called).
package g4;

public interface c_2 {
}
