// Stand-in for the measurement consent setting lookup by its stored character under the name app.measurement.CharEnumResolver.
package app.measurement;

public final class CharEnumResolver {
    private CharEnumResolver() {
    }

    public static InitState resolve(char code) {
        for (InitState state : InitState.values()) {
            if (state.code == code) {
                return state;
            }
        }
        return InitState.UNINITIALIZED;
    }
}
