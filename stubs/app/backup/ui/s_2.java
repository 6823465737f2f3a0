// Stand-in for androidx.room.RoomDatabase under its obfuscated name app.backup.ui.s_2 (c = the internal transaction executor, null until set).
package app.backup.ui;

public abstract class s_2 extends n2.s_2 {
    public A_2 c;
}
