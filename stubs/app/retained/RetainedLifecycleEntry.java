// Stand-in for a Hilt retained-lifecycle entry-point interface under the name app.retained.RetainedLifecycleEntry.
package app.retained;

public interface RetainedLifecycleEntry {
}
