package app.di;

/** Injects MainActivity. The activity component implements it. */
public interface MainActivityInjector {
}
