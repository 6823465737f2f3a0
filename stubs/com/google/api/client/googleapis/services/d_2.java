// Stand-in for com.google.api.client.googleapis.services.CommonGoogleClientRequestInitializer under its obfuscated name d_2: sets the key and userIp parameters.
package com.google.api.client.googleapis.services;

public class d_2 implements e_2 {
    private final String key;
    private final String userIp;

    public d_2(String key, String userIp) {
        this.key = key;
        this.userIp = userIp;
    }

    @Override
    public void initialize(c_2 request) {
        if (key != null) {
            request.set_2("key", key);
        }
        if (userIp != null) {
            request.set_2("userIp", userIp);
        }
    }
}
