// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name n.b_2 (a link of the Animatable chain between n.I and animation.FloatState).
package n;

public class b_2 extends I {
    protected b_2(float initialValue) {
        super(initialValue);
    }
}
