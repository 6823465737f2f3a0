// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name j_2 (e = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    P4.F0_2 e();
}
