/*
 * Bundles several single-argument lambda bodies into one class, and the kind passed at
 * construction selects which body runs. Callers reach a body through h or invoke, which share one
 * switch. Each body first null-checks its argument under the receiver or parameter name it was
 * declared with. It then either performs a side effect (drawing, semantics, navigation options)
 * and returns the unit value, or returns a computed value (a masked digit or an entity key).
 */
package app.lock;

import semantics.SemanticsConfig;
import semantics.SemanticsProperties;

import navigation.NavigateOptions;

import app.widget.util.Intrinsics;

import app.entity.PurificationEntity;

import drawing.CanvasScope;

import G6.Function2;

import graphics.compose.Colors;

import base.UnitValue;

// Each kind is a separate single-argument callback body.
public final class LockScreenHandler implements G6.c_2 {
    /**
     * Selects the branch in invoke; any value other than 0 through 5 ends in the settings_screen
     * pop-up body.
     */
    public final int kind;

    public LockScreenHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object object0) {
        return invoke(object0);
    }

    @Override
    public final Object invoke(Object object0) {
        switch (this.kind) {
            case 0: {
                CanvasScope scope = (CanvasScope) object0;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                CanvasScope.drawCircle(scope, Colors.fillColor, 0.0F, 0L, 0, 126);
                return UnitValue.INSTANCE;
            }
            case 1: {
                String string0 = (String) object0;
                Intrinsics.checkNotNullParameter(string0, "it");
                // Masks one digit slot: the placeholder "_" stays as it is and anything else
                // becomes "*", so "7" gives "*" and "_" gives "_".
                return !string0.equals("_") ? "*" : string0;
            }
            case 2:
                Intrinsics.checkNotNullParameter((String) object0, "it");
                return UnitValue.INSTANCE;
            case 3: {
                SemanticsConfig config = (SemanticsConfig) object0;
                Intrinsics.checkNotNullParameter(config, "$this$semantics");
                SemanticsProperties.applyTo(config);
                return UnitValue.INSTANCE;
            }
            case 4: {
                NavigateOptions options = (NavigateOptions) object0;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Sets the navigate options to pop up to the purification_screen destination
                // before navigating.
                NavigateOptions.popUpTo(options, "purification_screen");
                return UnitValue.INSTANCE;
            }
            case 5: {
                PurificationEntity entity = (PurificationEntity) object0;
                Intrinsics.checkNotNullParameter(entity, "it");
                // Uses the entity's key field, unchanged, as the result.
                return entity.key;
            }
            case 6: {
                NavigateOptions options = (NavigateOptions) object0;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                NavigateOptions.popUpTo(options, "settings_screen");
                return UnitValue.INSTANCE;
            }
            // Same body as kind 6, reached by every kind not listed above.
            default: {
                NavigateOptions options = (NavigateOptions) object0;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                NavigateOptions.popUpTo(options, "settings_screen");
                return UnitValue.INSTANCE;
            }
        }
    }
}
