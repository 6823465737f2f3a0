// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint (a singleton-component entry point) under the name app.retained.SingletonEntry: retainedComponent builds an activity-retained component with its SavedStateHandleHolder.
package app.retained;

public interface SingletonEntry {
    RetainedEntry retainedComponent(Object savedStateHandleHolder);
}
