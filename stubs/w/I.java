// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its obfuscated name w.I; nothing is measured, so nothing is prefetched.
package w;

public class I {
}
