// Stand-in for Play services Tasks' OnSuccessListener (onResult = onSuccess) under the name app.tasks.SettingsProvider.
package app.tasks;

public interface SettingsProvider {
    void onResult(Object result);
}
