package app.travel;

import A.g0_2;

import R6.D_2;

import U6.L_2;
import kotlinx.coroutines.flow.Flow;
import U6.W_2;
import U6.c0_2;
import U6.q0_2;

import androidx.lifecycle.b0_2;

import c2.a0_2;
import c2.w_2;
import c2.z0_2;

import app.settings.SettingsWrapper;

import app.fox.state.BackofficeRepository;
import app.fox.state.WidgetActionFunction;

/**
 * View model of the travel screen: exposes the paged travel items and the selection state.
 */
public final class TravelViewModel extends b0_2 {
    public final SettingsWrapper repository;
    public final q0_2 selection;
    public final W_2 uiFlow;
    public final Flow uiState;

    /**
     * The first repository feeds the paged flow and the initial load. Only the second is kept, in
     * the field named repository.
     */
    public TravelViewModel(BackofficeRepository repository, SettingsWrapper travelRepository) {
        this.repository = travelRepository;

        a0_2 travelItemFlowBuilder = new a0_2(new z0_2(new WidgetActionFunction(repository, 0), null), new g0_2(19));

        // Paged items, cached in the view model's scope
        this.uiState = w_2.b(
                new L_2(travelItemFlowBuilder.e, 1),
                androidx.lifecycle.V_2.i(this)
        );

        // Selection starts with no photo and zero rows. uiFlow wraps this same state.
        q0_2 selection = c0_2.c(new TravelUiState(null, 0));
        this.selection = selection;
        this.uiFlow = new W_2(selection);

        // Launched last, once every field it may read through this is assigned.
        D_2.s(androidx.lifecycle.V_2.i(this), null, null, new InitialLoad(this, repository, null), 3);
    }

    /** Opens a photo in its dialog; null closes the dialog. */
    public final void selectedItem(TravelUiItem item) {
        Object value;
        do {
            value = this.selection.getValue();
        } while (!this.selection.l(value, new TravelUiState(item, ((TravelUiState) value).rowCount)));
    }
}
