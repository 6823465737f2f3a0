// Stand-in for Crashlytics' CurrentTimeProvider under the name app.common.SettingsData.
package app.common;

public interface SettingsData {
    long getCurrentTimeMillis();
}
