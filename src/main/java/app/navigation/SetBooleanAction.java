/*
 * A two-argument composable body that calls screens.PainterResources.show with the boolean fixed
 * at construction.
 */
package app.navigation;

import resources.PainterResources;

import composer.Composer;
import composer.ComposeChangedKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SetBooleanAction implements Function2 {
    public final boolean value;

    public SetBooleanAction(int i, boolean z) {
        this.value = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Passes changed(1) as the change flags instead of the caller's Integer, which is unboxed
        // and then dropped.
        int changed = ComposeChangedKt.changed(1);
        screens.PainterResources.show(changed, (androidx.compose.runtime.Composer) composer, this.value);
        return Unit.INSTANCE;
    }
}
