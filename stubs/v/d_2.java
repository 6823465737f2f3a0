// Stand-in for the lazy grid's beyond-bounds state (LazyGridBeyondBoundsState) under its obfuscated name v.d_2.
package v;

public final class d_2 {
    public final v_2 state;

    public d_2(v_2 state) {
        this.state = state;
    }
}
