// The banner ad composable and Modifier.clip under the name app.widget.util.FocusSearchHelper: bannerAd, adView and render are the app's banner (one composable under the names its callers use); clip is a library hand-off to Modifier.clip.
package app.widget.util;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.LifecycleOwner;

import ads.AdRequestSpec;
import ads.AdSize;

import app.settings.SettingsWrapper;
import app.shop.ContextualCallback;
import app.shop.ForwardingCallback;
import app.view.EmbeddedView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FocusSearchHelper {
    protected FocusSearchHelper() {
    }

    /**
     * The banner: an AdView of adSize and adUnitId, loading its ad once made, shown through
     * AndroidView (ForwardingCallback kind 2 hands it over as the view) and paused, resumed and
     * destroyed with the lifecycle of the screen showing it (ContextualCallback kind 1). defaults & 1
     * leaves modifier Modifier, & 2 adSize BANNER, & 4 adUnitId the app's banner unit.
     */
    public static void bannerAd(Modifier modifier, AdSize adSize, String adUnitId, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(-1790640012);
        Modifier modifier2 = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        AdSize adSize2 = (defaults & 2) != 0 ? AdSize.BANNER : adSize;
        String adUnitId2 = (defaults & 4) != 0 ? "ca-app-pub-0000000000000000/0000000000" : adUnitId;
        Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
        // The view is made once per size and unit id; its ad loads as soon as it is made.
        boolean keysChanged = composer2.changed(adSize2) | composer2.changed(adUnitId2);
        Object viewHolder = composer2.rememberedValue();
        if (keysChanged || viewHolder == Composer.Companion.getEmpty()) {
            EmbeddedView view = new EmbeddedView(context);
            view.setAdSize(adSize2);
            view.setAdUnitId(adUnitId2);
            view.loadAd(new AdRequestSpec(new SettingsWrapper(22)));
            viewHolder = view;
            composer2.updateRememberedValue(viewHolder);
        }
        EmbeddedView adView = (EmbeddedView) viewHolder;
        androidx.lifecycle.w_2 lifecycle = (androidx.lifecycle.w_2) ((LifecycleOwner) composer2.consume(U1.e_2.a)).getLifecycle();
        AndroidView_androidKt.AndroidView((Function1) new ForwardingCallback(adView, 2), modifier2, null, composer2, 0, 4);
        EffectsKt.DisposableEffect(adView, lifecycle, (Function1) new ContextualCallback(adView, 1, lifecycle), composer2, 0);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, restartChanged) -> {
                bannerAd(modifier, adSize, adUnitId, restartComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** bannerAd under the name AdSettingsScreen calls */
    public static void adView(Modifier modifier, AdSize adSize, String adUnitId, Composer composer, int changed, int defaults) {
        bannerAd(modifier, adSize, adUnitId, composer, changed, defaults);
    }

    /** bannerAd under the name RewardContentLambda calls */
    public static void render(Modifier modifier, AdSize adSize, String adUnitId, Composer composer, int changed, int defaults) {
        bannerAd(modifier, adSize, adUnitId, composer, changed, defaults);
    }

    /** Modifier.clip(shape) */
    public static a0.q_2 clip(Modifier modifier, Shape shape) {
        return J6.a_2.p(modifier, shape);
    }
}
