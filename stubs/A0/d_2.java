// Stand-in for Compose's accessibility text segment iterators merged under the obfuscated name A0.d_2 (kind 0 CharacterTextSegmentIterator: d = its BreakIterator, static e = the shared instance).
package A0;

import java.text.BreakIterator;

public final class d_2 {
    public static d_2 e;

    public final int kind;
    public BreakIterator d;

    public d_2(int kind) {
        this.kind = kind;
    }
}
