// Stand-in for WorkManager's delayed-work scheduling under its obfuscated name C2.a_2: d is its log tag, a the scheduler that e(specs) hands work to.
package C2;

import J2.k_2;

public class a_2 {
    public static final String d = "DelayedWorkTracker";
    public final Scheduler a;

    public a_2(Scheduler scheduler) {
        this.a = scheduler;
    }

    public interface Scheduler {
        void e(k_2... specs);
    }
}
