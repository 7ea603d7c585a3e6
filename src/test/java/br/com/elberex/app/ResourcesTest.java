/*
 * Robolectric tests that load the app's resources at SDK 35 and check that they resolve as R
 * declares. They cover ids and names, themes, launcher and panel drawables, dev-server values and
 * raw files. Every check goes through the application Context or its Resources. The helpers themed
 * and resolve build a theme from one style and follow an attribute to the resource id it finally
 * names.
 */
package br.com.elberex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdInRNamesItsOwnResource() throws Exception {
        // Each id in R must map back to its own nested class name and to the entry name PublicXml
        // wrote for it, so any id that was assigned differently shows up here.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(PublicXml.entryName(type, field), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void identity() throws Exception {
        ApplicationInfo info = context.getApplicationInfo();
        // The label loaded through the package manager must equal the app_name string, and the
        // manifest icon must be the launcher mipmap.
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        // Every mipmap field must load as a non-null drawable, not only the launcher icon.
        for (Field field : R.mipmap.class.getFields()) {
            assertNotNull(context.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void appTheme() {
        // The manifest must name AppTheme as the application theme before its attributes are
        // checked on a freshly built theme.
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
        Resources.Theme theme = themed(R.style.AppTheme);
        // Because resolve follows references, each assertion compares the final resource id, not
        // an intermediate attribute reference.
        assertEquals(R.color.activityBackground, resolve(theme, android.R.attr.windowBackground));
        assertEquals(R.color.colorPrimary, resolve(theme, android.R.attr.colorPrimary));
        assertEquals(R.drawable.rn_edit_text_material, resolve(theme, android.R.attr.editTextBackground));
    }

    @Test
    public void splash() {
        Resources.Theme theme = themed(R.style.Theme_App_SplashScreen);
        assertEquals(R.color.splashscreen_background, resolve(theme, android.R.attr.windowSplashScreenBackground));
        assertEquals(R.drawable.splashscreen_logo, resolve(theme, android.R.attr.windowSplashScreenAnimatedIcon));
        // The splash resize mode is read as a plain string resource, not through the theme.
        assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
    }

    @Test
    public void panelBackgrounds() {
        for (int id : new int[] {R.drawable.painel_assets_assets_bghome, R.drawable.painel_assets_assets_bglogin,
                R.drawable.painel_assets_assets_bgperfil, R.drawable.ic_launcher_background}) {
            assertNotNull(context.getDrawable(id));
        }
        // The ARGB value 0xFFFFFFFF is fully opaque white; as a Java int it equals -1, which is
        // what getColor returns.
        assertEquals(0xFFFFFFFF, context.getColor(R.color.iconBackground));
    }

    @Test
    public void devServer() {
        // The defaults are localhost and port 8081; a change to either resource fails this test.
        assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void fonts() throws Exception {
        // Opening and closing every raw id checks that each font alias resolves to a readable
        // file.
        for (Field field : R.raw.class.getFields()) {
            resources.openRawResource(field.getInt(null)).close();
        }
        try (InputStream keep = resources.openRawResource(R.raw.keep)) {
            String text = new String(keep.readAllBytes(), StandardCharsets.UTF_8);
            // The keep file must carry a tools:keep rule so that the painel drawables and raw
            // resources survive resource shrinking.
            assertTrue(text.contains("tools:keep=\"@drawable/painel_*,@raw/painel_*\""));
        }
    }

    private Resources.Theme themed(int style) {
        Resources.Theme theme = resources.newTheme();
        // With force set to true, values from this style replace any that the new theme already
        // holds.
        theme.applyStyle(style, true);
        return theme;
    }

    private static int resolve(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        // resolveAttribute returns false when the theme leaves the attribute undefined, so a
        // missing attribute fails here instead of returning an id of zero.
        assertTrue(theme.resolveAttribute(attr, value, true));
        return value.resourceId;
    }
}
