// Stand-in for a Compose UI holder of a coroutine context under the obfuscated name A0.m0_2 (y = the context whose job is cancelled).
package A0;

import kotlin.coroutines.CoroutineContext;

public class m0_2 {
    public final CoroutineContext y;

    public m0_2(CoroutineContext context) {
        this.y = context;
    }
}
