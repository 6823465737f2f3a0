/*
 * Wraps the platform TopicsManager in a suspending call. fetchTopics builds a GetTopicsRequest
 * from the app's TopicsRequest and turns the callback-based getTopics into a cancellable
 * coroutine. It then maps each returned platform topic into a TopicInfo inside a TopicsResult. The
 * private path always calls the open buildRequest, so a subclass override there also shapes the
 * default fetch.
 */
package topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import app.amulet.widget.TopicsRequestBuilder
import concurrent.DirectExecutor
import kotlinx.coroutines.suspendCancellableCoroutine
import platform.compat.OutcomeContinuation

abstract class TopicsClient(
    val mTopicsManager: TopicsManager,
) {

    /**
     * Builds the Android [GetTopicsRequest] for the given [TopicsRequest].
     */
    open fun buildRequest(request: TopicsRequest): GetTopicsRequest {
        // Only the SDK name and the observation-recording flag are taken from the request.
        val adServicesConfig = TopicsRequestBuilder.create()
            .setAdsSdkName(request.adsSdkName)
            .setShouldRecordObservation(request.shouldRecordObservation)

        return TopicsRequestBuilder.configure(adServicesConfig).build()
    }

    /**
     * Fetches topics from the platform Topics API and converts them into our internal model.
     */
    open suspend fun fetchTopics(request: TopicsRequest): TopicsResult = fetchTopicsSuspend(request)

    private suspend fun fetchTopicsSuspend(request: TopicsRequest): TopicsResult {
        val adServicesRequest = buildRequest(request)

        // Suspends until the platform answers through the receiver wrapping this continuation;
        // DirectExecutor(1) is the executor getTopics uses for that callback.
        val response = suspendCancellableCoroutine<GetTopicsResponse> { continuation ->
            mTopicsManager.getTopics(
                adServicesRequest,
                DirectExecutor(1),
                OutcomeContinuation(continuation) as android.os.OutcomeReceiver<GetTopicsResponse, Exception>,
            )
        }

        // The mapping keeps the response's order and count, so an empty topic list yields an empty
        // result.
        val topics = response.topics.map { platformTopic ->
            TopicInfo(
                topicId = platformTopic.topicId,
                taxonomyVersion = platformTopic.taxonomyVersion,
                modelVersion = platformTopic.modelVersion,
            )
        }

        return TopicsResult(topics = topics)
    }

}
