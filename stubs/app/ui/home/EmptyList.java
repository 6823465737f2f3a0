// Stand-in for kotlin.collections.EmptyList under the name app.ui.home.EmptyList; its field is the real empty list.
package app.ui.home;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
