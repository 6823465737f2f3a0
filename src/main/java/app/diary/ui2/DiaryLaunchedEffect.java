/*
 * A coroutine body that reads the "result" value the editor saved on the current back stack entry,
 * shows a short toast only when it equals SaveResult.SuccessInsert's name, and then removes the
 * key. n copies the captured controller, list state and context onto a new continuation, and e
 * runs that copy with Unit.
 */
package app.diary.ui2;

import android.content.Context;
import android.widget.Toast;

import com.gmail.mrt.another.R;

/**
 * The diary list's launched effect: reports the result the editor left on this entry ("result",
 * a SaveResult name) once, then removes it.
 */
public final class DiaryLaunchedEffect extends z6.i_2 implements G6.e_2 {
    public final a2.F navController;
    public final u.t_2 listState;
    public final Context context;

    public DiaryLaunchedEffect(a2.F navController, u.t_2 listState, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.listState = listState;
        this.context = context;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((DiaryLaunchedEffect) n(scope, (kotlin.coroutines.Continuation) continuation)).p(t6.r_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        return new DiaryLaunchedEffect(this.navController, this.listState, this.context, continuation);
    }

    @Override
    public final Object p(Object result) {
        t.l0_2.f(result);
        a2.k_2 entry = this.navController.h();
        // Without a current back stack entry nothing is read or removed.
        if (entry != null) {
            androidx.lifecycle.S_2 handle = entry.f();
            String saved = (String) handle.b("result");
            // A missing or other result shows no toast; comparing from the constant's side also
            // covers null. The 0 duration is Toast.LENGTH_SHORT.
            if (SaveResult.SuccessInsert.name().equals(saved)) {
                Toast.makeText(this.context, this.context.getResources().getText(R.string.message_success_insert), 0).show();
            }
            // The key is removed in every case, so one saved result is reported at most once.
            handle.c("result");
        }
        return t6.r_2.a;
    }
}
