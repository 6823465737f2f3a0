// Stand-in for a Glance session holder under the obfuscated name F1.n_2 (i = a state read to subscribe to it).
package F1;

import androidx.compose.runtime.State;

public class n_2 {
    public final State<?> i;

    public n_2(State<?> state) {
        this.i = state;
    }
}
