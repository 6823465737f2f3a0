// Stand-in for com.google.android.gms.tasks.OnFailureListener under its obfuscated name S4.e_2 (e = onFailure).
package S4;

public interface e_2 {
    void e(Exception exception);
}
