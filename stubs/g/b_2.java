// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo under its obfuscated name g.b_2 (a = the object).
package g;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
