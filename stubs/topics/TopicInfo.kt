// Stand-in for androidx.privacysandbox.ads.adservices.topics.Topic under the name topics.TopicInfo.
package topics

class TopicInfo(val topicId: Int, val taxonomyVersion: Long, val modelVersion: Long)
