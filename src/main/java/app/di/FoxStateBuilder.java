package app.di;

import com.google.protobuf.GeneratedMessageLite;

public final class FoxStateBuilder extends GeneratedMessageLite.Builder {
    public FoxStateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
