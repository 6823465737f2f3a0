// Stand-in for Play services Tasks' OnCanceledListener (signal = onCanceled) under the name app.lifecycle.DeviceCallback.
package app.lifecycle;

public interface DeviceCallback {
    void signal();
}
