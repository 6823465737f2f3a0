// Stand-in for com.google.android.gms.ads.AdSize under the name ads.AdSize: width and height in dp of a banner; every constant is a T3.g_2.
package ads;

public class AdSize {
    public static final AdSize BANNER = new T3.g_2(320, 50, "320x50_mb");
    public static final AdSize LARGE_BANNER = new T3.g_2(320, 100, "320x100_mb");
    public static final AdSize MEDIUM_RECTANGLE = new T3.g_2(300, 250, "300x250_as");

    private final int width;
    private final int height;
    private final String name;

    protected AdSize(int width, int height, String name) {
        this.width = width;
        this.height = height;
        this.name = name;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public String toString() {
        return name;
    }
}
