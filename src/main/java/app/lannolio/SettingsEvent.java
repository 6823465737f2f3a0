package app.lannolio;

/**
 * A settings change the user made; SettingsEventHandler saves it and shows it in the state.
 */
public interface SettingsEvent extends UiState {
}
