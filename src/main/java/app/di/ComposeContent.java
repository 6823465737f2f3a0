/*
 * Builds the activity's Compose content as a chain of layers chosen by index. Any index above 2
 * provides the AnalyticsHelper through FactoryHolder.factory and renders index 2. Index 2 applies
 * AppTheme around index 1, which calls i4_2.a with index 0 as its content. Index 0 draws
 * PainterResources with the activity's dark-theme flag. Each layer creates the next as a new
 * instance sharing the same activity.
 */
package app.di;

import L.f0_2;
import L.h0_2;
import L.i4_2;

import W.c_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import com.gmail.mrt.another.MainActivity;

import app.ui.systembar.AppTheme;
import app.amulet.alarm.FactoryHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import screens.PainterResources;

import t.k0_2;

public final class ComposeContent implements Function2 {
    /**
     * Selects the layer in invoke; every value other than 0, 1 and 2 takes the default branch.
     */
    public final int index;
    public final MainActivity activity;

    public ComposeContent(MainActivity mainActivity, int index) {
        this.index = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) object;
                // The second argument is the changed-bits int; when its low two bits equal 2 and
                // the composer allows skipping, the body is skipped and the earlier output is
                // kept.
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PainterResources.show(0, composer, this.activity.isDarkTheme);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The third argument is read from the value consumed from composition local
                    // h0_2.a, and the last lambda renders layer 0.
                    i4_2.a(a0.a_2.b(a0.n_2.a, new k0_2(3)).j(androidx.compose.foundation.layout.d_2.c), null, ((f0_2) composer2.consume(h0_2.a)).n, 0L, 0.0F, 0.0F, c_2.c(-1299932750, new ComposeContent(this.activity, 0), composer2), composer2, 12582912, 122);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    AppTheme.apply(false, false, (kotlin.jvm.functions.Function2) c_2.c(-286845225, new ComposeContent(this.activity, 1), composer3), composer3, 384);
                }
                return unit;
            default:
                Composer composer4 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ProvidableCompositionLocal factory = FactoryHolder.factory;
                    analytics.AnalyticsHelper analyticsHelper = this.activity.analyticsHelper;
                    // analyticsHelper must already be assigned, as AnalyticsInitCallback.a does,
                    // before this layer composes, or the Kotlin uninitialized-property exception
                    // is thrown.
                    if (analyticsHelper == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("analyticsHelper");
                        throw null;
                    }
                    CompositionLocalKt.CompositionLocalProvider(factory.provides(analyticsHelper), (Function2) c_2.c(1863287217, new ComposeContent(this.activity, 2), composer4), composer4, 56);
                }
                return unit;
        }
    }
}
