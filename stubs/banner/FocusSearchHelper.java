// Stand-in for the banner ad composable under the name banner.FocusSearchHelper (statics of app.widget.util.FocusSearchHelper).
package banner;

public final class FocusSearchHelper extends app.widget.util.FocusSearchHelper {
    private FocusSearchHelper() {
    }
}
