// The app's AdListener of a banner under the name ads.StateAdListener: the state becomes true when the banner has loaded, false when it failed.
package ads;

import androidx.compose.runtime.MutableState;
import com.google.android.gms.ads.AdListener;

public final class StateAdListener extends AdListener {
    private final MutableState<Boolean> state;

    @SuppressWarnings("unchecked")
    public StateAdListener(MutableState state) {
        this.state = state;
    }

    @Override
    public void onAdLoaded() {
        state.setValue(true);
    }

    @Override
    public void onAdFailedToLoad(AdLoadError error) {
        state.setValue(false);
    }
}
