// Stand-in for library classes merged under the obfuscated name A0.B1_2: y = a PointerInputEvent's MotionEvent.
package A0;

import android.view.MotionEvent;

public class B1_2 {
    public MotionEvent y;
}
