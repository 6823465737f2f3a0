// Stand-in for androidx.webkit.internal.ConditionallySupportedFeature under its obfuscated name z2.f_2.
package z2;

public interface f_2 {
}
