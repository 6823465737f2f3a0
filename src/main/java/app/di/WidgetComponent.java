package app.di;

import app.focus.AppContainer;

/**
 * Entry point of the application component for the widget and alarm receivers, which are not
 * injected.
 */
public interface WidgetComponent {
    AppContainer appContainer();
}
