// Stand-in for AbstractFuture's Cancellation marker under its obfuscated name L2.a_2 (held in the future's state q once cancelled).
package L2;

public final class a_2 {
    public final boolean interrupted;

    public a_2(boolean interrupted) {
        this.interrupted = interrupted;
    }
}
