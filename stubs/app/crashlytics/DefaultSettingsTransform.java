// Stand-in for Crashlytics' DefaultSettingsJsonTransform (default values for an unknown settings version) under the name app.crashlytics.DefaultSettingsTransform.
package app.crashlytics;

import app.common.SettingsData;
import app.crashlytics.settings.ParsedSettings;
import app.crashlytics.settings.SettingsJsonTransform;

import org.json.JSONObject;

public class DefaultSettingsTransform implements SettingsJsonTransform {
    public DefaultSettingsTransform(int kind) {
    }

    @Override
    public ParsedSettings buildFromJson(SettingsData clock, JSONObject json) {
        int cacheDuration = 3600;
        return new ParsedSettings(clock.getCurrentTimeMillis() + cacheDuration * 1000L, 3, cacheDuration, true);
    }
}
