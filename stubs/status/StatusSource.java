// Stand-in for the User Messaging Platform's lazy ConsentInformation holder under the name status.StatusSource (the instantiated one): current() and getDelegate() are obtain().
package status;

import android.content.Context;
import consent.ConsentComponents;
import consent.LazyProvider;

public final class StatusSource extends LazyProvider {
    public StatusSource(Context context, ConsentComponents components) {
        super(context, components);
    }

    public StatusSnapshot current() {
        return obtain();
    }

    public StatusSnapshot getDelegate() {
        return obtain();
    }
}
