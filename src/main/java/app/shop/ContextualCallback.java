/*
 * Implements a single-argument callback whose behavior is chosen by caseIndex, with the two
 * captured objects as its operands.
 */
package app.shop;

import android.content.Context;
import app.effect.ViewObserverDisposal;
import app.fox.Collectible;
import app.navigation.ViewLifecycleObserver;
import app.observer.ObserverDisposal;
import app.view.EmbeddedView;

public final /* synthetic */ class ContextualCallback implements G6.c_2 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ Object primary;
    public final /* synthetic */ Object secondary;

    public ContextualCallback(Object object, int caseIndex, Object object2) {
        this.caseIndex = caseIndex;
        this.primary = object;
        this.secondary = object2;
    }

    @Override
    public final Object h(Object object) {
        switch (this.caseIndex) {
            default: {
                H6.k_2.f((androidx.compose.runtime.DisposableEffectScope)object, "$this$DisposableEffect");
                // Any caseIndex other than 0 or 1 lands here: primary is the lifecycle, secondary
                // the observer, and the returned ObserverDisposal is built from that same pair.
                androidx.lifecycle.w_2 lifecycle = (androidx.lifecycle.w_2)this.primary;
                androidx.lifecycle.s_2 observer = (androidx.lifecycle.s_2)this.secondary;
                lifecycle.a(observer);
                return new ObserverDisposal(lifecycle, observer, 1);
            }
            case 1: {
                H6.k_2.f((androidx.compose.runtime.DisposableEffectScope)object, "$this$DisposableEffect");
                EmbeddedView view = (EmbeddedView)this.primary;
                // Case 1 builds its own observer from the view held in primary, so secondary only
                // carries the lifecycle.
                ViewLifecycleObserver observer = new ViewLifecycleObserver(view, 2);
                androidx.lifecycle.w_2 lifecycle = (androidx.lifecycle.w_2)this.secondary;
                lifecycle.a(observer);
                return new ViewObserverDisposal(lifecycle, observer, view, 2);
            }
            case 0: 
        }
        // Only case 0 reaches here, because its empty label falls out of the switch while every
        // other branch returns; primary is the two-argument function and secondary the Context
        // passed with the collectible.
        Collectible collectible = (Collectible)object;
        H6.k_2.f(collectible, "it");
        G6.e_2 function2 = (G6.e_2)this.primary;
        Context context = (Context)this.secondary;
        function2.e(collectible, context);
        return t6.r_2.a;
    }
}
