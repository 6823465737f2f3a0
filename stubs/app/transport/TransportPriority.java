// Stand-in for Firebase transport's Priority under the name app.transport.TransportPriority.
package app.transport;

public enum TransportPriority {
    DEFAULT
}
