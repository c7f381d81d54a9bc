/*
 * Robolectric tests that load the app's generated resources and manifest in a simulated Android
 * runtime and check them against the R class. Reflection walks R's nested classes so every
 * generated id is matched to its resource by number and by name. The other tests read values,
 * resolve theme attributes, load drawables, open raw files and parse the network security config.
 * All of them go through the same application Context and its Resources.
 */
package com.landalor.pro;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.LayerDrawable;
import android.security.net.config.ApplicationConfig;
import android.security.net.config.XmlConfigSource;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private static final String PACKAGE = "com.landalor.pro";
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdInRNamesItsResourceByNumberAndByName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // Style resource names contain dots, but R field names replace them with underscores, so
        // the name is mapped back; for example, R.style.Theme_App_SplashScreen becomes
        // Theme.App.SplashScreen, while AppTheme stays as it is.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        int id = field.getInt(null);
        assertEquals(PACKAGE + ":" + typeName + "/" + name, res.getResourceName(id));
        // The resource name is the assertion message, so a failing lookup names its resource.
        assertEquals(name, id, res.getIdentifier(name, typeName, PACKAGE));
      }
    }
    // An id that no resource holds must throw, and an unknown name must give 0, which
    // getIdentifier returns when nothing matches.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f05ffff));
    assertEquals(0, res.getIdentifier("not_in_r", "string", PACKAGE));
  }

  @Test
  public void appComesUpWithItsManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(PACKAGE, context.getPackageName());
    assertEquals("Landalor Pro", context.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
  }

  @Test
  public void valuesReadBackThroughR() {
    assertEquals("Landalor Pro", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("placeholder-project", res.getString(R.string.project_id));
    // getColor returns a packed ARGB int, so each literal includes the opaque alpha byte to
    // compare equal.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesGiveSplashBackgroundColoursAndEditTextBackground() {
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The TypedArray keeps the order of this array, so index 0 is colorPrimary and index 1 is
    // windowBackground.
    TypedArray a = splash.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    // getResourceId returns the drawable the attribute references, not a loaded drawable.
    assertEquals(R.drawable.splashscreen, a.getResourceId(1, 0));
    a.recycle();
    // The splash theme is passed so theme references inside the layer list resolve; the list must
    // have two layers.
    LayerDrawable layers = (LayerDrawable) res.getDrawable(R.drawable.splashscreen, splash);
    assertEquals(2, layers.getNumberOfLayers());

    Resources.Theme app = res.newTheme();
    app.applyStyle(R.style.AppTheme, true);
    TypedArray b = app.obtainStyledAttributes(new int[] {android.R.attr.editTextBackground});
    assertEquals(R.drawable.rn_edit_text_material, b.getResourceId(0, 0));
    b.recycle();
  }

  @Test
  public void imagesLoadRawFilesOpenAndClearTextGoesToLocalhostAlone() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // A first read that returns -1 means each raw file is empty.
        assertEquals(-1, in.read());
      }
    }
    // The config XML is parsed into an ApplicationConfig and queried per host; cleartext is
    // allowed for localhost but refused for example.com.
    ApplicationConfig config = new ApplicationConfig(
        new XmlConfigSource(context, R.xml.network_security_config, context.getApplicationInfo()));
    assertTrue(config.isCleartextTrafficPermitted("localhost"));
    assertFalse(config.isCleartextTrafficPermitted("example.com"));
  }
}
