// Stand-in for com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks under the name connection.ConnectionCallbacks.
package connection;

public interface ConnectionCallbacks {
}
