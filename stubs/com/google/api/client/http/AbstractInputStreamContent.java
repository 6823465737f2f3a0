// Stand-in for com.google.api.client.http.AbstractInputStreamContent (google-http-client): upload content read from a stream.
package com.google.api.client.http;

import java.io.IOException;
import java.io.InputStream;

public abstract class AbstractInputStreamContent {
    public abstract InputStream getInputStream() throws IOException;
}
