package app.di;

/** What MainActivity reads from its activity component. */
public interface ActivityComponentContract extends MainActivityInjector {
}
