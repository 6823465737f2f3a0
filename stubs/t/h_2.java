// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its obfuscated name t.h_2 (the class Arrangement.spacedBy makes).
package t;

import androidx.compose.foundation.layout.Arrangement;

public class h_2 extends Arrangement.SpacedAligned {
    public h_2(float spacing, Object alignment) {
        super(spacing, alignment);
    }
}
