// Stand-in for the User Messaging Platform's ConsentInformation under the name consent.ConsentInfo: lock guards updateRequested; components runs the updates.
package consent;

import android.content.Context;

public class ConsentInfo extends L4.U_2 {
    public final Object lock = new Object();
    public boolean updateRequested;
    public final ConsentComponents components;

    public ConsentInfo(Context context, ConsentComponents components) {
        super(context);
        this.components = components;
    }
}
