package s3;

import app.compose.runtime.ComposableLambda2;

/**
 * The "Delete" item text of the diary editor's menu, made once.
 */
public abstract class c_2 {
    public static final ComposableLambda2 c = new ComposableLambda2(-1296537004, (G6.e_2) (composer, changed) -> {
        L.B4_2.b(D4.a_2.J(com.gmail.mrt.another.R.string.action_delete, (O.q_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (O.q_2) composer, 0, 0, 131070);
        return t6.r_2.a;
    }, false);
}
