// Stand-in for a Hilt retained-component entry-point interface under the name app.retained.RetainedEntry.
package app.retained;

public interface RetainedEntry {
}
