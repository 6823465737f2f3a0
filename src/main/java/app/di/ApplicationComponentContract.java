package app.di;

import app.ApplicationInjector;

/** What the application and the widget read from the singleton component. */
public interface ApplicationComponentContract extends ApplicationInjector, WidgetComponent {
}
