// Stand-in for com.google.android.gms.common.api.Api.ApiOptions under the name api.ApiOptions.
package api;

public interface ApiOptions {
}
