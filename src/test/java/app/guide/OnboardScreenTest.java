package app.guide;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import app.compose.runtime.ComposableLambda2;
import app.navigation.AppNavGraph;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Host;

/**
 * The welcome guide (onboard_screen). No screen of the first commit navigates to it, so the app's
 * own graph is composed in the started activity with onboard_screen as its start.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardScreenTest {
    @Test
    public void theGuideShowsItsStepsAndTheWidgetCard() {
        Host host = new Host().start();
        ComposeView view = new ComposeView(host.activity());
        view.setContent(new ComposableLambda2(1, (G6.e_2) (composerObject, changed) -> {
            Composer composer = (Composer) composerObject;
            NavHostController nav = NavHostKt.rememberNavController(new Object[0], composer, 0);
            NavHostKt.NavHost(nav, "onboard_screen", null, null, new AppNavGraph(nav, false), composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, true));
        host.activity().setContentView(view);
        String guide = host.screen();
        assertTrue(guide, guide.contains("Text \"Getting started\"") && guide.contains("Text \"Write the diary\"")
                && guide.contains("Text \"Visit the back office\"") && guide.contains("Text \"All set!\"")
                && guide.contains("Put the widget on your home screen"));
    }
}
