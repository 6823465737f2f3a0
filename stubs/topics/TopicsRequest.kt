// Stand-in for androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest under the name topics.TopicsRequest.
package topics

class TopicsRequest(val adsSdkName: String = "", val shouldRecordObservation: Boolean = false)
