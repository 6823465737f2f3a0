/*
 * Drives the app through Host, whose act takes a command and returns the printed screen, from the
 * settings screen into the guide. It checks the guide's step titles and widget card, and that back
 * returns to Settings.
 */
package app.guide;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Host;

/** The welcome guide (onboard_screen), opened from the settings screen's top bar. */
@RunWith(RobolectricTestRunner.class)
public class OnboardScreenTest {
    @Test
    public void theGuideShowsItsStepsAndTheWidgetCard() {
        Host host = new Host().start();
        host.act("tap Settings");
        String guide = host.act("tap Getting started");
        assertTrue(guide, guide.contains("Text \"Getting started\"") && guide.contains("Text \"Write the diary\"")
                && guide.contains("Text \"Visit the back office\"") && guide.contains("Text \"All set!\"")
                && guide.contains("Put the widget on your home screen"));
        assertTrue(host.act("back").contains("Text \"Settings\""));
    }
}
