// Stand-in for the Mobile Ads SDK's request mapper under its obfuscated name Z3.a1_2: a(context, request) makes the parcel sent to the loader.
package Z3;

import android.content.Context;

public final class a1_2 {
    private a1_2() {
    }

    public static Object a(Context context, A0_2 request) {
        return new Object[] {context.getPackageName(), request.request};
    }
}
