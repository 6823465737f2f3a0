// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name h0_2.
package androidx.lifecycle;

public interface h0_2 extends ViewModelStoreOwner {
}
