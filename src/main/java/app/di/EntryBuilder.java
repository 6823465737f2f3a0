package app.di;

import com.google.protobuf.GeneratedMessageLite;

public final class EntryBuilder extends GeneratedMessageLite.Builder {
    public EntryBuilder(GeneratedMessageLite message) {
        super(message);
    }

    /**
     * copyOnWrite must come before each write, so a message already built from this builder is not
     * changed.
     */
    public final void setSortOrder(int n) {
        copyOnWrite();
        FoxState.setFoxGiveCharmCount((FoxState) instance, n);
    }

    public final void setTitle(String s) {
        copyOnWrite();
        FoxState.setFoxPutItemNow((FoxState) instance, s);
    }
}
