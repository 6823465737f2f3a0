// Stand-in for androidx.hilt.navigation.compose.hiltViewModel: the current ViewModelStoreOwner's view model, made by the Hilt factory (the host activity's DI).
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    val owner = checkNotNull(W1.b_2.a(currentComposer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val factory = reportui.ReportComposables.rememberHiltViewModelFactory(owner, currentComposer)
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    return F4.f_2.i0(VM::class.java, owner, factory, extras, currentComposer)
}
