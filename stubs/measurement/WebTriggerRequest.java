// Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebTriggerRequest under the name measurement.WebTriggerRequest (only passed along).
package measurement;

public final class WebTriggerRequest {
}
