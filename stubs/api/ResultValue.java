// Stand-in for com.google.android.gms.common.api.Result under the name api.ResultValue: a result with its status.
package api;

import com.google.android.gms.common.api.Status;

public interface ResultValue {
    Status getStatus();
}
