/*
 * Ties an object's life to resume and pause events. On resume, the factory builds the object and
 * it is stored in the shared holder. On pause, a stored WidgetUpdater sends a widget update and
 * the holder is emptied.
 */
package app.lifecycle;

import app.functions.UnaryFunction;
import app.lannolio.WidgetUpdater;
import app.widget.util.ObjectHolder;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleResumeObserver implements LifecycleEventObserver {
    public final LifecycleOwnerWrapper owner;
    public final ObjectHolder disposableHolder;
    public final UnaryFunction factory;

    public LifecycleResumeObserver(LifecycleOwnerWrapper owner, ObjectHolder disposableHolder, UnaryFunction factory) {
        this.owner = owner;
        this.disposableHolder = disposableHolder;
        this.factory = factory;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The cases compare the raw Lifecycle.Event ordinal, in which ON_RESUME is 2 and ON_PAUSE
        // is 3, and all other events fall through with no effect.
        int ordinal = event.ordinal();
        ObjectHolder holder = this.disposableHolder;
        switch (ordinal) {
            case 3:
                {
                    // ON_PAUSE: release what was created on resume
                    WidgetUpdater updater = (WidgetUpdater) holder.value;
                    if (updater != null) {
                        updater.sendWidgetUpdate();
                    }

                    holder.value = null;
                    break;
                }
            case 2:
                // ON_RESUME
                holder.value = this.factory.invoke(this.owner);
                break;
            default:
                break;
        }

    }
}
