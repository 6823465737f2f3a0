// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker: C its lock, D whether its constraints went unmet, E its result future.
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    public final Object C = new Object();
    public volatile boolean D;
    public final L2.k_2 E = new L2.k_2();
}
