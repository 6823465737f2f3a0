package A3;

/**
 * Derived-state calculation over one state; kind 4 is whether the picked fortune cookie has been
 * read (its fortune shows instead of the button).
 */
public final class StateToggleAction implements G6.a_2 {
    public final int kind;
    public final O.d0_2 state;

    public StateToggleAction(int kind, O.d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        return Boolean.valueOf(((reward.RewardUiState) this.state.getValue()).label != null);
    }
}
