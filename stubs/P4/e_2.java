// Stand-in for the measurement SDK's conditional user property under its obfuscated name P4.e_2: q the app id, y the property (a() its value, null when cleared).
package P4;

public class e_2 {
    public final String q;
    public final Property y;

    public e_2(String appId, String name, Object value) {
        this.q = appId;
        this.y = new Property(name, value);
    }

    public static class Property {
        public final String name;
        private final Object value;

        public Property(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        public Object a() {
            return value;
        }
    }
}
