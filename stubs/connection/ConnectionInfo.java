// Stand-in for a Play services service connection's key under the name connection.ConnectionInfo.
package connection;

public final class ConnectionInfo {
}
