/*
 * Runs ResourceStrings under Robolectric with a plain Application: a known resource name yields
 * its string value, while an unknown name raises Resources.NotFoundException.
 */
package app.amulet.alarm;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourceStringsTest {
    @Test
    public void looksUpByName() {
        // RuntimeEnvironment.getApplication() supplies the context whose resources are searched by
        // name.
        ResourceStrings strings = new ResourceStrings(RuntimeEnvironment.getApplication());
        assertEquals("Brivoro", strings.getStringByName("app_name"));
    }

    @Test(expected = Resources.NotFoundException.class)
    public void unknownNameThrows() {
        new ResourceStrings(RuntimeEnvironment.getApplication()).getStringByName("no_such_string");
    }
}
