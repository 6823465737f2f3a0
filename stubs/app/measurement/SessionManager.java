// Stand-in for the measurement SDK's session tracker component under the name app.measurement.SessionManager: its service, prefs, logger and event client; work runs on the caller's thread.
package app.measurement;

public class SessionManager {
    public final MeasurementService service;

    public SessionManager(MeasurementService service) {
        this.service = service;
    }

    public void checkOnWorkerThread() {
    }

    public void ensureInitialized() {
    }

    public MeasurementPrefs prefs() {
        return service.prefs;
    }

    public MeasurementLogger logger() {
        return service.logger;
    }

    public MeasurementClient analytics() {
        return service.analytics();
    }
}
