package app.fox;

import java.util.Arrays;
import java.util.List;

/**
 * Skies behind a travel photo; the key is stored in the photo's JSON as "background". The ordinal
 * picks the sky drawable in FoxCardHelper.composeImage.
 */
public enum SkyBackground {
    SkyBlue("sky_blue"),
    SkyTwilight("sky_twilight"),
    SkyCloudy("sky_cloudy"),
    SkyEvening("sky_evening"),
    SkyCloud2("sky_cloud2"),
    SkyPresunset("sky_presunset"),
    SkySunset("sky_sunset"),
    SkyVerticalTw1("sky_vertical_tw1"),
    SkyVerticalTw2("sky_vertical_tw2"),
    SkyVerticalTw3("sky_vertical_tw3"),
    SkyVerticalTw4("sky_vertical_tw4");

    public static final List<SkyBackground> all = Arrays.asList(values());

    public final String key;
    public final String id;

    SkyBackground(String key) {
        this.key = key;
        this.id = key;
    }
}
