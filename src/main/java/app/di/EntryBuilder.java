/*
 * Builds FoxState messages one field at a time. Each setter passes its value to a static FoxState
 * setter that writes into the builder's instance. The chained setters return the builder so that
 * calls can be strung together. setSortOrder and setTitle return nothing and cast instance to
 * FoxState first.
 */
package app.di;

import com.google.protobuf.GeneratedMessageLite;

public class EntryBuilder extends com.google.protobuf.u_2<FoxState, EntryBuilder> {
    public EntryBuilder(GeneratedMessageLite message) {
        super(message);
    }

    public final void setSortOrder(int n) {
        // Every setter calls copyOnWrite() before it writes through instance, and a new setter
        // should keep that order.
        copyOnWrite();
        FoxState.setFoxGiveCharmCount((FoxState) instance, n);
    }

    public final void setTitle(String s) {
        copyOnWrite();
        FoxState.setFoxPutItemNow((FoxState) instance, s);
    }

    public final EntryBuilder setFoxGiveCharmCount(int n) {
        copyOnWrite();
        FoxState.setFoxGiveCharmCount(instance, n);
        return this;
    }

    public final EntryBuilder setFoxBellCnt(int n) {
        copyOnWrite();
        FoxState.setFoxBellCnt(instance, n);
        return this;
    }

    public final EntryBuilder setFoxThxStep(int n) {
        copyOnWrite();
        FoxState.setFoxThxStep(instance, n);
        return this;
    }

    public final EntryBuilder setShideCount(int n) {
        copyOnWrite();
        FoxState.setShideCount(instance, n);
        return this;
    }

    /** The pose is the image the fox shows today. */
    public final EntryBuilder setFoxPoseType(String s) {
        copyOnWrite();
        FoxState.setFoxTodayImgName(instance, s);
        return this;
    }

    /** The thanks text is the fox's last diary line. */
    public final EntryBuilder setFoxThxText(String s) {
        copyOnWrite();
        FoxState.setFoxLastDiary(instance, s);
        return this;
    }
}
