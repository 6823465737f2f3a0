/*
 * Shared no-argument function object whose a() returns null every time; NULL is its single
 * instance, built with arity 0.
 */
package app.compose.viewmodel;

import app.widget.util.Lambda;

import functions.Action;

public final class NullViewModelStoreProvider
extends Lambda
implements G6.a_2 {
    public static final NullViewModelStoreProvider NULL = new NullViewModelStoreProvider(0);

    public NullViewModelStoreProvider(int n) {
        super(n);
    }

    @Override
    public final Object a() {
        return null;
    }
}
