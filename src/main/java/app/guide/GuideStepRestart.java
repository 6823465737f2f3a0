/*
 * Keeps the four constructor values and, on each call of e, passes them back to
 * BackupScreens.guideStepCard with the first argument cast to O.q_2. The second argument is
 * unused.
 */
package app.guide;

import app.backup.ui.BackupScreens;

/** Restarts BackupScreens.guideStepCard with its captured arguments. */
public final class GuideStepRestart implements G6.e_2 {
    public final int titleRes;
    public final int descriptionRes;
    public final int changed;
    public final boolean done;

    public GuideStepRestart(int titleRes, int descriptionRes, int changed, boolean done) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.changed = changed;
        this.done = done;
    }

    @Override
    public final Object e(Object o, Object o1) {
        // The low bit is set before O.r_2.Y: changed 4 becomes 5, and 5 stays 5.
        BackupScreens.guideStepCard(this.titleRes, this.descriptionRes, this.done, (O.q_2) o, O.r_2.Y(this.changed | 1));
        return t6.r_2.a;
    }
}
