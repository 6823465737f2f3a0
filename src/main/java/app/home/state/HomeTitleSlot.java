/*
 * Holds the welcome guide's title as one static composable lambda. It resolves the title's string
 * resource with the composer and passes the result into L.B4_2.b.
 */
package app.home.state;

import app.compose.runtime.ComposableLambda2;

/**
 * The welcome guide's title, made once.
 */
public abstract class HomeTitleSlot {
    /**
     * Created when the class initializes, so every use shares this single instance.
     */
    public static final ComposableLambda2 content = new ComposableLambda2(1372391716, (G6.e_2) (composer, changed) -> {
        L.B4_2.b(D4.a_2.J(com.gmail.mrt.another.R.string.welcome_guide_title, (O.q_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (O.q_2) composer, 0, 0, 131070);
        return t6.r_2.a;
    }, false);
}
