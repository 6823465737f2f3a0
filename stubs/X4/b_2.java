// Stand-in for com.google.api.client.http.HttpResponseException.computeMessageBuffer under the obfuscated name X4.b_2.a: "code message" plus the request line.
package X4;

import b5.q_2;

public final class b_2 {
    private b_2() {
    }

    public static StringBuilder a(q_2 response) {
        StringBuilder sb = new StringBuilder();
        sb.append(response.f);
        if (response.statusMessage != null) {
            sb.append(' ').append(response.statusMessage);
        }
        if (response.h != null) {
            sb.append(com.google.api.client.util.y_2.a).append(response.h.method).append(' ').append(response.h.url);
        }
        return sb;
    }
}
