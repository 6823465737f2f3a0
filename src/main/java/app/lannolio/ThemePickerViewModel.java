/*
 * Holds the theme picker screen's settings state and a fixed list of ten selectable themes. The
 * constructor fills the list from ResourceStrings and full-size theme images and seeds the state
 * flow with a default SettingsViewUiState. The same flow object is exposed as both _uiState and
 * uiState. checkChanged compares the current selectedBrivoro and forceDayMode with the baseline
 * pair selectedThemeIndex and hasPendingChange.
 */
package app.lannolio;

import common.ListUtils;
import app.focus.AppContainer;
import flow.Flows;
import app.flow.MutableStateFlow;
import flow.SharingStart;
import kotlinx.coroutines.flow.StateFlow;
import app.widget.util.Intrinsics;
import brivoro.ImageSize;
import brivoro.BrivoroType;
import app.amulet.alarm.ResourceStrings;

import android.os.Build;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

public final class ThemePickerViewModel extends ViewModel {
    /**
     * Baseline for forceDayMode in hasUnsavedChanges; starts false.
     */
    public boolean hasPendingChange;
    public boolean isLoading;
    public final AppContainer repository;
    public final ResourceStrings stringResources;
    public final MutableStateFlow _uiState;
    public final kotlinx.coroutines.flow.MutableStateFlow<SettingsViewUiState> uiState;
    public final List<BrivoroListItem> themes;
    public final String deviceInfo;
    public final String allowedChars;
    /**
     * Baseline theme id that is compared with selectedBrivoro.
     */
    public int selectedThemeIndex;

    public ThemePickerViewModel(AppContainer repository, ResourceStrings stringResourcesProvider) {
        super();
        // Only the strings provider is null-checked; a null provider fails before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(stringResourcesProvider, "stringResourcesProvider");
        this.repository = repository;
        stringResources = stringResourcesProvider;
        _uiState = Flows.mutableStateFlow(new SettingsViewUiState());
        // The jobs write the settings state through uiState, so it is the mutable state itself.
        uiState = _uiState;
        // List position and theme id differ from position 2 on: position 2 holds id 5 and position
        // 5 holds id 8, so an id cannot be used as a list index.
        BrivoroListItem[] items = new BrivoroListItem[10];
        ImageSize size;
        // size is set to ImageSize.Full inside this call and reused, so all ten items carry
        // full-size image resources.
        items[0] = new BrivoroListItem(stringResourcesProvider.getString(2131690536), 0, BrivoroType.Simple.resourceFor(size = ImageSize.Full));
        items[1] = new BrivoroListItem(stringResourcesProvider.getString(2131690531), 1, BrivoroType.Inari.resourceFor(size));
        BrivoroListItem inariRed = new BrivoroListItem(stringResourcesProvider.getString(2131690532), 5, BrivoroType.InariRed.resourceFor(size));
        BrivoroListItem daikoku = new BrivoroListItem(stringResourcesProvider.getString(2131690528), 4, BrivoroType.Daikoku.resourceFor(size));
        BrivoroListItem hakomiya = new BrivoroListItem(stringResourcesProvider.getString(2131690530), 3, BrivoroType.Hakomiya.resourceFor(size));
        BrivoroListItem moon = new BrivoroListItem(stringResourcesProvider.getString(2131690534), 8, BrivoroType.Moon.resourceFor(size));
        BrivoroListItem kamakura = new BrivoroListItem(stringResourcesProvider.getString(2131690533), 2, BrivoroType.Kamakura.resourceFor(size));
        BrivoroListItem fairy = new BrivoroListItem(stringResourcesProvider.getString(2131690529), 6, BrivoroType.Fairy.resourceFor(size));
        BrivoroListItem buddhist = new BrivoroListItem(stringResourcesProvider.getString(2131690527), 7, BrivoroType.Buddhist.resourceFor(size));
        BrivoroListItem ring = new BrivoroListItem(stringResourcesProvider.getString(2131690535), 9, BrivoroType.Ring.resourceFor(size));
        items[2] = inariRed;
        items[3] = daikoku;
        items[4] = hakomiya;
        items[5] = moon;
        items[6] = kamakura;
        items[7] = fairy;
        items[8] = buddhist;
        items[9] = ring;
        themes = ListUtils.listOf(items);
        // Joins the device model and SDK level with a fixed suffix; model M on SDK level 34 gives
        // M:34 followed by that suffix.
        deviceInfo = Build.MODEL + ":" + Build.VERSION.SDK_INT + "/12.8.0";
        allowedChars = "@#&=*+-_.,:!?()/~'%";
        // -1 matches no item id, since ids run 0..9. While this stays -1, hasUnsavedChanges is
        // true whenever selectedBrivoro holds an item id.
        selectedThemeIndex = -1;
    }

    /** True when the theme or the day mode differs from what was loaded, so the widget must be redrawn. */
    public final boolean checkChanged() {
        return hasUnsavedChanges(this);
    }

    /**
     * True when the current ui state differs from selectedThemeIndex or hasPendingChange.
     */
    public static final boolean hasUnsavedChanges(ThemePickerViewModel viewModel) {
        MutableStateFlow state = viewModel._uiState;
        // Either field differing makes the result true: selectedBrivoro 3 with selectedThemeIndex
        // 3, and forceDayMode true against hasPendingChange false, returns true; when both pairs
        // match it returns false.
        return ((SettingsViewUiState) state.getValue()).selectedBrivoro != viewModel.selectedThemeIndex
                || ((SettingsViewUiState) state.getValue()).forceDayMode != viewModel.hasPendingChange;
    }
}
