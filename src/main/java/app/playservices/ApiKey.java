/*
 * Immutable lookup key built from an API handle, its options and a string tag. Equality compares
 * all three fields through Checks.equal, and the hash is computed once at construction.
 */
package app.playservices;

import api.ApiOptions;

import common.Checks;

import com.google.android.gms.internal.measurement.T1_2;

import java.util.Arrays;

/**
 * Equality key made of an API, its options and a tag.
 */
public final class ApiKey {
    public final T1_2 clientKey;
    public final ApiOptions featureSet;
    public final String tag;
    public final int cachedHash;

    public ApiKey(T1_2 api, ApiOptions options, String str) {
        this.clientKey = api;
        this.featureSet = options;
        this.tag = str;
        // The hash is cached here, which works only because all three fields are final and their
        // referenced values keep their own hashes. Arrays.hashCode counts a null element as 0.
        this.cachedHash = Arrays.hashCode(new Object[]{api, options, str});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiKey)) {
            return false;
        }
        ApiKey ApiKey = (ApiKey) obj;
        return Checks.equal(this.clientKey, ApiKey.clientKey) && Checks.equal(this.featureSet, ApiKey.featureSet) && Checks.equal(this.tag, ApiKey.tag);
    }

    @Override
    public final int hashCode() {
        return this.cachedHash;
    }


}
