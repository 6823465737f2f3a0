// Stand-in for androidx.compose.material3's defaultLocale() under its obfuscated name L.p2_2 (b: the locale of the current configuration).
package L;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;

import java.util.Locale;

public final class p2_2 {
    private p2_2() {
    }

    public static Locale b(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return configuration.getLocales().get(0);
    }
}
