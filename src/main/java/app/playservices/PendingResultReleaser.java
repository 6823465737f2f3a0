/*
 * Keeps a pending result so that, when the garbage collector finalizes this holder, that result's
 * e field is passed to BasePendingResult.y.
 */
package app.playservices;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultReleaser {
    public final BasePendingResult pendingResult;

    public PendingResultReleaser(BasePendingResult basePendingResult) {
        this.pendingResult = basePendingResult;
    }

    @Override
    public final void finalize() throws Throwable {
        BasePendingResult.y(this.pendingResult.e);
        super.finalize();
    }
}
