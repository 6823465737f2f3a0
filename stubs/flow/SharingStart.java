// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under the name flow.SharingStart; eagerly is the real Eagerly.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStart {
    public static final SharingStarted eagerly = SharingStarted.Companion.getEagerly();

    private SharingStart() {
    }
}
