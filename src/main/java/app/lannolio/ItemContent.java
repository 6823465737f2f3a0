/*
 * Composable callback that replays a SettingsComposables.Item call with a stored index, text, two
 * click handlers and two flag words.
 */
package app.lannolio;

import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;
import settings.SettingsComposables;

public final class ItemContent implements Function2 {
    public final int index;
    public final String value;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int changed;
    public final int defaults;

    public ItemContent(int index, String value, Function0 onClick, Function0 onLongClick, int changed, int defaults) {
        this.index = index;
        this.value = value;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        // Bit 1 is ORed into the stored changed flags before they pass through updateChangedFlags,
        // so changed 6 becomes 7; defaults goes to Item untouched.
        int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        SettingsComposables.Item(this.index, this.value, this.onClick, this.onLongClick, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
