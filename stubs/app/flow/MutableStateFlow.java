// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.MutableStateFlow; it extends U6.q0_2 so one object passes both names.
package app.flow;

public class MutableStateFlow extends U6.q0_2 {
    public MutableStateFlow(Object value) {
        super(value);
    }

    // StateFlow's internal updateState: a null expect sets the value unconditionally.
    public final boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
