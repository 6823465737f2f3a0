// Stand-in for a Hilt singleton-component entry-point interface under the name app.retained.SingletonEntry.
package app.retained;

public interface SingletonEntry {
}
