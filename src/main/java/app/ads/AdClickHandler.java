/*
 * Opens an ad's navigation URL through the web view when one is set; otherwise it pings each
 * tracking URL from the config, with the URL filled in. openUrl and isFallbackEnabled test the
 * same two conditions, so isFallbackEnabled is true exactly when openUrl would do nothing, or when
 * enabled is set.
 */
package app.ads;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import adsutil.AdUtilities;
import adsutil.PingTask;

import com.google.android.gms.internal.ads.kd;
import com.google.android.gms.internal.ads.md;
import com.google.android.gms.internal.ads.pc;

import java.util.Collections;
import java.util.List;

public final class AdClickHandler {
  public final Context context;
  public final md adWebView;
  public final pc adConfig;
  public boolean enabled;

  public AdClickHandler(Context context, md adWebView) {
    this.context = context;
    this.adWebView = adWebView;
    this.adConfig = new pc(Collections.emptyList(), false);
  }

  public final void openUrl(String url) {
    // With no web view, only the config's q flag lets the call go on; if neither condition holds,
    // the call does nothing.
    if (this.adWebView != null && ((kd)this.adWebView).g.B || this.adConfig.q) {
      // A null URL becomes empty, so Uri.encode and the web view call get a non-null string.
      if (url == null) {
        url = "";
      }

      if (this.adWebView != null) {
        ((kd)this.adWebView).a(url, null, 3);
      } else if (this.adConfig.q) {
        List urls = this.adConfig.x;
        if (urls != null) {
          // Without a web view, each configured tracking URL is pinged with the navigation target filled in
          for (String trackingUrl : (List<String>) urls) {
            // TextUtils.isEmpty skips both null and empty entries.
            if (!TextUtils.isEmpty(trackingUrl)) {
              // For example, "c?u={NAVIGATION_URL}" with url "a b" becomes "c?u=a%20b".
              trackingUrl = trackingUrl.replace("{NAVIGATION_URL}", Uri.encode(url));
              AdUtilities utilities = AdServices.instance.utilities;
              new PingTask(this.context, "", trackingUrl, null).start();
            }
          }
        }
      }
    }

  }

  public final boolean isFallbackEnabled() {
    // This is the openUrl guard negated, with enabled ORed in as an override.
    return (this.adWebView == null || !((kd)this.adWebView).g.B) && !this.adConfig.q || this.enabled;
  }
}
