// Stand-in for library statics merged under the obfuscated name t.U_2: h = androidx.datastore.preferences.core.stringPreferencesKey (others add theirs).
package t;

public final class U_2 {
    private U_2() {
    }

    public static x1.e_2 h(String name) {
        return new x1.e_2(name);
    }
}
