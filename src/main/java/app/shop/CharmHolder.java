package app.shop;

import app.fox.Charm;
import app.widget.util.Intrinsics;

public final class CharmHolder implements HolderState {
    public final Charm charm;

    /**
     * Rejecting null here means getCharm never returns null.
     */
    public CharmHolder(Charm charm) {
        Intrinsics.checkParameter(charm, "charm");
        this.charm = charm;
    }

    public final Charm getCharm() {
        return this.charm;
    }
}
