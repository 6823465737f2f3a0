// Stand-in for the measurement consent setting enum (stored as one character) under the name app.measurement.InitState.
package app.measurement;

public enum InitState {
    UNINITIALIZED('-'),
    DENIED('0'),
    GRANTED('1');

    public final char code;

    InitState(char code) {
        this.code = code;
    }
}
