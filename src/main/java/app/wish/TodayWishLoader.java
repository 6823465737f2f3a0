/*
 * Receives a B0 value and maps it through c2.w_2.d with a WishUiMapper bound to the start of
 * today. The mapped result goes to the view model's wishItems via n(null, ...). e builds an
 * instance through n that holds the input in L$0, runs p, and returns Unit.
 */
package app.wish;

import U6.q0_2;

import c2.B0;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import t.l0_2;

public final class TodayWishLoader extends z6.i_2 implements G6.e_2 {
    public Object L$0;
    public final WishViewModel $repository;

    public TodayWishLoader(WishViewModel wishViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$repository = wishViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        TodayWishLoader todayWishLoader = (TodayWishLoader) n((B0) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = t6.r_2.a;
        todayWishLoader.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        TodayWishLoader todayWishLoader = new TodayWishLoader(this.$repository, continuation);
        todayWishLoader.L$0 = obj;
        return todayWishLoader;
    }

    @Override
    public final Object p(Object obj) {
        l0_2.f(obj);
        B0 accumulator = (B0) this.L$0;
        // Midnight at the start of the current date in the system default zone. WishUiMapper
        // compares targets against it, so a target later today still counts as not past. A new
        // value is taken on every run of p.
        Date today = Date.from(LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant());
        q0_2 wishItems = this.$repository.wishItems;
        B0 mapped = c2.w_2.d(accumulator, new WishUiMapper(today, null));
        wishItems.getClass();
        wishItems.n(null, mapped);
        return t6.r_2.a;
    }
}
