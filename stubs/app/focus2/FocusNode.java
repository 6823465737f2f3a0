// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the renamed name app.focus2.FocusNode.
package app.focus2;

public class FocusNode extends a0.p_2 {
    /** whether this target can take focus */
    public boolean canFocus = true;
}
