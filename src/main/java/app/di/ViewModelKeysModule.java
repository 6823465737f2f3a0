package app.di;

import app.activity.ActivityEntry;
import app.activity.ActivityKeysEntry;
import app.collect.MapBuilder;
import app.generated.BuiltComponent;
import app.immutable.FrozenMap;
import app.provider.ClassKeyMap;
import app.util.DateMath;

public final class ViewModelKeysModule implements ActivityComponentContract, ActivityEntry, ActivityKeysEntry, BuiltComponent {
    public final SingletonComponentImpl singletonComponent;
    public final ViewModelComponentImpl viewModelComponent;

    public ViewModelKeysModule(SingletonComponentImpl singletonComponent, ViewModelComponentImpl viewModelComponent) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
    }

    /**
     * All values are TRUE, so only key presence carries meaning.
     */
    public final ClassKeyMap viewModelKeys() {
        // The 13 passed here and to MapBuilder must equal the number of puts below. Update both
        // when a key is added or removed.
        DateMath.checkNonNegative("expectedSize", 13);
        MapBuilder builder = new MapBuilder(13);
        Boolean present = Boolean.TRUE;
        builder.put("l3.M", present);
        builder.put("l3.x0", present);
        builder.put("q3.u", present);
        builder.put("l3.J0", present);
        builder.put("s3.Y", present);
        builder.put("o3.h", present);
        builder.put("u3.G", present);
        builder.put("w3.g", present);
        builder.put("t3.k", present);
        builder.put("x3.r", present);
        builder.put("y3.L", present);
        builder.put("p3.m", present);
        builder.put("A3.i0", present);
        FrozenMap keys = builder.build();
        return new ClassKeyMap(keys);
    }

    /** A new view-model component, whose providers follow the order of the keys above. */
    @Override
    public final ProviderHolder viewModelComponent() {
        return new ProviderHolder(singletonComponent);
    }
}
