// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name a_2.
package androidx.compose.foundation.lazy;

public class a_2 {
}
