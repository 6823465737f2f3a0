// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher under its obfuscated name R6.Y_2.
package R6;

public abstract class Y_2 extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
}
