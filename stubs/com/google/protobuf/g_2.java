// Stand-in for com.google.protobuf.ByteString under its obfuscated name g_2 (c = byteAt).
package com.google.protobuf;

public abstract class g_2 extends ByteString {
    public final byte c(int index) {
        return byteAt(index);
    }
}
