// Stand-in for androidx.compose.runtime.saveable.SaverKt's AutoSaver (keeps the value as it is) under the renamed name saveable.Savers.
package saveable;

import platform.StateSaver;

public final class Savers {
    public static final StateSaver AUTO_SAVER = new StateSaver((scope, value) -> value, 0, value -> value);

    private Savers() {
    }
}
