// Stand-in for com.google.api.client.googleapis.batch.BatchRequest under its obfuscated name V4.b_2: holds queued requests with their callbacks.
package V4;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List<Object[]> requests = new ArrayList<>();

    public void queue(Object request, Class<?> errorClass, W4.a_2 callback) {
        requests.add(new Object[] {request, errorClass, callback});
    }
}
