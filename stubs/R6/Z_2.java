// Stand-in for kotlinx.coroutines.GlobalScope under its obfuscated name R6.Z_2; q is the real GlobalScope.
package R6;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class Z_2 {
    public static final CoroutineScope q = GlobalScope.INSTANCE;

    private Z_2() {
    }
}
