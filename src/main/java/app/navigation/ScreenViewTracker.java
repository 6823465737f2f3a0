/*
 * Reports one screen_view analytics event every time the navigation destination changes, with the
 * route as screen_name and, when arguments are present, the id argument as text.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import nav.NavController;
import nav.NavDestination;

import android.os.Bundle;

import java.util.ArrayList;

import collections.CollectionUtils;

import events.AnalyticsEvent;
import events.EventParam;

import analytics.AnalyticsTracker;

public final class ScreenViewTracker implements androidx.navigation.NavController.OnDestinationChangedListener {
    public final AnalyticsTracker tracker;

    public ScreenViewTracker(AnalyticsTracker analyticsTracker) {
        this.tracker = analyticsTracker;
    }

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination navDestination, Bundle bundle) {
        String str;
        Intrinsics.checkNotNullParameter(navController, "<unused var>");
        Intrinsics.checkNotNullParameter(navDestination, "destination");
        // A destination without a route is still reported, with an empty screen_name.
        String str2 = navDestination.route;
        if (str2 == null) {
            str = "";
        } else {
            str = str2;
        }
        ArrayList arrayList = CollectionUtils.mutableListOf(new EventParam[]{new EventParam("screen_name", str)});
        if (bundle != null) {
            // Any non-null bundle adds an id; Bundle.getLong gives 0 when the key is absent, so a
            // bundle without id reports "0", while one holding 7 reports "7".
            arrayList.add(new EventParam("id", String.valueOf(bundle.getLong("id"))));
        }
        this.tracker.track(new AnalyticsEvent("screen_view", arrayList));
    }
}
