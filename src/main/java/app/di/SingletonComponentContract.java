package app.di;

/** Marks the component that lives as long as the application. */
public interface SingletonComponentContract {
}
