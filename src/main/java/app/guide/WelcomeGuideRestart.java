/*
 * Keeps the five constructor values and, on each call of e, passes them back to
 * BackupScreens.welcomeGuide with the first argument cast to O.q_2. The second argument is unused.
 */
package app.guide;

import app.backup.ui.BackupScreens;
import app.fox.WelcomeGuideStep;

/** Restarts BackupScreens.welcomeGuide with its captured arguments. */
public final class WelcomeGuideRestart implements G6.e_2 {
    public final WelcomeGuideStep step;
    public final boolean confirmed;
    public final boolean completed;
    public final a0.q_2 modifier;
    public final int changed;

    public WelcomeGuideRestart(WelcomeGuideStep step, boolean confirmed, boolean completed, a0.q_2 modifier, int changed) {
        this.step = step;
        this.confirmed = confirmed;
        this.completed = completed;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        // changed | 1 sets the low bit before O.r_2.Y: 8 becomes 9, and 9 stays 9.
        BackupScreens.welcomeGuide(this.step, this.confirmed, this.completed, this.modifier, (O.q_2) o, O.r_2.Y(this.changed | 1));
        return t6.r_2.a;
    }
}
