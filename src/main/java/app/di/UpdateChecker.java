/*
 * Starts mobile ads initialization only when the activity's consent information exists and its a()
 * check returns true; a null consent object skips it.
 */
package app.di;

import L4.U_2;

import com.gmail.mrt.another.MainActivity;

public final class UpdateChecker {
    public final MainActivity activity;

    public UpdateChecker(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final void checkUpdateState() {
        MainActivity mainActivity = this.activity;
        U_2 consentInformation = mainActivity.consentInformation;
        if (consentInformation != null && consentInformation.a()) {
            mainActivity.initializeMobileAds();
        }
    }
}
