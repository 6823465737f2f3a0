// Stand-in for androidx.loader's AsyncTaskLoader under its obfuscated name t4.d_2: g the running task, h the cancelling task, c abandoned, a the LiveData that gets results; b() moves a waiting task to running.
package t4;

public class d_2 {
    public volatile Z1.a_2 g;
    public volatile Z1.a_2 h;
    public boolean c;
    public androidx.lifecycle.C_2 a;

    public void b() {
        if (h == null && g != null && g.x == 1) {
            g.x = 2;
        }
    }
}
