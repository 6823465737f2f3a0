// Stand-in for kotlinx.coroutines.android.HandlerContext (a dispatcher) under its obfuscated name S6.d_2.
package S6;

public abstract class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
