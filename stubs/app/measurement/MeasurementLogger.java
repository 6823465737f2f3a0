// Stand-in for the measurement SDK's logger under the renamed name app.measurement.MeasurementLogger (a P4.W_2; verbose = J).
package app.measurement;

public class MeasurementLogger extends P4.W_2 {
    public final Level verbose = J;
}
