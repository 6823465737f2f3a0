/*
 * Holds every argument that ComposeUtils.BackStackContent takes besides the composer and replays
 * them when invoked, so the call can be passed around as a single G6.e_2 value.
 */
package app.wish;

import app.ui.util.ComposeUtils;

public final class ScreenContentLambda implements G6.e_2 {
    public final G6.a_2 content;
    public final U6.W_2 stateHolder;
    public final G6.c_2 onFirst;
    public final G6.c_2 onSecond;
    public final G6.c_2 onThird;
    public final G6.c_2 onFourth;
    public final G6.c_2 onFifth;
    public final G6.a_2 onSixth;
    public final G6.a_2 onSeventh;
    public final a0.q_2 modifier;
    /**
     * Goes through O.r_2.Y after bit 0 is OR-ed in, so flags 4 becomes 5 and 5 stays 5, while
     * flagsExtra is passed through unchanged.
     */
    public final int flags;
    public final int flagsExtra;

    public ScreenContentLambda(G6.a_2 content, U6.W_2 stateHolder,
                                 G6.c_2 onFirst, G6.c_2 onSecond,
                                 G6.c_2 onThird, G6.c_2 onFourth, G6.c_2 onFifth,
                                 G6.a_2 onSixth, G6.a_2 onSeventh,
                                 a0.q_2 modifier, int flags, int flagsExtra) {
        this.content = content;
        this.stateHolder = stateHolder;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.onSeventh = onSeventh;
        this.modifier = modifier;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }

    @Override
    public Object e(Object composer, Object changed) {
        O.q_2 c = (O.q_2) composer;
        // Argument order matches the constructor, except that the composer is inserted just before
        // the two flag values.
        ComposeUtils.BackStackContent(content, stateHolder, onFirst,
                onSecond, onThird, onFourth, onFifth, onSixth, onSeventh,
                modifier, c,
                O.r_2.Y(flags | 1), flagsExtra);
        return t6.r_2.a;
    }
}
