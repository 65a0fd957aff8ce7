/*
 * Checks, under Robolectric, that the app's merged manifest and packaged resources agree with the
 * generated BuildConfig and R constants. Every test reads through one application context and its
 * Resources. Several tests reflect over R's nested classes, so each generated id is checked
 * without being listed by hand. The tests share no mutable state and can run in any order.
 */
package uk.co.ralladex.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit makes a fresh instance for each test method, so these fields are set up again for each
   * test.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void appLoadsWithItsManifest() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // VERSION_CODE is an int and is widened to match the long returned here.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    ApplicationInfo app = info.applicationInfo;
    // labelRes holds a resource id rather than the label text, so ids are compared here.
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    // The Play Core style class is included, and its names are expected under the app's own
    // package, so library resources must resolve inside the app namespace.
    Class<?>[] types = {
      R.color.class, R.drawable.class, R.integer.class, R.mipmap.class, R.raw.class,
      R.string.class, R.style.class, com.google.android.play.corecommon.R.style.class
    };
    for (Class<?> type : types) {
      for (Field field : type.getFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        // Generated style fields use underscores where resource names have dots, so
        // Theme_App_SplashScreen becomes Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.')
            : field.getName();
        // The expected form is package:type/name, for example the app id followed by
        // :style/Theme.App.SplashScreen.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name,
            res.getResourceName(id));
      }
    }
  }

  @Test
  public void valuesReadThroughR() {
    assertEquals("Live", res.getString(R.string.app_name));
    assertEquals(BuildConfig.VERSION_NAME, res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("", res.getString(R.string.google_app_id));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Colors come back as ARGB ints, and a null theme means no theme attributes are resolved.
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.iconBackground, null));
  }

  @Test
  public void everyImageLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // The field name is the failure message, so a broken image is named in the report.
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
  }

  @Test
  public void everyRawResourceOpens() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // Try-with-resources closes each stream before the next one is opened.
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        assertNotNull(field.getName(), in);
      }
    }
  }

  @Test
  public void themesApply() {
    // The order of this array sets the TypedArray indices: 0 is colorPrimary and 4 is
    // windowNoTitle.
    int[] attrs = {
      android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
      android.R.attr.windowBackground, android.R.attr.windowIsTranslucent,
      android.R.attr.windowNoTitle
    };
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = splash.obtainStyledAttributes(attrs);
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), a.getColor(1, 0));
    // The cast requires windowBackground to resolve to a plain color drawable, and any other
    // drawable fails with a ClassCastException.
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        ((ColorDrawable) a.getDrawable(2)).getColor());
    a.recycle();
    Resources.Theme playCore = res.newTheme();
    playCore.applyStyle(com.google.android.play.corecommon.R.style.Theme_PlayCore_Transparent, true);
    a = playCore.obtainStyledAttributes(attrs);
    // Index 3 is windowIsTranslucent, and the false default makes a missing attribute fail the
    // test.
    assertTrue(a.getBoolean(3, false));
    assertTrue(a.getBoolean(4, false));
    a.recycle();
  }
}
