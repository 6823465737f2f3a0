// Stand-in for library statics merged under the renamed name reportui.ReportComposables: rememberHiltViewModelFactory is hilt-navigation-compose's createHiltViewModelFactory.
package reportui;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ReportComposables {
    private ReportComposables() {
    }

    public static factory.ViewModelFactory rememberHiltViewModelFactory(ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new factory.ViewModelFactory(g6.f_2.delegateFor(context, owner));
    }
}
