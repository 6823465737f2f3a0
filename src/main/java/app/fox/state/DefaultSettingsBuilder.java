/*
 * Coroutine block that turns the current BrivoroSettings into a new one with defaults applied:
 * initialized, alert on, widget guide hidden, mileage on, time set to hour 6, minute 0. e is the
 * entry point: n makes a fresh instance bound to the settings and continuation, and p on that
 * instance builds the result.
 */
package app.fox.state;

import G6.e_2;

import app.di.BrivoroSettingsBuilder;
import app.di.BrivoroSettings;

import t.l0_2;

import t6.r_2;

import kotlin.coroutines.Continuation;

import z6.i_2;

public final class DefaultSettingsBuilder extends i_2 implements e_2 {
    public Object builder;

    public DefaultSettingsBuilder() {
        super(2, null);
    }

    @Override
    public final Object e(Object settings, Object continuation) {
        return ((DefaultSettingsBuilder) n((BrivoroSettings) settings, (Continuation) continuation)).p(r_2.a);
    }

    @Override
    public final Continuation n(Object settings, Continuation continuation) {
        DefaultSettingsBuilder defaultSettingsBuilder = new DefaultSettingsBuilder(2, continuation);
        defaultSettingsBuilder.builder = settings;
        return defaultSettingsBuilder;
    }

    @Override
    public final Object p(Object result) {
        l0_2.f(result);
        // Fields not written below keep whatever the builder returned by p() holds.
        BrivoroSettingsBuilder foxStateBuilder = (BrivoroSettingsBuilder) ((BrivoroSettings) this.builder).p();
        foxStateBuilder.c();
        BrivoroSettings.setInitialized((BrivoroSettings) foxStateBuilder.x);
        foxStateBuilder.c();
        BrivoroSettings.setEnabledAlert((BrivoroSettings) foxStateBuilder.x, true);
        foxStateBuilder.c();
        BrivoroSettings.setHideGuideForWidget((BrivoroSettings) foxStateBuilder.x);
        foxStateBuilder.c();
        BrivoroSettings.setEnabledMileage((BrivoroSettings) foxStateBuilder.x, true);
        foxStateBuilder.c();
        // Hour 6 here differs from the hour 7 that the JSON import falls back to.
        BrivoroSettings.setTimeH((BrivoroSettings) foxStateBuilder.x, 6);
        foxStateBuilder.c();
        BrivoroSettings.setTimeM((BrivoroSettings) foxStateBuilder.x, 0);
        // a() yields the finished settings, which is the block's result.
        return foxStateBuilder.a();
    }

    public DefaultSettingsBuilder(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
