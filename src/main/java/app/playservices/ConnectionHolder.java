/*
 * Immutable pair of a ConnectionInfo, passed through Checks.checkNotNull on construction, and an
 * int count.
 */
package app.playservices;

import common.Checks;

import connection.ConnectionInfo;

public final class ConnectionHolder {
    public final ConnectionInfo key;
    public final int count;

    public ConnectionHolder(ConnectionInfo info, int i) {
        Checks.checkNotNull(info);
        this.key = info;
        this.count = i;
    }
}
