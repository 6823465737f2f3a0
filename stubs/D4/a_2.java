// Stand-in for library statics merged under the obfuscated name D4.a_2: J and K are androidx.compose.ui.res.StringResources_androidKt.stringResource; u is com.google.android.gms.tasks.Tasks.forResult; H is lazyLayoutBeyondBounds (every item is composed, so the modifier passes through); o is androidx.datastore.DataStoreFile.dataStoreFile.
package D4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcesKt;

public final class a_2 {
    private a_2() {
    }

    /** dataStoreFile(fileName): files/datastore/fileName of the application context */
    public static java.io.File o(android.content.Context context, String fileName) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }

    /** stringResource(id) */
    public static String J(int id, Composer composer) {
        return ResourcesKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String K(int id, Object[] formatArgs, Composer composer) {
        return ResourcesKt.stringResource(id, formatArgs, composer, 0);
    }

    /** Tasks.forResult(value) */
    public static <T> S4.q_2<T> u(T value) {
        return DateMath.fromAccount(value);
    }

    /** lazyLayoutBeyondBounds: every item is composed, so nothing is laid out beyond bounds. */
    public static a0.q_2 H(androidx.compose.ui.Modifier modifier, Object state, Object orientation, boolean reverseLayout, Object contentPadding,
            Object scrollPosition, Composer composer) {
        return (a0.q_2) modifier;
    }
}
