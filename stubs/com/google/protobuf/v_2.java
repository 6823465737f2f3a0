// Stand-in for com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser under its obfuscated name v_2.
package com.google.protobuf;

public class v_2<T extends GeneratedMessageLite<T, ?>> extends GeneratedMessageLite.DefaultInstanceBasedParser<T> {
    public v_2(T defaultInstance) {
        super(defaultInstance);
    }
}
