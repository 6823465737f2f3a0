package session;

import app.di.UpdateChecker;

import com.gmail.mrt.another.MainActivity;
import com.google.android.ump.ConsentInformation;

/**
 * Consent-update success listener of MainActivity. No consent form is needed once the update has
 * run, so ad setup is checked at once.
 */
public final class SessionInitializer implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final Object owner;
    public final int kind;

    public SessionInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        new UpdateChecker((MainActivity) this.owner).checkUpdateState();
    }
}
