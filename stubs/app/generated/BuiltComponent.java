// Stand-in for dagger.hilt.internal.GeneratedComponent under the name app.generated.BuiltComponent.
package app.generated;

public interface BuiltComponent {
}
