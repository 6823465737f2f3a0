// Stand-in for Glance's frame ticker under the obfuscated name N1.j_2: y its lock, A the last frame time (ns), z frames per second, q its scope.
package N1;

import kotlinx.coroutines.CoroutineScope;

public class j_2 {
    public final Object y = new Object();
    public long A;
    public int z = 60;
    public final CoroutineScope q;

    public j_2(CoroutineScope scope) {
        this.q = scope;
    }
}
