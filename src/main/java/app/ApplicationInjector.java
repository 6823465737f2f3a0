package app;

/**
 * Injects the application class. The singleton component implements it, so MyApplication can
 * check that the component it built is the expected one.
 */
public interface ApplicationInjector {
}
