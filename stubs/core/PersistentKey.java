// Stand-in for the key type of the persistent composition-local map (a CompositionLocal) under the renamed name core.PersistentKey.
package core;

public interface PersistentKey {
}
