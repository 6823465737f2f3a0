// Stand-in for the SDK-extension probe of androidx.activity's PickVisualMedia under the obfuscated name K2.e_2 (m = SdkExtensions.getExtensionVersion(R)).
package K2;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class e_2 {
    private e_2() {
    }

    public static int m() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
