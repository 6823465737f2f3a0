/*
 * Follows Settings, Getting started and Add the widget through Host, and checks that the launcher
 * reports widget #2 pinned and that the home screen then lists Widget #2.
 */
package com.gmail.mrt.another;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Host;

@RunWith(RobolectricTestRunner.class)
public class PinWidgetTest {
    @Test
    public void theGuideAsksTheLauncherToPinTheWidget() {
        Host host = new Host().start();
        host.act("tap Settings");
        host.act("tap Getting started");
        String pinned = host.act("tap Add the widget");
        assertTrue(pinned, pinned.contains("Launcher: widget #2 pinned to the home screen"));
        assertTrue(host.act("widget").contains("Widget #2"));
    }
}
