// Stand-in for the measurement library's unsupported-call helpers under the name helpers.OutlinedCalls: the web and deletion registrations are not available on this platform level and throw.
package helpers;

public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    public static void deleteRegistrations() {
        throw new UnsupportedOperationException("deleteRegistrations is not available");
    }

    public static void registerWebSource() {
        throw new UnsupportedOperationException("registerWebSource is not available");
    }

    public static void registerWebTrigger() {
        throw new UnsupportedOperationException("registerWebTrigger is not available");
    }
}
