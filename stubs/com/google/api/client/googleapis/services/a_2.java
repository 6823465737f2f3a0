// Stand-in for com.google.api.client.googleapis.services.AbstractGoogleClient.Builder under its obfuscated name a_2: collects the transport, parser, initializers and names.
package com.google.api.client.googleapis.services;

import b5.p_2;
import b5.r_2;

public abstract class a_2 {
    public final r_2 transport;
    public final e5.c_2 objectParser;
    public p_2 httpRequestInitializer;
    public e_2 googleClientRequestInitializer;
    public String applicationName;
    public String rootUrl;
    public String servicePath;
    public boolean suppressPatternChecks;
    public boolean suppressRequiredParameterChecks;

    /**
     * Accepts a null transport, which the library's builder rejects; root URL and service path
     * stay null until their setters run.
     */
    public a_2(r_2 transport, e5.c_2 objectParser, p_2 httpRequestInitializer) {
        this.transport = transport;
        this.objectParser = objectParser;
        this.httpRequestInitializer = httpRequestInitializer;
    }

    public e5.c_2 getObjectParser() {
        return objectParser;
    }

    public a_2 setApplicationName(String applicationName) {
        this.applicationName = applicationName;
        return this;
    }

    public a_2 setGoogleClientRequestInitializer(e_2 requestInitializer) {
        this.googleClientRequestInitializer = requestInitializer;
        return this;
    }

    public a_2 setHttpRequestInitializer(p_2 httpRequestInitializer) {
        this.httpRequestInitializer = httpRequestInitializer;
        return this;
    }

    /**
     * Stored as given, without the trailing-slash normalization the library applies.
     */
    public a_2 setRootUrl(String rootUrl) {
        this.rootUrl = rootUrl;
        return this;
    }

    public a_2 setServicePath(String servicePath) {
        this.servicePath = servicePath;
        return this;
    }

    public a_2 setSuppressPatternChecks(boolean suppressPatternChecks) {
        this.suppressPatternChecks = suppressPatternChecks;
        return this;
    }

    public a_2 setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
        this.suppressRequiredParameterChecks = suppressRequiredParameterChecks;
        return this;
    }
}
