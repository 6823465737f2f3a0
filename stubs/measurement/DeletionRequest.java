// Stand-in for androidx.privacysandbox.ads.adservices.measurement.DeletionRequest under the name measurement.DeletionRequest (only passed along).
package measurement;

public final class DeletionRequest {
}
