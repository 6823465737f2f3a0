// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name W6.c_2 (also passes as scopes.AppScope and scopes.ContextScope).
package W6;

public interface c_2 extends scopes.AppScope, scopes.ContextScope {
}
