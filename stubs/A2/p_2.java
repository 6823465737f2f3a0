// Stand-in for androidx.work.ListenableWorker.Result.retry() under its obfuscated name A2.p_2.
package A2;

public final class p_2 {
    @Override
    public String toString() {
        return "Retry {}";
    }
}
