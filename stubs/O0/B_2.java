// Stand-in for androidx.compose.ui.text.input.TextInputService under its obfuscated name O0.B_2: keeps the one open session (there is no IME here).
package O0;

public class B_2 {
    public static final class Session {
        public final B_2 service;
        public final Object value;
        public final n_2 imeOptions;

        Session(B_2 service, Object value, n_2 imeOptions) {
            this.service = service;
            this.value = value;
            this.imeOptions = imeOptions;
        }
    }

    public Session current;

    public Session startInput(Object value, n_2 imeOptions) {
        current = new Session(this, value, imeOptions);
        return current;
    }

    public void stopInput(Object session) {
        if (current == session) {
            current = null;
        }
    }
}
