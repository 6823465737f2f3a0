/*
 * Draws the list's action row from the five values passed in. The moon-age action, wired to
 * onTapMoonFiltering, appears only while showLockScreen is false; the lock action, wired to
 * onTapLockScreen, is drawn in every case. showMoonFiltering goes to the moon-age action's
 * content, and isLocked goes to LockIcon, which picks both the icon and its description.
 */
package app.diary.ui2;

import app.diary.ui.SettingsSectionLambda;

/**
 * The diary list's top bar actions: the moon-age filter (not while the code screen shows) and the
 * lock.
 */
public final class SettingsContent implements G6.f_2 {
    public final boolean showLockScreen;
    public final boolean showMoonFiltering;
    public final G6.a_2 onTapMoonFiltering;
    public final G6.a_2 onTapLockScreen;
    public final boolean isLocked;

    public SettingsContent(boolean showLockScreen, boolean showMoonFiltering, G6.a_2 onTapMoonFiltering, G6.a_2 onTapLockScreen, boolean isLocked) {
        this.showLockScreen = showLockScreen;
        this.showMoonFiltering = showMoonFiltering;
        this.onTapMoonFiltering = onTapMoonFiltering;
        this.onTapLockScreen = onTapLockScreen;
        this.isLocked = isLocked;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changed) {
        O.q_2 composer = (O.q_2) composerObject;
        composer.S(-1460203771);
        // Skipped while showLockScreen is true; the lock action below is drawn either way.
        if (!this.showLockScreen) {
            L.u3_2.f(this.onTapMoonFiltering, null, true, null, W.c_2.c(-1460202004, new SettingsSectionLambda(0, 0, this.showMoonFiltering), composer), composer, 0, 10);
        }
        composer.p(false);
        L.u3_2.f(this.onTapLockScreen, null, true, null, W.c_2.c(-1460197330, new LockIcon(this.isLocked), composer), composer, 0, 10);
        return t6.r_2.a;
    }

    /** The lock icon: closed while the diary is locked; its description says what a tap does. */
    static final class LockIcon implements G6.e_2 {
        final boolean locked;

        LockIcon(boolean locked) {
            this.locked = locked;
        }

        @Override
        public final Object e(Object composerObject, Object changed) {
            O.q_2 composer = (O.q_2) composerObject;
            // Both choices key off the same flag: locked true pairs ic_lock with diary_unlock, and
            // false pairs ic_lock_open with diary_lock.
            int icon = this.locked ? com.gmail.mrt.another.R.drawable.ic_lock : com.gmail.mrt.another.R.drawable.ic_lock_open;
            String description = D4.a_2.J(this.locked ? com.gmail.mrt.another.R.string.diary_unlock : com.gmail.mrt.another.R.string.diary_lock, composer);
            L.e2_2.a(B5.C0_2.C(icon, 0, composer), description, null, 0L, composer, 0, 12);
            return t6.r_2.a;
        }
    }
}
