// Stand-in for a Crashlytics settings listener interface under the name app.tasks.SettingsUpdateListener (no member is called).
package app.tasks;

public interface SettingsUpdateListener {
}
