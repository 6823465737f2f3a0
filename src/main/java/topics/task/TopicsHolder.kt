// Stand-in for androidx.privacysandbox.ads.adservices.java.topics.TopicsManagerFutures' implementation under the name topics.task.TopicsHolder: holds the TopicsManager client.
package topics.task

import topics.TopicsClient

class TopicsHolder(val client: TopicsClient)
