package app.home.state;

/**
 * An action the home screen sends to MainViewModel.sendUiAction: one of the Show* dialog actions.
 */
public interface HomeViewAction {
}
