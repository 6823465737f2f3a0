// Stand-in for the Firebase sessions SessionEvent under the name app.sessions.SessionEvent.
package app.sessions;

public final class SessionEvent {
}
