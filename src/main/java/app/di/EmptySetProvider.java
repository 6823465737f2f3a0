/*
 * Returns the result of EmptySets.emptySet() from each get() call.
 */
package app.di;

import app.provider.InstanceProvider;
import app.retained.EmptySets;

public final class EmptySetProvider implements InstanceProvider {
    @Override
    public final Object get() {
        return EmptySets.emptySet();
    }
}
