/*
 * Immutable HolderState that carries one CharmType and rejects a null charm at construction
 * through Intrinsics.checkParameter.
 */
package app.shop;

import app.fox.CharmType;
import app.widget.util.Intrinsics;

public final class CharmHolder implements HolderState {
    public final CharmType charm;

    public CharmHolder(CharmType charm) {
        Intrinsics.checkParameter(charm, "charm");
        this.charm = charm;
    }

    public final CharmType getCharm() {
        return this.charm;
    }
}
