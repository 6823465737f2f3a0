/*
 * Serves as one callback type whose kind picks what happens to the shared MutableState. Kind 0
 * stores the packed value of a MeasuredNode, kind 1 attaches a StateAdListener bound to the state
 * to an AdView, and any other kind copies the value of a PackedValue into a new PackedValue in the
 * state. Each branch returns Unit.
 */
package app.amulet.alarm;

import ads.StateAdListener;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import measure.MeasuredNode;

import units.PackedValue;

public final class TimeStateUpdater implements Function1 {
    public final int kind;
    public final MutableState state;

    public TimeStateUpdater(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                // The cast throws ClassCastException if obj is not the type expected for the kind.
                MeasuredNode timePickerState = (MeasuredNode) obj;
                Intrinsics.checkNotNullParameter(timePickerState, "it");
                mutableState.setValue(new PackedValue(timePickerState.packedValue()));
                return unitValue;
            case 1:
                BaseAdView adView = (AdView) obj;
                Intrinsics.checkNotNullParameter(adView, "it");
                adView.setAdListener(new StateAdListener(mutableState));
                return unitValue;
            case 2:
                mutableState.setValue(new PackedValue(((PackedValue) obj).value));
                return unitValue;
            default:
                mutableState.setValue(new PackedValue(((PackedValue) obj).value));
                return unitValue;
        }
    }
}
