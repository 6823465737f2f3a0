package start;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the program under Robolectric and prints its screen, then carries out the actions in the
 * file named by -Dactions (one a line), printing the screen after each:
 * mvn -q test -Dtest=StartProgram -Dactions=examples/tour.txt
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {
    @Test
    public void run() throws Exception {
        Host host = new Host().start();
        System.out.println("== start\n" + host.screen() + toasts() + analytics());
        String actions = System.getProperty("actions");
        if (actions == null) return;
        for (String line : Files.readAllLines(Paths.get(actions))) {
            if (line.trim().isEmpty() || line.trim().startsWith("#")) continue;
            System.out.println("== " + line.trim() + "\n" + host.act(line) + toasts() + analytics());
        }
    }

    private int logged;
    private int toasted;

    /** The toasts the app showed since the last call. */
    private String toasts() {
        List<android.widget.Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        StringBuilder sb = new StringBuilder();
        for (; toasted < shown.size(); toasted++) {
            sb.append("Toast: ").append((String) ReflectionHelpers.getField(Shadow.extract(shown.get(toasted)), "text")).append('\n');
        }
        return sb.toString();
    }

    /** The analytics events logged since the last call (the analytics stand-in logs under tag FA). */
    private String analytics() {
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("FA");
        StringBuilder sb = new StringBuilder();
        for (; logged < items.size(); logged++) sb.append("Analytics: ").append(items.get(logged).msg).append('\n');
        return sb.toString();
    }
}
