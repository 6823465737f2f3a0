// Stand-in for library statics merged under the obfuscated name F4.f_2: d0 is wrapContentSize; i0 is androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, factory, extras); U and Z make TextUnits (packed), p is painterResource, u alpha, w border (Compose ui/foundation); D is com.google.api.client.util.Preconditions.checkArgument; J is kotlin.io.CloseableKt.closeFinally.
package F4;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

public final class f_2 {
    private f_2() {
    }

    /** viewModel(): the owner's store keeps one instance per class; the factory makes it the first time. */
    @SuppressWarnings("unchecked")
    public static <T> T i0(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        ViewModelProvider provider = factory != null
                ? ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras)
                : ViewModelProvider.Companion.create(owner, androidx.lifecycle.d0_2.DEFAULT, extras);
        return (T) provider.get(JvmClassMappingKt.getKotlinClass((Class<androidx.lifecycle.ViewModel>) modelClass));
    }

    /** n.sp (packed TextUnit) */
    /** wrapContentSize(): in the stand-in nothing is measured, so the modifier passes through */
    public static a0.q_2 d0(androidx.compose.ui.Modifier modifier) {
        return (a0.q_2) modifier;
    }

    public static long U(int value) {
        return androidx.compose.ui.unit.UnitsKt.pack(androidx.compose.ui.unit.TextUnit.SP, value);
    }

    /** TextUnit(value, type) (packed; type 0x100000000 is Sp) */
    public static long Z(float value, long type) {
        return androidx.compose.ui.unit.UnitsKt.pack(type, value);
    }

    /** painterResource(id) (arguments as Java passes them: id, changed, composer) */
    public static androidx.compose.ui.graphics.painter.Painter p(int id, int changed, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.painterResource(id, composer, changed);
    }

    /** alpha */
    public static a0.q_2 u(androidx.compose.ui.Modifier modifier, float alpha) {
        return (a0.q_2) androidx.compose.ui.draw.DrawKt.alpha(modifier, alpha);
    }

    /** border(width, color, shape) (packed colour) */
    public static a0.q_2 w(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return (a0.q_2) androidx.compose.foundation.FoundationKt.border(modifier, width, color, shape);
    }

    /** Preconditions.checkArgument(expression) */
    public static void D(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** closeFinally: closes the cursor, keeping a close failure as suppressed when an error is passed. */
    public static void J(android.database.Cursor cursor, Throwable cause) {
        if (cursor == null) {
            return;
        }
        if (cause == null) {
            cursor.close();
            return;
        }
        try {
            cursor.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
