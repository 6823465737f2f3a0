// Stand-in for material3's ripple StateLayer under the obfuscated name u.m_2 (bounded flag, ripple alpha source): b(interaction, scope) tracks hover/focus/drag interactions.
package u;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public final boolean bounded;
    public final Object alphaSource;
    public final List<Object> interactions = new ArrayList<>();

    public m_2(boolean bounded, Object alphaSource) {
        this.bounded = bounded;
        this.alphaSource = alphaSource;
    }

    public void b(Object interaction, kotlinx.coroutines.CoroutineScope scope) {
        interactions.add(interaction);
    }
}
