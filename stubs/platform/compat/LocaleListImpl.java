// Stand-in for androidx.core.os.LocaleListPlatformWrapper under the name platform.compat.LocaleListImpl: wraps an android.os.LocaleList.
package platform.compat;

import android.os.LocaleList;

public final class LocaleListImpl {
    public final LocaleList localeList;

    public LocaleListImpl(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object o) {
        // Any other object, null included, gives false here, where androidx casts it and throws.
        return o instanceof LocaleListImpl && localeList.equals(((LocaleListImpl) o).localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }
}
