// Stand-in for the phenotype hermetic file overrides of com.google.android.gms.internal.measurement: flag values by package name, then flag name (an androidx.collection.SimpleArrayMap of SimpleArrayMaps).
package com.google.android.gms.internal.measurement;

public final class FileOverrides {
    public final Object overrides;

    public FileOverrides(Object overrides) {
        this.overrides = overrides;
    }
}
