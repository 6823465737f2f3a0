/*
 * HolderState that keeps one Handle without a null check, so a null handle is stored as given.
 */
package app.shop;

import t6.Handle;

public final class HandleHolder implements HolderState {
    public final Handle handle;

    public HandleHolder(Handle handle) {
        this.handle = handle;
    }

    public final Handle getHandle() {
        return this.handle;
    }
}
