// Stand-in for a reload coroutine body under the obfuscated name C.n_2 (a (scope, continuation) function): runs its controller's reload.
package C

import kotlin.coroutines.Continuation

class n_2(private val controller: o_2, completion: Continuation<Any?>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        controller.a.run()
        return Unit
    }
}
