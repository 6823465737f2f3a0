// Stand-in for the User Messaging Platform's ConsentInformation implementation under its obfuscated name L4.U_2: the consent status is kept in the app's preferences; a() is canRequestAds.
package L4;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.ump.ConsentInformation;

public class U_2 implements ConsentInformation {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;

    private final SharedPreferences preferences;

    public U_2(Context context) {
        this.preferences = context.getApplicationContext().getSharedPreferences("user_messaging_platform", Context.MODE_PRIVATE);
    }

    public int getConsentStatus() {
        return preferences.getInt("consent_status", UNKNOWN);
    }

    public void setConsentStatus(int status) {
        preferences.edit().putInt("consent_status", status).apply();
    }

    @Override
    public boolean canRequestAds() {
        int status = getConsentStatus();
        return status == NOT_REQUIRED || status == OBTAINED;
    }

    public final boolean a() {
        return canRequestAds();
    }
}
