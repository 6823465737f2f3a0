/*
 * Drive JSON request base that sends an optional body wrapped by newContent and keeps the raw body
 * for getJsonContent. On an error response, newExceptionOnError builds a Y4.c_2 whose message is
 * the X4.b_2.a summary plus a details string. That string is either the whole body decoded with
 * the response charset or the string under the "error" key of a JSON body. The fluent setters
 * delegate to the base and return this.
 */
package app.drive;

import F4.f_2;

import H6.j_2;

import b5.l_2;
import b5.m_2;
import b5.q_2;

import com.google.android.gms.internal.auth.g_2;
import com.google.api.client.util.y_2;
import com.google.api.services.drive.Drive;

import e5.h_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.regex.Pattern;

public abstract class AbstractDriveJsonRequest extends com.google.api.client.googleapis.services.c_2 {
    private final Object jsonContent;

    /**
     * In the JSON branch the parser is closed on every exit, or the response is released with d()
     * when no parser was made; the raw branch copies the body into memory instead.
     */
    @Override
    public Y4.c_2 newExceptionOnError(q_2 response) {
        e5.b_2 jsonFactory = getAbstractGoogleClient().getJsonFactory();
        int ignoredField = Y4.c_2.x;
        int statusCode = response.f;
        l_2 headers = response.h.c;
        f_2.D(statusCode >= 0);
        headers.getClass();
        jsonFactory.getClass();
        String details = null;
        try {
            // only a failed response with JSON content is parsed for its "error" field
            boolean isJsonError = false;
            if (!j_2.x(response.f)) {
                String contentType = response.c;
                Pattern ignoredPattern = m_2.e;
                if (contentType != null) {
                    m_2 jsonType = new m_2("application/json; charset=UTF-8");
                    m_2 responseType = new m_2(contentType);
                    // Fields a and b of the two m_2 values are compared ignoring case; a null body
                    // from response.b() also sends the response down the raw path.
                    isJsonError = jsonType.a.equalsIgnoreCase(responseType.a)
                            && jsonType.b.equalsIgnoreCase(responseType.b)
                            && response.b() != null;
                }
            }
            if (!isJsonError) {
                InputStream content = response.b();
                if (content == null) {
                    // An empty details string is later left out of the message, just like null.
                    details = "";
                } else {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    g_2.l(content, byteArrayOutputStream, true);
                    details = byteArrayOutputStream.toString(response.c().name());
                }
            } else {
                f5.d_2 parser = null;
                try {
                    try {
                        InputStream content = response.b();
                        f5.b_2 gsonFactory = (f5.b_2) jsonFactory;
                        content.getClass();
                        P2.b_2 reader = gsonFactory.a.b(content);
                        parser = new f5.d_2(gsonFactory, reader);
                        h_2 token = parser.c();
                        // When there is no current token, g() reads one; an empty body yields null
                        // here, so details stays null.
                        if ((token == null ? parser.g() : token) != null) {
                            // Moves the parser using the single key "error"; only a string or
                            // object value there is handled below, and any other token leaves
                            // details null.
                            parser.q(Collections.singleton("error"));
                            if (parser.c() == h_2.VALUE_STRING) {
                                details = reader.b();
                            } else if (parser.c() == h_2.START_OBJECT) {
                                Object error;
                                try {
                                    error = parser.h(Y4.a_2.class, false);
                                } catch (Throwable th) {
                                    parser.close();
                                    throw th;
                                }
                                parser.close();
                                // the parsed error object is not usable here, so this branch always throws
                                if (error != null) {
                                    throw new ClassCastException();
                                }
                                throw null;
                            }
                        }
                    } catch (IOException e) {
                        // A read failure is printed and swallowed, and the parser is still closed
                        // below, so the exception is built from whatever details were set.
                        e.printStackTrace();
                    }
                } catch (Throwable th) {
                    // Any other throwable closes the parser if one exists, otherwise releases the
                    // response through d(), then propagates.
                    if (parser != null) {
                        parser.close();
                    } else {
                        response.d();
                    }
                    throw th;
                }
                if (parser != null) {
                    parser.close();
                } else {
                    response.d();
                }
            }
        } catch (IOException e) {
            // Failures while copying the raw body are printed here, leaving details null.
            e.printStackTrace();
        }
        StringBuilder message = X4.b_2.a(response);
        int ignoredConstant = h5.d_2.a;
        // Example: summary S with details "quota" gives S, then y_2.a, then "quota"; null or ""
        // details give S alone.
        if (details != null && !details.isEmpty()) {
            message.append(y_2.a);
            message.append(details);
        }
        return new Y4.c_2(message.toString());
    }

    /**
     * The same jsonContent goes to the base as wrapped d5.a_2 content, null when absent, and is
     * kept unwrapped for getJsonContent.
     */
    public AbstractDriveJsonRequest(Drive drive, String httpMethod, String uriTemplate, Object jsonContent, Class responseClass) {
        super(drive, httpMethod, uriTemplate, newContent(drive, jsonContent), responseClass);
        this.jsonContent = jsonContent;
    }

    // wraps the JSON content; the "data" wrapper key is used when the parser has wrapper keys
    private static d5.a_2 newContent(Drive drive, Object jsonContent) {
        if (jsonContent == null) {
            return null;
        }
        d5.a_2 content = new d5.a_2(drive.getJsonFactory(), jsonContent);
        content.A = !Collections.unmodifiableSet(drive.getObjectParser().b).isEmpty() ? "data" : null;
        return content;
    }

    public AbstractDriveClient getAbstractGoogleClient() {
        return (AbstractDriveClient) super.getAbstractGoogleClient();
    }

    public Object getJsonContent() {
        return this.jsonContent;
    }

    /**
     * Fixes Y4.b_2 as the class argument of the three-argument queue.
     */
    public final void queue(V4.b_2 batch, W4.a_2 callback) {
        queue(batch, Y4.b_2.class, callback);
    }

    @Override
    public AbstractDriveJsonRequest set(String fieldName, Object value) {
        super.set_2(fieldName, value);
        return this;
    }

    @Override
    public AbstractDriveJsonRequest setDisableGZipContent(boolean disableGZipContent) {
        super.setDisableGZipContent(disableGZipContent);
        return this;
    }

    @Override
    public AbstractDriveJsonRequest setRequestHeaders(l_2 headers) {
        super.setRequestHeaders(headers);
        return this;
    }
}
