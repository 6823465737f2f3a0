// Stand-in for com.google.android.gms.ads.AdSize under its obfuscated name T3.g_2 (the instantiated one): k is LARGE_BANNER.
package T3;

public final class g_2 extends ads.AdSize {
    public static final g_2 k = (g_2) ads.AdSize.LARGE_BANNER;

    public g_2(int width, int height, String name) {
        super(width, height, name);
    }
}
