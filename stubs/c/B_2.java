// Stand-in for androidx.activity's FullyDrawnReporter under its obfuscated name c.B_2 (c = report the activity fully drawn).
package c;

public class B_2 {
    private final Runnable report;
    public boolean reported;

    public B_2(Runnable report) {
        this.report = report;
    }

    public void c() {
        if (!reported) {
            reported = true;
            report.run();
        }
    }
}
