/*
 * Robolectric tests check the generated R constants against the resources loaded for the app. One
 * test checks that every R constant maps back to its own resource type and entry name. The other
 * checks sample values, that the manifest's label, icon and theme use R ids, and that the theme's
 * primary color matches the color resource.
 */
package com.jaldetix.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static field, which works only because every nested R field
                // is a static int.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource entry names may hold dots, which R field names turn into underscores,
                // so dots are replaced before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void resourcesLoadAndManifestUsesThem() throws Exception {
        Resources res = context.getResources();
        assertEquals("School", context.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertNotNull(context.getDrawable(R.drawable.splashscreen_logo));
        try (InputStream in = res.openRawResource(R.raw.keep)) {
            // A first read returning -1 means the raw resource is empty.
            assertEquals(-1, in.read());
        }

        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.style.AppTheme, app.theme);

        Resources.Theme theme = res.newTheme();
        theme.applyStyle(app.theme, true);
        TypedValue primary = new TypedValue();
        theme.resolveAttribute(android.R.attr.colorPrimary, primary, true);
        // Passing true resolves references, so data holds the final ARGB value that getColor
        // returns.
        assertEquals(context.getColor(R.color.colorPrimary), primary.data);
    }
}
