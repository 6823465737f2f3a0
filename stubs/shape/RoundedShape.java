// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the renamed name shape.RoundedShape.
package shape;

public interface RoundedShape extends Shape {
}
