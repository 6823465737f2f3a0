// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the name app.flow.BackupStateHolder; it extends U6.W_2 so one object passes both names.
package app.flow;

import kotlinx.coroutines.flow.StateFlow;

public class BackupStateHolder extends U6.W_2 {
    public BackupStateHolder(StateFlow flow) {
        super(flow);
    }
}
