// Stand-in for kotlinx.coroutines.flow.SharingStarted.Eagerly under the name flow.StartPolicy: its commands are the real Eagerly's.
package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class StartPolicy implements SharingStarted {
    @Override
    public Flow command(StateFlow subscriptionCount) {
        return SharingStarted.Companion.getEagerly().command(subscriptionCount);
    }
}
