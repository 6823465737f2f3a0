// Stand-in for WorkManager's ConstraintTracker under its obfuscated name H2.e_2 (e = the current state).
package H2;

public class e_2 {
    public volatile Object e;
}
