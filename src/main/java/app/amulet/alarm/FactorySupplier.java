/*
 * Produces a value chosen by kind: kind 0 builds a new DefaultLocalValue on every call to a(), any
 * other kind returns Unit.
 */
package app.amulet.alarm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import locals.DefaultLocalValue;

public final class FactorySupplier implements G6.a_2 {
    public final int kind;

    public FactorySupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return new DefaultLocalValue();
            default:
                return Unit.INSTANCE;
        }
    }
}
