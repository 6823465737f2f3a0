// Stand-in for kotlinx.coroutines.DisposableHandle under its obfuscated name R6.N_2 (a = dispose).
package R6;

import kotlinx.coroutines.DisposableHandle;

public interface N_2 extends DisposableHandle {
    default void a() {
        dispose();
    }
}
