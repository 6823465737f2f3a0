// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its obfuscated name j6.b_2 (c = generatedComponent); the same interface as components.ComponentHolder (component()).
package j6;

public interface b_2 extends components.ComponentHolder {
    Object c();

    @Override
    default Object component() {
        return c();
    }
}
