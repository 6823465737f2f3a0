// Stand-in for a material3 dismiss action under the obfuscated name L.S3_2 (a = run it).
package L;

public class S3_2 {
    private final Runnable action;

    public S3_2(Runnable action) {
        this.action = action;
    }

    public void a() {
        action.run();
    }
}
