/*
 * Sends a QueryList to Firebase Analytics under its name. Each of its items is put into a Bundle
 * as a string parameter keyed by the item's name, so a repeated name keeps the last value.
 */
package app.sink;

import android.content.Context;
import android.os.Bundle;

import app.query.QueryItem;
import app.query.QueryList;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Logs events to analytics.
 */
public final class ItemSink {
    public final Context context;

    public ItemSink(Context context) {
        this.context = context;
    }

    public void accept(QueryList event) {
        Bundle params = new Bundle();
        for (QueryItem item : event.items) {
            params.putString(item.name, item.value);
        }
        FirebaseAnalytics.getInstance(context).logEvent(event.name, params);
    }
}
