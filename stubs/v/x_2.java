// Stand-in for the lazy grid's semantic state (LazyLayoutSemanticState) under its obfuscated name v.x_2.
package v;

public final class x_2 {
    public final v_2 state;

    public x_2(v_2 state) {
        this.state = state;
    }
}
