package D3;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.home.state.G;
import app.home.state.LifecycleEventMap;

/**
 * Lifecycle observers of the screens; kind 2 is the home screen's: on create it makes sure the
 * daily reminder exists, on start it loads the day's summary, on pause it refreshes the widget.
 */
public final class f_2 implements androidx.lifecycle.s_2 {
    public final Object viewModel;
    public final int kind;
    public final Context context;

    public f_2(Object viewModel, int kind, Context context) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        G home = (G) this.viewModel;
        switch (LifecycleEventMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
            case 1:
                home.onCreate(this.context);
                break;
            case 2:
                home.onStart(this.context);
                break;
            case 3:
                home.onPause(this.context);
                break;
            default:
                break;
        }
    }
}
