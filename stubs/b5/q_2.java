// Stand-in for com.google.api.client.http.HttpResponse under its obfuscated name b5.q_2: f status code, c content type, h the request (h.c its headers); b() content, c() charset, d() releases it.
package b5;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class q_2 {
    public final int f;
    public final String statusMessage;
    public final String c;
    public final Request h;
    private final InputStream content;

    public q_2(Request request, int statusCode, String statusMessage, String contentType, InputStream content) {
        this.h = request;
        this.f = statusCode;
        this.statusMessage = statusMessage;
        this.c = contentType;
        this.content = content;
    }

    public InputStream b() {
        return content;
    }

    public Charset c() {
        if (c != null) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("charset=\"?([^\";\\s]+)").matcher(c);
            if (m.find()) {
                return Charset.forName(m.group(1));
            }
        }
        return StandardCharsets.ISO_8859_1;
    }

    public void d() throws IOException {
        if (content != null) {
            content.close();
        }
    }

    /** The request a response answers: c holds its headers. */
    public static final class Request {
        public final String method;
        public final String url;
        public final l_2 c;

        public Request(String method, String url, l_2 headers) {
            this.method = method;
            this.url = url;
            this.c = headers;
        }
    }
}
