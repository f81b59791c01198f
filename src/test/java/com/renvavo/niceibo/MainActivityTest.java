/*
 * Starts MainActivity under Robolectric and checks the installed web view: its first loaded page,
 * user agent, JavaScript and zoom settings, and in-view link handling.
 */
package com.renvavo.niceibo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import v.i.l.h.a.o.VilhaoLeaguesWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensLeaguePageAndKeepsLinksInView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView makes the view the content frame's only child, so index 0 is that view.
        VilhaoLeaguesWebView view = (VilhaoLeaguesWebView) content.getChildAt(0);
        assertEquals("https://sports.example/api/sport.php", shadowOf(view).getLastLoadedUrl());
        WebSettings settings = view.getSettings();
        assertEquals("1", settings.getUserAgentString());
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getBuiltInZoomControls());

        // A true return means the client handled the link itself; the next check shows it loaded
        // that link in this same view.
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "https://other.example/x"));
        assertEquals("https://other.example/x", shadowOf(view).getLastLoadedUrl());
    }
}
