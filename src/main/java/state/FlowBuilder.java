package state;

import app.flow.MutableStateFlow;

/**
 * Holds one flag that its screen's actions raise and lower.
 */
public class FlowBuilder {
    public final MutableStateFlow flow = new MutableStateFlow(Boolean.FALSE);
}
