/*
 * Robolectric tests that check how this overlay's resources resolve: the application icon,
 * generated id field names against resource entry names, a theme's colour attributes, and a
 * drawable's colour.
 */
package com.android.Teleservice.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void applicationIconIsTheLauncherIcon() {
        assertEquals(R.mipmap.ic_teleservice_layer_launcher, context.getApplicationInfo().icon);
        assertNotNull(context.getDrawable(R.mipmap.ic_teleservice_layer_launcher));
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Each field of the nested R classes holds a static int id, hence getInt(null);
                // dots in resource names such as style names become underscores in field names, so
                // they are replaced before comparing.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }

    @Test
    public void themeGivesItsOwnAndItsParentsColours() {
        // Passing true forces this style's attributes over any already set in the theme.
        context.getTheme().applyStyle(R.style.NetworkOperatorsSettingsTheme, true);
        var values = context.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
        // Indexes follow the order of the attribute array above; 0 is returned when an attribute
        // does not resolve.
        assertEquals(context.getColor(R.color.network_operators_color_primary), values.getColor(0, 0));
        assertEquals(context.getColor(R.color.phone_settings_background_color), values.getColor(1, 0));
    }

    @Test
    public void preferenceBackgroundIsTheSettingsBackgroundColour() {
        // If the drawable does not inflate as a ColorDrawable, the cast throws and the test fails.
        ColorDrawable background = (ColorDrawable) context.getDrawable(R.drawable.preference_background);
        assertEquals(context.getColor(R.color.phone_settings_background_color), background.getColor());
    }
}
