/*
 * Wraps a single-argument callback whose kind decides what source is and how the argument is used.
 * Depending on kind it launches view-model work, updates state, adjusts a graphics layer, draws a
 * drawable, or turns a value into text. Branches 4 and 5 return a String, case 1 returns whatever
 * the item mapper produces, and the other branches return UnitValue.INSTANCE. h only forwards to
 * invoke.
 */
package app.wish;

import app.flow.MutableStateFlow;
import app.widget.util.Intrinsics;
import app.purification.PurificationUiState;
import app.purification.PurificationViewModel;
import app.home.HomeList;
import app.home.HomeMap;
import graphics.GraphicsLayerScope;
import graphics.Offset;
import graphics.compose.CanvasUtils;
import geometry.SizeUtils;
import drawing.DrawScope;
import animation.AnimationState;
import mapper.ItemMapper;
import android.graphics.drawable.Drawable;
import java.util.Map;
import functions.Function1;
import core.UnitValue;
import coroutines.Builders;

public final class ValueMapper implements G6.c_2 {

    public final int kind;
    public final Object source;

    public ValueMapper(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The flag given to DateSelectionUpdater is true exactly when a value was passed;
                // null gives false along with a null value.
                boolean z = false;
                Long l = (Long) obj;
                if (l != null) {
                    z = true;
                }

                WishViewModel wishViewModel = (WishViewModel) this.source;
                Builders.launch(androidx.lifecycle.V_2.i(wishViewModel), null, null, new DateSelectionUpdater(wishViewModel, z, l, null), 3);

                return UnitValue.INSTANCE;
            }
            case 1: {
                // The argument is unboxed, so a null Integer throws NullPointerException before
                // the mapper is reached.
                return ((ItemMapper) this.source).map(((Integer) obj).intValue());
            }
            case 2: {


                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // The horizontal offset of 2 is fixed. Alpha is read from the animation state on
                // every call, so the layer follows the current animated value.
                layerScope.setTranslation(Offset.of(2.0f, 0.0f));
                layerScope.setAlpha(((Number) ((AnimationState) this.source).alpha.getValue()).floatValue());

                return UnitValue.INSTANCE;
            }
            case 3: {


                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");

                Drawable drawable = (Drawable) this.source;

                if (drawable != null) {
                    // Bounds are the draw size truncated to int, for example a 100.7 by 50.2 scope
                    // gives 100 by 50. They are set again on every draw, before the drawable draws
                    // onto the Android canvas behind the draw context. A null source draws
                    // nothing.
                    drawable.setBounds(0, 0, (int) SizeUtils.width(drawScope.size()), (int) SizeUtils.height(drawScope.size()));
                }
                if (drawable != null) {
                    drawable.draw(CanvasUtils.INSTANCE.asAndroidCanvas(drawScope.drawContext().canvas()));
                }

                return UnitValue.INSTANCE;
            }
            case 4: {


                // Comparing by identity with the source collection prints a placeholder instead of
                // recursing when the collection contains itself.
                String text = obj == (HomeList) this.source ? "(this Collection)" : String.valueOf(obj);

                return text;
            }
            case 5: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");

                HomeMap homeMap = (HomeMap) this.source;

                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are checked separately, so an entry whose value is the map itself
                // gives "k=(this Map)".
                if (key == homeMap) {
                    key = "(this Map)";
                }

                sb.append(key);
                sb.append('=');
                Object objValue = entry.getValue();
                if (objValue == homeMap) {
                    objValue = "(this Map)";
                }
                sb.append(objValue);

                return sb.toString();
            }
            default: {
                String newMessage = (String) obj;
                Intrinsics.checkNotNullParameter(newMessage, "it");

                // Works like the clearing loop, but stores the caller's text. A null text fails
                // the not-null check before any state is touched.
                PurificationViewModel viewModel = (PurificationViewModel) this.source;
                // retry until the new message is swapped in atomically
                while (true) {
                    MutableStateFlow stateFlow = viewModel.messageState;
                    PurificationUiState currentState = (PurificationUiState) stateFlow.getValue();
                    if (stateFlow.compareAndSet(currentState, PurificationUiState.copy$default(currentState, newMessage, 2))) {
                        break;
                    }
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
