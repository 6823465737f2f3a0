// Stand-in for com.google.api.client.googleapis.services.AbstractGoogleClient under its obfuscated name b_2: keeps what its builder collected.
package com.google.api.client.googleapis.services;

import b5.p_2;
import b5.r_2;

public abstract class b_2 {
    private final r_2 transport;
    private final e5.c_2 objectParser;
    private final p_2 httpRequestInitializer;
    private final e_2 googleClientRequestInitializer;
    private final String applicationName;

    /**
     * Drops the builder's root URL, service path and check flags, which the library keeps to build
     * request URLs.
     */
    public b_2(a_2 builder) {
        this.transport = builder.transport;
        this.objectParser = builder.objectParser;
        this.httpRequestInitializer = builder.httpRequestInitializer;
        this.googleClientRequestInitializer = builder.googleClientRequestInitializer;
        this.applicationName = builder.applicationName;
    }

    public e5.c_2 getObjectParser() {
        return objectParser;
    }

    public final r_2 getTransport() {
        return transport;
    }

    public final p_2 getHttpRequestInitializer() {
        return httpRequestInitializer;
    }

    public final e_2 getGoogleClientRequestInitializer() {
        return googleClientRequestInitializer;
    }

    public final String getApplicationName() {
        return applicationName;
    }
}
