// Stand-in for a foundation lazy-layout state under the renamed name app.view.UiState (what StartLambda hands to n2.v_2.q).
package app.view;

public interface UiState {
}
