package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The program starts as the launcher starts it, shows the home screen and moves between routes. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsOnTheHomeScreenAndOpensTheDiary() {
        Host host = new Host().start();
        String home = host.screen();
        assertTrue(home, home.contains("Text \"Sky today\"") && home.contains("Text \"Diary of thanks\""));

        String diary = host.act("tap Diary of thanks");
        assertTrue(diary, diary.contains("Text \"Thanks diary\""));

        assertTrue(host.act("back").contains("Text \"Sky today\""));
    }
}
