// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its obfuscated name e.a_2.
package e;

public interface a_2 {
    void a(c.n_2 componentActivity);
}
