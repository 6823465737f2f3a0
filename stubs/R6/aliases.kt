// Stand-ins for kotlinx.coroutines.CoroutineScope and CoroutineExceptionHandler under their obfuscated names R6.B_2 and R6.z_2.
package R6

typealias B_2 = kotlinx.coroutines.CoroutineScope

typealias z_2 = kotlinx.coroutines.CoroutineExceptionHandler
