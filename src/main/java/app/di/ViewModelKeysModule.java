/*
 * Builds the set of view-model classes the graph can supply, as a map from each fully qualified
 * class name to TRUE. It also opens the ProviderHolder whose providers build those view models.
 * Both methods return new objects on every call and share the singleton component given at
 * construction.
 */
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

    public final ClassKeyMap viewModelKeys() {
        // The expected size of 13 must equal the number of put calls below. It is checked as
        // non-negative before the MapBuilder is sized with it.
        DateMath.checkNonNegative("expectedSize", 13);
        MapBuilder builder = new MapBuilder(13);
        Boolean present = Boolean.TRUE;
        // Keys are class names written as strings, so a renamed or moved view model needs its
        // string updated here by hand.
        builder.put("app.home.state.G", present);
        builder.put("app.shop.CharmViewModel2", present);
        builder.put("app.backup.BackupViewModel", present);
        builder.put("app.cookie.CookieViewModel", present);
        builder.put("app.purification.PurificationViewModel", present);
        builder.put("app.wish.WishViewModel", present);
        builder.put("app.shop.CharmViewModel", present);
        builder.put("app.travel.TravelViewModel", present);
        builder.put("app.lock.LockViewModel", present);
        builder.put("app.diary.ui2.ThanksViewModel", present);
        builder.put("app.lannolio.ThemePickerViewModel", present);
        builder.put("app.shop.ShopViewModel", present);
        builder.put("app.guide.WidgetGuideViewModel", present);
        FrozenMap keys = builder.build();
        return new ClassKeyMap(keys);
    }

    /** A new view-model component, whose providers follow the order of the keys above. */
    @Override
    public final ProviderHolder viewModelComponent() {
        return new ProviderHolder(singletonComponent);
    }
}
