// The banner ad composable under the name banner.FocusSearchHelper (the statics of app.widget.util.FocusSearchHelper).
package banner;

public final class FocusSearchHelper extends app.widget.util.FocusSearchHelper {
    private FocusSearchHelper() {
    }
}
