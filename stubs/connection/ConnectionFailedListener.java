// Stand-in for com.google.android.gms.common.internal.BaseGmsClient.BaseOnConnectionFailedListener under the name connection.ConnectionFailedListener.
package connection;

public interface ConnectionFailedListener {
}
