// Stand-in for androidx.compose.foundation.layout.PaddingKt (with merged insets, aspect-ratio and PaddingValues factory members) under its obfuscated name a_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical); bit 0 of mask leaves horizontal 0, bit 1 vertical */
    public static t.S_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new layout.PaddingValues(h, v, h, v);
    }

    /** aspectRatio */
    public static a0.q_2 d(Modifier modifier, float ratio) {
        return (a0.q_2) LayoutElementsKt.aspectRatio(modifier, ratio, false);
    }

    /** navigationBarsPadding of the empty Modifier */
    public static a0.q_2 g() {
        return (a0.q_2) LayoutElementsKt.navigationBarsPadding(Modifier.Companion);
    }

    /** padding(paddingValues) */
    public static a0.q_2 h(Modifier modifier, t.Q_2 paddingValues) {
        return (a0.q_2) PaddingKt.padding(modifier, (PaddingValues) paddingValues);
    }

    /** padding(all) */
    public static a0.q_2 i(Modifier modifier, float all) {
        return (a0.q_2) PaddingKt.padding(modifier, all);
    }

    /** padding(horizontal, vertical) with the default mask */
    public static a0.q_2 k(Modifier modifier, float horizontal, float vertical, int mask) {
        return (a0.q_2) PaddingKt.padding(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) */
    public static a0.q_2 l(Modifier modifier, float start, float top, float end, float bottom) {
        return (a0.q_2) PaddingKt.padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom); bits 0-3 of mask leave start, top, end, bottom 0 */
    public static a0.q_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** wrapContentSize */
    public static a0.q_2 n(Modifier modifier) {
        return (a0.q_2) modifier.then(new NamedLayoutElement("wrapContentSize"));
    }
}
