package u3;

import android.content.Context;
import android.graphics.Bitmap;

import app.home.state.ValidateBitmapJob;

/**
 * The save button of the amulet image screen: stores the shown image as the amulet image and
 * reports the outcome in the snackbar host.
 */
public final class h_2 implements G6.a_2 {
    public final L.V3 hostState;
    public final O.d0_2 bitmapState;
    public final W6.c_2 scope;
    public final Context context;

    public h_2(L.V3 hostState, O.d0_2 bitmapState, W6.c_2 scope, Context context) {
        this.hostState = hostState;
        this.bitmapState = bitmapState;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object a() {
        Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
        if (bitmap != null) {
            coroutines.Launcher.launch(this.scope, null, null,
                    new ValidateBitmapJob(bitmap, this.context, this.hostState, (androidx.compose.runtime.MutableState) this.bitmapState, null), 3);
        }
        return t6.r_2.a;
    }
}
