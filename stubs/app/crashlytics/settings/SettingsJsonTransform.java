// Stand-in for Crashlytics' SettingsJsonTransform (settings JSON -> Settings) under the name app.crashlytics.settings.SettingsJsonTransform.
package app.crashlytics.settings;

import app.common.SettingsData;

import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsJsonTransform {
    ParsedSettings buildFromJson(SettingsData clock, JSONObject json) throws JSONException;
}
