// Stand-in for com.google.api.client.googleapis.services.GoogleClientRequestInitializer under its obfuscated name e_2.
package com.google.api.client.googleapis.services;

import java.io.IOException;

public interface e_2 {
    void initialize(c_2 request) throws IOException;
}
