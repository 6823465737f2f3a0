// Stand-in for dagger.hilt.internal.GeneratedComponentManager as an activity holds it, under the name components.ComponentHolder (component = generatedComponent).
package components;

public interface ComponentHolder {
    Object component();
}
