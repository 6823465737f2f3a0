// Stand-in for com.google.api.client.util.StringUtils under its obfuscated name y_2: a is the line separator.
package com.google.api.client.util;

public final class y_2 {
    public static final String a = System.getProperty("line.separator");

    private y_2() {
    }
}
