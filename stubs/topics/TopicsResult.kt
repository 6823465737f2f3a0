// Stand-in for androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse under the name topics.TopicsResult.
package topics

class TopicsResult(val topics: List<TopicInfo>)
