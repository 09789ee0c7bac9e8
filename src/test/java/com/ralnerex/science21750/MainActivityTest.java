/*
 * Robolectric test that starts MainActivity and checks its title and that its inflated layout
 * holds the webview and progressBar views.
 */
package com.ralnerex.science21750;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensMainScreen() {
        // setup() drives create, start and resume, so onCreate has already set the content view
        // before the lookups below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("An_library_book7713", activity.getTitle().toString());
        // findViewById returns null when the id is not in the inflated layout, so these checks
        // fail if activity_main drops either view.
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
