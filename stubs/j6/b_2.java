// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its obfuscated name j6.b_2 (c = generatedComponent).
package j6;

public interface b_2 {
    Object c();
}
