package app.guide;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Host;

/** The altar's image screen (image_screen) from the home screen: its picture, the picker button and back. */
@RunWith(RobolectricTestRunner.class)
public class ImageScreenTest {
    @Test
    public void theAltarOpensTheImageScreenWhoseButtonAsksForAnImage() {
        Host host = new Host().start();
        String screen = host.act("tap Altar");
        assertTrue(screen, screen.contains("Text \"Choose an image\"") && screen.contains("Image drawable="));
        host.act("intents");
        host.act("tap Choose an image");
        String started = host.act("intents");
        assertTrue(started, started.contains("act=android.intent.action.GET_CONTENT") && started.contains("typ=image/*"));
        assertTrue(host.act("back").contains("Text \"Sky today\""));
    }
}
