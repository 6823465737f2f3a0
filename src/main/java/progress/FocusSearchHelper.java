// The banner ad composable under the name progress.FocusSearchHelper (the statics of app.widget.util.FocusSearchHelper).
package progress;

public final class FocusSearchHelper extends app.widget.util.FocusSearchHelper {
    private FocusSearchHelper() {
    }
}
