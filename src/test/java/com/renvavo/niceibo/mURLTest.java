/*
 * Checks that mURL.mBaseURl builds a panel address from a page name, so "login" gives the
 * .../app/login URL, and checks the color_b constant.
 */
package com.renvavo.niceibo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class mURLTest {
    @Test
    public void panelLinkAndPalette() {
        assertEquals("https://panel.example/app/login", mURL.mBaseURl("login"));
        assertEquals(0xFFD83159, mURL.color_b);
    }
}
