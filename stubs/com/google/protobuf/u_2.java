// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under its obfuscated name u_2 (c = copyOnWrite, x = instance, a = build).
package com.google.protobuf;

public abstract class u_2<M extends GeneratedMessageLite<M, B>, B extends u_2<M, B>> extends GeneratedMessageLite.Builder<M, B> {
    /** The instance as of the last c(); read it only after c(). */
    public M x;

    @SuppressWarnings("unchecked")
    protected u_2(GeneratedMessageLite defaultInstance) {
        super((M) defaultInstance);
        x = instance;
    }

    public final void c() {
        copyOnWrite();
        x = instance;
    }

    public final M a() {
        return build();
    }
}
