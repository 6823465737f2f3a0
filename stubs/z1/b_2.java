// Stand-in for androidx.emoji2.text.MetadataList under its obfuscated name z1.b_2 (z = the buffer, q = the table position, x = the vtable position, y = the vtable size).
package z1;

public class b_2 {
    public Object z;
    public int q;
    public int x;
    public int y;
}
