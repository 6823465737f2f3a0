// Stand-in for the measurement job service's callback (job finished) under its obfuscated name P4.C1_2.
package P4;

import android.app.job.JobParameters;

public interface C1_2 {
    void h(JobParameters parameters);
}
