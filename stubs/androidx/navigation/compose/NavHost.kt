// Stand-in for androidx.navigation.compose (NavHost, rememberNavController, LocalOwnersProvider): shows the top entry of the NavController's back stack inline, with that entry as LocalViewModelStoreOwner (W1.b_2.LOCAL) and LocalLifecycleOwner; back pops it.
package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

@Composable
fun rememberNavController(vararg navigators: Any?): NavHostController {
    val context = LocalContext.current
    return remember { NavHostController(context) }
}

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(startDestination, route, builder) {
        nav.NavGraphBuilder(startDestination).apply(builder).also { navController.setGraph(it) }
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    remember(navController, lifecycleOwner) { navController.setLifecycleOwner(lifecycleOwner) }
    val backStack = navController.currentBackStack
    BackHandler(backStack.size > 1) { navController.popBackStack() }
    val entry = backStack.lastOrNull() ?: return
    key(entry.id) {
        entry.LocalOwnersProvider(null) {
            @Suppress("UNCHECKED_CAST")
            val content = entry.destination.content
            // A Java-side composable lambda is several FunctionN at once (Kotlin's arity-checked cast refuses it).
            if (content is G6.g_2) content.l(animatedContentScope(), entry, currentComposer, 0)
            else (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(animatedContentScope(), entry, currentComposer, 0)
        }
    }
}

/** Provides the entry as the ViewModelStoreOwner and LifecycleOwner of content. */
@Composable
fun NavBackStackEntry.LocalOwnersProvider(saveableStateHolder: Any?, content: @Composable () -> Unit) {
    CompositionLocalProvider(
        W1.b_2.LOCAL provides this,
        LocalLifecycleOwner provides this,
        content = content,
    )
}

/** The receiver of a destination's content: animation.AnimatedContentScope (nothing is animated). */
private fun animatedContentScope(): Any? {
    val type = try {
        Class.forName("animation.AnimatedContentScope")
    } catch (e: ClassNotFoundException) {
        return Any()
    }
    return if (type.isInterface) {
        java.lang.reflect.Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
            if (method.name == "toString") "AnimatedContentScope" else null
        }
    } else {
        type.getDeclaredConstructor().newInstance()
    }
}
