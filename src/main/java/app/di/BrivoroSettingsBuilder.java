/*
 * Builds BrivoroSettings messages; setShowCount calls copyOnWrite before writing the count into
 * instance and returns the builder for chaining.
 */
package app.di;

import com.google.protobuf.GeneratedMessageLite;

public final class BrivoroSettingsBuilder extends com.google.protobuf.u_2<BrivoroSettings, BrivoroSettingsBuilder> {
    public BrivoroSettingsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final BrivoroSettingsBuilder setShowCount(long n) {
        copyOnWrite();
        BrivoroSettings.setShowCount(instance, n);
        return this;
    }
}
