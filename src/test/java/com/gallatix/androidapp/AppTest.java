/*
 * Robolectric tests that check the packaged app against its generated constants: the manifest
 * identity against BuildConfig, the application label, icons and theme, fixed resource values,
 * theme attributes, and that drawables and raw files load. The last test walks every nested R
 * class by reflection, so any new resource is checked for type, name and loadability without
 * editing the test.
 */
package com.gallatix.androidapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  /**
   * Field initializers run for each test instance, so every test reads the Robolectric application
   * and its resources fresh.
   */
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void hostReadsTheIdentityOfBuildConfig() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // getLongVersionCode returns a long, and the int VERSION_CODE widens to match, so this
    // compares numeric values only.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void applicationStartsWithItsLabelIconsAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("androidapp", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void valuesHoldWhatTheAppReads() {
    assertEquals("2.3.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("http://localhost:9000/?ns=androidapp", res.getString(R.string.firebase_database_url));
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void stylesApplyAsThemes() {
    Resources.Theme appTheme = res.newTheme();
    // Uses the theme id from the manifest rather than R.style.AppTheme, so this checks what the
    // application actually starts with.
    appTheme.applyStyle(app.getApplicationInfo().theme, true);
    assertEquals(0xFF01223B, appTheme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimaryDark}).getColor(0, 0));
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = splash.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(0xFF023C69, a.getColor(0, 0));
    assertEquals(R.drawable.ic_launcher_background, a.getResourceId(1, 0));
    // This overload reads the attribute straight from the ResetEditText style, without applying it
    // to the fresh theme.
    TypedArray edit = res.newTheme().obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.focusable});
    assertTrue(edit.getBoolean(0, false));
  }

  @Test
  public void artAndFontsLoad() throws Exception {
    assertEquals(48, res.getDrawable(R.drawable.node_modules_exporouter_assets_error, null).getIntrinsicWidth());
    try (InputStream font = res.openRawResource(R.raw.node_modules_expogooglefonts_opensans_opensans_400regular)) {
      byte[] header = new byte[4];
      // A read of 4 proves the raw file has at least four bytes before its leading bytes are
      // compared with the expected font header.
      assertEquals(4, font.read(header));
      assertArrayEquals(new byte[] {0, 1, 0, 0}, header);
    }
  }

  @Test
  public void everyIdInRIsItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // The field name is the failure message; the nested class's simple name, such as drawable,
        // must equal the resource type name.
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in R field names, so Theme.App.SplashScreen
        // matches the field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(field.getName(), res.getDrawable(id, null));
        } else if (type == R.raw.class) {
          // Opening and closing each raw stream proves the resource exists and can be opened,
          // without reading its contents.
          res.openRawResource(id).close();
        }
      }
    }
  }
}
