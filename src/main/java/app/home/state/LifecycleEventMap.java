/*
 * Builds, once at class load, a table from each Lifecycle.Event ordinal to a case number for
 * switch statements: ON_CREATE 1, ON_START 2, ON_PAUSE 3, and every other event 0.
 */
package app.home.state;

import androidx.lifecycle.Lifecycle;

// Switch indices for Lifecycle.Event constants
public abstract class LifecycleEventMap
{
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static
    {
        int[] map = new int[Lifecycle.Event.values().length];
        // If a constant is absent at run time, NoSuchFieldError is swallowed and that slot stays
        // 0.
        try
        {
            map[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            map[Lifecycle.Event.ON_START.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            map[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
