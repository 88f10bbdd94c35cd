/*
 * Checks under Robolectric that the app's label, icon, string, integer, theme and ad attribute
 * resources resolve to the expected values.
 */
package com.garnorio.sim.fun.topsim;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdResolves() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertNotNull(app.getDrawable(R.drawable.app_icon));
        assertEquals("", app.getString(R.string.s1));
        assertTrue(app.getResources().getInteger(R.integer.google_play_services_version) > 0);
        // Set first because the next obtainStyledAttributes call reads the current theme; with a
        // false default, only the theme can make it pass.
        app.setTheme(R.style.UnityThemeSelector);
        assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
        // A built attribute set supplies adUnitId without inflating any layout.
        var attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build();
        assertEquals("unit", app.obtainStyledAttributes(attrs, R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}
