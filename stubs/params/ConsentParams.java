// Stand-in for com.google.android.ump.ConsentRequestParameters under the name params.ConsentParams (built with the caller's flags).
package params;

public final class ConsentParams {
    public final int flags;

    public ConsentParams(int flags) {
        this.flags = flags;
    }
}
