/*
 * Composable callback that forwards its two stored indices and its item content to
 * SettingsComposables.CheckItem, ignoring the composer flags it is called with.
 */
package app.lannolio;

import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;
import settings.SettingsComposables;

public final class CheckItemContent implements Function2 {
    public final int firstIndex;
    public final int secondIndex;
    public final Function2 item;

    // The trailing argument is accepted but not stored.
    public CheckItemContent(int firstIndex, int secondIndex, Function2 item, int changed) {
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        // The changed flags are rebuilt from the fixed value 3073 rather than from flagsObject, so
        // every call reports the same change state to CheckItem.
        int flags = RuntimeHelpers.updateChangedFlags(3073);
        SettingsComposables.CheckItem(this.firstIndex, this.secondIndex, this.item, composer, flags);
        return Unit.INSTANCE;
    }
}
