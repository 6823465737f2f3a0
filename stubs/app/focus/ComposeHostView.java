// Stand-in for androidx.compose.ui.platform.ComposeView under the renamed name app.focus.ComposeHostView.
package app.focus;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

public class ComposeHostView extends ComposeView {
    public ComposeHostView(Context context) {
        super(context);
    }
}
