// Stand-in for library classes merged under the obfuscated name T1_2: com.google.android.gms.common.api.Api (a named API key).
package com.google.android.gms.internal.measurement;

public class T1_2 {
    public final String name;

    public T1_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
