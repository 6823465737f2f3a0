// Stand-in for androidx.room.RoomDatabase under the name app.backup.ui.SupportDatabase.
package app.backup.ui;

import androidx.room.RoomDatabase;

public abstract class SupportDatabase extends RoomDatabase {
}
