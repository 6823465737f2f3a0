// Stand-in for androidx.compose.runtime.ValueHolder (the value type of the persistent composition-local map) under the renamed name core.PersistentValue.
package core;

public interface PersistentValue extends androidx.compose.runtime.ValueHolder<Object> {
}
