// Stand-in for Crashlytics' SettingsV3JsonTransform under the name app.crashlytics.transform.SettingsTransform.
package app.crashlytics.transform;

import app.common.SettingsData;
import app.crashlytics.settings.ParsedSettings;
import app.crashlytics.settings.SettingsJsonTransform;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads only four fields; Crashlytics' transform also parses on-demand upload limits, session data
 * and other feature flags.
 */
public class SettingsTransform implements SettingsJsonTransform {
    public SettingsTransform(int kind) {
    }

    @Override
    public ParsedSettings buildFromJson(SettingsData clock, JSONObject json) throws JSONException {
        int version = json.optInt("settings_version", 0);
        int cacheDuration = json.optInt("cache_duration", 3600);
        JSONObject features = json.optJSONObject("features");
        boolean collectReports = features == null || features.optBoolean("collect_reports", true);
        long expiresAt = json.has("expires_at")
                ? json.getLong("expires_at")
                : clock.getCurrentTimeMillis() + cacheDuration * 1000L;
        return new ParsedSettings(expiresAt, version, cacheDuration, collectReports);
    }
}
