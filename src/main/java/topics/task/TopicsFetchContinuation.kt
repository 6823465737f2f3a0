/*
 * Runs one topics fetch for its fixed request through the holder's client.
 */
package topics.task

import topics.TopicsRequest
import topics.TopicsResult

class TopicsFetchContinuation(
    private val source: TopicsHolder,
    private val request: TopicsRequest,
) {
    suspend fun invoke(): TopicsResult = source.client.fetchTopics(request)
}
