/*
 * Passes the given scope and a ResetActionLambda for stateHolder to b1_2.d.
 */
package app.purification

import app.wish.ResetActionLambda
import app.focus2.g_2
import q.b1_2
import t0.C_2

suspend fun WidgetRefreshCoroutine(scope: C_2, stateHolder: g_2) {
    b1_2.d(
        scope,
        block = ResetActionLambda(stateHolder, 2)
    )
}
