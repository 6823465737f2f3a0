// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name R6.L_2 (a = IO).
package R6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class L_2 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();

    private L_2() {
    }
}
