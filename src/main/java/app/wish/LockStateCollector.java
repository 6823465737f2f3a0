/*
 * Receives a Boolean lock flag and forwards it to WishViewModel.onLockStateChanged. e builds a
 * fresh instance through n, which carries the same view model and keeps the flag in Z$0. It then
 * runs p on that instance and returns Unit whatever p returns.
 */
package app.wish;

import t.l0_2;

public final class LockStateCollector extends z6.i_2 implements G6.e_2 {
    public boolean Z$0;
    public final WishViewModel $repository;

    public LockStateCollector(WishViewModel wishViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$repository = wishViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Boolean locked = (Boolean) obj;
        // booleanValue() forces unboxing, so a null flag throws NullPointerException here, before
        // n runs.
        locked.booleanValue();
        LockStateCollector lockStateCollector = (LockStateCollector) n(locked, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = t6.r_2.a;
        lockStateCollector.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        LockStateCollector lockStateCollector = new LockStateCollector(this.$repository, continuation);
        lockStateCollector.Z$0 = (Boolean) obj;
        return lockStateCollector;
    }

    @Override
    public final Object p(Object obj) {
        // Z$0 is filled in only by n; on an instance built directly by the constructor it stays
        // false.
        l0_2.f(obj);
        boolean locked = this.Z$0;
        this.$repository.onLockStateChanged(locked);
        return t6.r_2.a;
    }
}
