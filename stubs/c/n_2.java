// Stand-in for androidx.activity.ComponentActivity under its obfuscated name c.n_2; the implementation is activity.BaseActivity, which extends it.
package c;

public abstract class n_2 extends android.app.Activity {
}
