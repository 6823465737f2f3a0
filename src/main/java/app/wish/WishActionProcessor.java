/*
 * Three-argument step whose behaviour is chosen by classId. Value 0 folds a list of WishAction
 * into a B0 for WishViewModel, value 2 does the same for ThanksAction and ThanksViewModel, and
 * value 1 picks one of two c2.x_2 values with help from a c2.G. d makes a fresh instance with the
 * same classId and owner, stores the first two arguments in L$0 and L$1, then runs p on it.
 */
package app.wish;

import c2.B0;

import app.diary.ui2.RemoveThank;
import app.diary.ui2.RemoveThankLambda;
import app.diary.ui2.ThanksAction;
import app.diary.ui2.ThanksViewModel;
import app.diary.ui2.UpdateThank;
import app.diary.ui2.UpdateThankLambda;

import java.util.List;

import t.l0_2;

public final class WishActionProcessor extends z6.i_2 implements G6.f_2 {
    public Object L$0;
    public Object L$1;
    /**
     * Selects the branch in both d and p. Only 0 and 1 are matched exactly; every other value
     * takes the thanks branch.
     */
    public final int $r8$classId;
    /**
     * The owner's type depends on classId: WishViewModel for 0, c2.G for 1 and ThanksViewModel
     * otherwise. d casts it to match, so a mismatched pairing throws ClassCastException there.
     */
    public final Object this$0;

    public WishActionProcessor(int i, Object obj, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.$r8$classId = i;
        this.this$0 = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                B0 accumulator = (B0) obj;
                List list = (List) obj2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                WishActionProcessor wishActionProcessor = new WishActionProcessor(0, (WishViewModel) this.this$0, continuation);
                wishActionProcessor.L$0 = accumulator;
                wishActionProcessor.L$1 = list;
                return wishActionProcessor.p(t6.r_2.a);
            }
            case 1: {
                c2.x_2 candidate = (c2.x_2) obj;
                c2.x_2 candidate2 = (c2.x_2) obj2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                WishActionProcessor wishActionProcessor2 = new WishActionProcessor(1, (c2.G) this.this$0, continuation);
                wishActionProcessor2.L$0 = candidate;
                wishActionProcessor2.L$1 = candidate2;
                return wishActionProcessor2.p(t6.r_2.a);
            }
            default: {
                B0 accumulator = (B0) obj;
                List list = (List) obj2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                WishActionProcessor wishActionProcessor3 = new WishActionProcessor(2, (ThanksViewModel) this.this$0, continuation);
                wishActionProcessor3.L$0 = accumulator;
                wishActionProcessor3.L$1 = list;
                return wishActionProcessor3.p(t6.r_2.a);
            }
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                l0_2.f(obj);
                B0 accumulator = (B0) this.L$0;
                // Actions are applied in list order, each call wrapping the accumulator produced
                // by the previous one. An empty list returns the input B0 unchanged.
                for (WishAction wishAction : (List<WishAction>) this.L$1) {
                    ((WishViewModel) this.this$0).getClass();
                    // UpdateWish goes through c2.w_2.d with ApplyUpdateWish and RemoveWish goes
                    // through c2.w_2.c with ApplyRemoveWish. Any other WishAction type throws
                    // B1.p_2 and stops the fold.
                    if (wishAction instanceof UpdateWish) {
                        accumulator = c2.w_2.d(accumulator, new ApplyUpdateWish((UpdateWish) wishAction, null));
                        continue;
                    }
                    if (!(wishAction instanceof RemoveWish)) {
                        throw new B1.p_2();
                    }
                    accumulator = c2.w_2.c(accumulator, new ApplyRemoveWish((RemoveWish) wishAction, null));
                }
                return accumulator;
            }
            case 1: {
                l0_2.f(obj);
                c2.x_2 candidate = (c2.x_2) this.L$0;
                c2.x_2 candidate2 = (c2.x_2) this.L$1;
                H6.k_2.f(candidate2, "<this>");
                H6.k_2.f(candidate, "previous");
                c2.G tiebreaker = (c2.G) this.this$0;
                // The a values decide first, and the larger one wins. On a tie, c2.w_2.e on the
                // two b values and the tiebreaker decides, and true picks the second argument.
                // Example: if the first argument has a 3 and the second has a 5, the second is
                // returned without calling c2.w_2.e.
                int i = candidate2.a;
                int i2 = candidate.a;
                return (i > i2 ? true : i < i2 ? false : c2.w_2.e(candidate2.b, candidate.b, tiebreaker)) ? candidate2 : candidate;
            }
            default: {
                l0_2.f(obj);
                B0 accumulator2 = (B0) this.L$0;
                // Same fold as branch 0 but over ThanksAction, using UpdateThankLambda with
                // c2.w_2.d and RemoveThankLambda with c2.w_2.c. An unknown type throws B1.p_2.
                for (ThanksAction thanksAction : (List<ThanksAction>) this.L$1) {
                    ((ThanksViewModel) this.this$0).getClass();
                    if (thanksAction instanceof UpdateThank) {
                        accumulator2 = c2.w_2.d(accumulator2, new UpdateThankLambda((UpdateThank) thanksAction, null));
                        continue;
                    }
                    if (!(thanksAction instanceof RemoveThank)) {
                        throw new B1.p_2();
                    }
                    accumulator2 = c2.w_2.c(accumulator2, new RemoveThankLambda((RemoveThank) thanksAction, null));
                }
                return accumulator2;
            }
        }
    }
}
