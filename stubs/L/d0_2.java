// Stand-in for a material3 state owner under the obfuscated name L.d0_2: r0() is the coroutine scope its work runs in.
package L;

import kotlinx.coroutines.CoroutineScope;

public class d0_2 {
    private final CoroutineScope scope;

    public d0_2(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope r0() {
        return scope;
    }
}
