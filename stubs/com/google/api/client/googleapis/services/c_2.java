// Stand-in for com.google.api.client.googleapis.services.AbstractGoogleClientRequest under its obfuscated name c_2: method, URI template, content, parameters and headers of one request; subclasses execute it.
package com.google.api.client.googleapis.services;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class c_2<T> {
    private final b_2 client;
    private final String requestMethod;
    private final String uriTemplate;
    private final Object content;
    private final Class<T> responseClass;
    private final Map<String, Object> parameters = new LinkedHashMap<>();
    private b5.l_2 requestHeaders = new b5.l_2();
    private boolean disableGZipContent;

    public c_2(b_2 client, String requestMethod, String uriTemplate, Object content, Class<T> responseClass) {
        this.client = client;
        this.requestMethod = requestMethod;
        this.uriTemplate = uriTemplate;
        this.content = content;
        this.responseClass = responseClass;
        // Runs the client's request initializer during construction and rethrows IOException as
        // IllegalStateException; in the library the service's factory methods call it after
        // construction.
        e_2 initializer = client.getGoogleClientRequestInitializer();
        if (initializer != null) {
            try {
                initializer.initialize(this);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Abstract here; the library's execute sends the HTTP request and parses the reply.
     */
    public abstract T execute() throws IOException;

    public IOException newExceptionOnError(b5.q_2 response) {
        return new IOException(X4.b_2.a(response).toString());
    }

    public b_2 getAbstractGoogleClient() {
        return client;
    }

    public final String getRequestMethod() {
        return requestMethod;
    }

    public final String getUriTemplate() {
        return uriTemplate;
    }

    public final Object getHttpContent() {
        return content;
    }

    public final Class<T> getResponseClass() {
        return responseClass;
    }

    public final Object get(String fieldName) {
        return parameters.get(fieldName);
    }

    /** GenericData.set: stores a request parameter. */
    public final void set_2(String fieldName, Object value) {
        parameters.put(fieldName, value);
    }

    public c_2<T> set(String fieldName, Object value) {
        set_2(fieldName, value);
        return this;
    }

    public c_2<T> setDisableGZipContent(boolean disableGZipContent) {
        this.disableGZipContent = disableGZipContent;
        return this;
    }

    public c_2<T> setRequestHeaders(b5.l_2 headers) {
        this.requestHeaders = headers;
        return this;
    }

    public final <E> void queue(V4.b_2 batch, Class<E> errorClass, W4.a_2 callback) {
        batch.queue(this, errorClass, callback);
    }
}
