// Stand-in for androidx.lifecycle.MutableLiveData under its obfuscated name C_2 (i = setValue, g = postValue).
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public class C_2 {
    public volatile Object value;

    /** setValue */
    public void i(Object data) {
        value = data;
    }

    /** postValue: set on the main looper */
    public void g(Object data) {
        new Handler(Looper.getMainLooper()).post(() -> i(data));
    }
}
