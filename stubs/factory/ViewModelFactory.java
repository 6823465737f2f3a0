// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory under the renamed name factory.ViewModelFactory.
package factory;

import androidx.lifecycle.ViewModelProvider;

public class ViewModelFactory extends g6.f_2 {
    public ViewModelFactory(ViewModelProvider.Factory delegate) {
        super(delegate);
    }
}
