/*
 * Builder that FoxState.dynamicMethod creates, passing FoxState's default instance up.
 */
package app.di;

import com.google.protobuf.GeneratedMessageLite;

public class FoxStateBuilder extends EntryBuilder {
    public FoxStateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
