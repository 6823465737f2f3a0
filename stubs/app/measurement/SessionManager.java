// Stand-in for the measurement SDK's session tracker component under the name app.measurement.SessionManager (a P4.F0_2 component): its service, prefs, logger and frontend; work runs on the caller's thread.
package app.measurement;

public class SessionManager extends P4.F0_2 {
    public final MeasurementService service;

    public SessionManager(MeasurementService service) {
        this.service = service;
        this.q = service;
    }

    public void checkOnWorkerThread() {
        n();
    }

    public void ensureInitialized() {
        s();
    }

    public MeasurementPrefs prefs() {
        return (MeasurementPrefs) k();
    }

    public MeasurementLogger logger() {
        return (MeasurementLogger) j();
    }

    public MeasurementClient analytics() {
        return service.analytics();
    }
}
