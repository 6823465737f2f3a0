// Stand-in for the banner ad composable (an AdView in the Compose tree): a placeholder node `AdBanner "Ad"` for a loaded AdView of the given size and unit id.
package app.widget.util

import ads.AdSize
import ads.StateAdListener
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.ads.AdView

@Composable
fun AdBanner(
    modifier: Modifier = Modifier,
    adSize: AdSize? = AdSize.BANNER,
    adUnitId: String? = "ca-app-pub-0000000000000000/0000000000"
) {
    val context = LocalContext.current
    val loaded = remember { mutableStateOf(false) }
    val adView = remember(adSize, adUnitId) {
        AdView(context).apply {
            setAdSize(adSize ?: AdSize.BANNER)
            setAdUnitId(adUnitId ?: "ca-app-pub-0000000000000000/0000000000")
            setAdListener(StateAdListener(loaded))
        }
    }
    DisposableEffect(adView) {
        adView.loadAd(ads.AdRequestSpec(null))
        onDispose { }
    }
    ReusableComposeNode<LayoutNode, Applier<Any>>(
        factory = { z0.F() },
        update = {
            set(modifier) { this.modifier = it }
            set("AdBanner") { this.name = it }
            set("Ad") { this.text = it }
            set("${adView.adSize} ${if (loaded.value) "loaded" else "loading"}") { this.contentDescription = it }
        }
    )
}
