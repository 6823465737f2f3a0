/*
 * Wraps a LocaleListImpl and exposes its first locale, plus equality, hashing and text taken from
 * the wrapped list.
 */
package platform.compat;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
    public final LocaleListImpl delegate;

    static {
        // Builds an empty locale list once when the class loads.
        Locale[] locales = new Locale[0];
        new LocaleList(locales);
    }

    public LocaleListCompat(LocaleListImpl localeListImpl) {
        this.delegate = localeListImpl;
    }

    public final Locale getFirstLocale() {
        // Reads index 0 of the wrapped list, so an empty list yields whatever its get returns for
        // an out-of-range index.
        return this.delegate.localeList.get(0);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof LocaleListCompat) {
            LocaleListImpl other = ((LocaleListCompat) o).delegate;
            // Two wrappers are equal when their delegates are equal; any other object, including
            // null, gives false.
            if (this.delegate.equals(other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.delegate.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.delegate.localeList.toString();
    }
}
