// Stand-in for library statics merged under the name app.util.DateMath: checkNotNull is dagger.internal.Preconditions.checkNotNull, checkNonNegative is dagger's size check, newDatabaseBuilder is androidx.room.Room.databaseBuilder; stringResource is androidx.compose.ui.res.stringResource.
package app.util;

import android.content.Context;
import app.backup.ui.DatabaseBuilder;

public final class DateMath {
    private DateMath() {
    }

    /**
     * Returns nothing, unlike dagger's Preconditions.checkNotNull, which hands the checked
     * reference back to its caller.
     */
    public static void checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static void checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    public static DatabaseBuilder newDatabaseBuilder(Context context, Class<?> databaseClass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new DatabaseBuilder(context, databaseClass, name);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return D4.a_2.J(id, composer);
    }
}
