// Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebSourceRequest under the name measurement.WebSourceRequest (only passed along).
package measurement;

public final class WebSourceRequest {
}
