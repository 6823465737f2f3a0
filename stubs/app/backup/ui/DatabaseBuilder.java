// Stand-in for androidx.room.RoomDatabase.Builder: makes the generated <Database>_Impl for a file name, with its migrations.
package app.backup.ui;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Unlike Room's databaseBuilder, which rejects a null or blank name, this one accepts any name and
 * sets no executors or callbacks.
 */
public final class DatabaseBuilder {
    private final Context context;
    private final Class<?> databaseClass;
    private final String name;
    private final List<Migration> migrations = new ArrayList<>();

    public DatabaseBuilder(Context context, Class<?> databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public DatabaseBuilder addMigrations(Migration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    public RoomDatabase build() {
        RoomDatabase database;
        try {
            database = (RoomDatabase) Class.forName(databaseClass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + databaseClass.getName(), e);
        }
        database.init(context.getApplicationContext(), name, migrations);
        return database;
    }
}
