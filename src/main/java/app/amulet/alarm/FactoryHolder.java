/*
 * Holds a static composition local whose default comes from FactorySupplier kind 0.
 */
package app.amulet.alarm;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class FactoryHolder {
    public static final StaticProvidableCompositionLocal factory = new StaticProvidableCompositionLocal(new FactorySupplier(0));
}
