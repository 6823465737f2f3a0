/*
 * An abstract RemoteServiceClient subclass that adds no behaviour of its own; its one constructor
 * passes the version code, context, looper and both listeners straight to the superclass.
 */
package app.ads;

import android.content.Context;
import android.os.Looper;

import connection.ConnectionCallbacks;
import connection.ConnectionFailedListener;
import connection.RemoteServiceClient;

public abstract class BaseConnectionClient
  extends RemoteServiceClient
{
  public BaseConnectionClient(int versionCode, Context context, Looper looper, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener)
  {
    super(versionCode, context, looper, connectionCallbacks, connectionFailedListener);
  }
}
