// Stand-in for Crashlytics' Settings (version, cache duration, expiry, report collection flag) under the name app.crashlytics.settings.ParsedSettings.
package app.crashlytics.settings;

public final class ParsedSettings {
    public final long expiresAtMillis;
    public final int settingsVersion;
    public final int cacheDurationSeconds;
    public final boolean collectReports;

    public ParsedSettings(long expiresAtMillis, int settingsVersion, int cacheDurationSeconds, boolean collectReports) {
        this.expiresAtMillis = expiresAtMillis;
        this.settingsVersion = settingsVersion;
        this.cacheDurationSeconds = cacheDurationSeconds;
        this.collectReports = collectReports;
    }
}
