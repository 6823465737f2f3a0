// Stand-in for com.google.android.gms.ads.RequestConfiguration under the name ads.AdRequestConfig: child-directed and under-age tags, max content rating, test device ids.
package ads;

import java.util.ArrayList;
import java.util.List;

public final class AdRequestConfig {
    public final int childDirectedTag;
    public final int underAgeTag;
    public final String maxContentRating;
    public final ArrayList<String> testDeviceIds;

    public AdRequestConfig(int childDirectedTag, int underAgeTag, String maxContentRating, List<String> testDeviceIds) {
        this.childDirectedTag = childDirectedTag;
        this.underAgeTag = underAgeTag;
        this.maxContentRating = maxContentRating;
        this.testDeviceIds = new ArrayList<>(testDeviceIds);
    }
}
