// Stand-in for androidx.activity.result.PickVisualMediaRequest under its obfuscated name f.h_2 (a = mediaType, one of the g.* media types; b = defaultTab).
package f;

public final class h_2 {
    public Object a = g.b_2.a;
    public Object b = g.a_2.a;
}
