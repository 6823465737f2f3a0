// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab under its obfuscated name g.a_2 (a = the object).
package g;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
