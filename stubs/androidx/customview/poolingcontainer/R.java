// Stand-in for androidx.customview.poolingcontainer.R: the library's ids are the app's merged ids.
package androidx.customview.poolingcontainer;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int pooling_container_listener_holder_tag = com.gmail.mrt.another.R.id.pooling_container_listener_holder_tag;

        private id() {
        }
    }
}
