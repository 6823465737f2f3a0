// Stand-in for the runtime's DerivedState under its obfuscated name O.H: a view of a State the real runtime made (derivedStateOf, collectAsState).
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public class H implements d0_2 {
    public final State<Object> state;

    public H(State<?> state) {
        @SuppressWarnings("unchecked")
        State<Object> s = (State<Object>) state;
        this.state = s;
    }

    /** Keeps one view per state in the composer's slots, so the view stays the same object across recompositions. */
    static H of(State<Object> state, Composer composer) {
        Object view = composer.rememberedValue();
        if (!(view instanceof H) || ((H) view).state != state) {
            view = new H(state);
            composer.updateRememberedValue(view);
        }
        return (H) view;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        if (!(state instanceof MutableState)) throw new UnsupportedOperationException("read-only state");
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
