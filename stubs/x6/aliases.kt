// Stand-ins for kotlin.coroutines' CoroutineContext, ContinuationInterceptor and CoroutineContext.Key under their obfuscated names x6.h_2, x6.e_2 and x6.g_2.
package x6

typealias h_2 = kotlin.coroutines.CoroutineContext

typealias e_2 = kotlin.coroutines.ContinuationInterceptor

typealias g_2 = kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>
