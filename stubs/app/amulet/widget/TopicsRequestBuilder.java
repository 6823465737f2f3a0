// Stand-in for the builder steps of android.adservices.topics.GetTopicsRequest under the name app.amulet.widget.TopicsRequestBuilder.
package app.amulet.widget;

import android.adservices.topics.GetTopicsRequest;

public final class TopicsRequestBuilder {
    private TopicsRequestBuilder() {
    }

    public static GetTopicsRequest.Builder create() {
        return new GetTopicsRequest.Builder();
    }

    public static GetTopicsRequest.Builder configure(GetTopicsRequest.Builder builder) {
        return builder;
    }
}
