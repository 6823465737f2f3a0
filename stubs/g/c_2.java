// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly under its obfuscated name g.c_2 (a = the object).
package g;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
