/*
 * Checks the generated resources against the build. Named strings must equal the matching
 * BuildConfig constants, and the application id and version must match the package info. Every R
 * field must name a resource of its own type and name, and drawables and mipmaps must actually
 * load.
 */
package com.garnoLia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void settingsFoundByNameEqualBuildConfig() throws Exception {
    String pkg = app.getPackageName();
    // The BuildConfig package is read from a string resource because it can differ from the
    // application id that getPackageName returns.
    String configPackage = res.getString(res.getIdentifier("build_config_package", "string", pkg));
    Class<?> config = Class.forName(configPackage + ".BuildConfig");
    for (String name : new String[] {"ANDROID_APP_DOWNLOAD_URL", "APP_DOWNLOAD_URL", "APP_ENV",
        "BASE_URL", "GETSTREAM_API_KEY", "GETSTREAM_PUSH_PROVIDER_NAME", "MEDIA_FOLDER_DIR"}) {
      int id = res.getIdentifier(name, "string", pkg);
      // The compile-time R field and the runtime name lookup must give the same id; getIdentifier
      // returns 0 for an unknown name.
      assertEquals(name, R.string.class.getField(name).getInt(null), id);
      assertEquals(name, config.getField(name).get(null), res.getString(id));
    }
    PackageInfo info = app.getPackageManager().getPackageInfo(pkg, 0);
    assertEquals(config.getField("APPLICATION_ID").get(null), pkg);
    assertEquals(config.getField("VERSION_NAME").get(null), info.versionName);
    assertEquals(config.getField("VERSION_CODE").get(null), info.versionCode);
  }

  @Test
  public void everyIdOfRNamesItsResourceAndArtLoads() throws Exception {
    int ids = 0;
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(field.getName(), res.getDrawable(id, null));
        }
        ids++;
      }
    }
    // A fixed total across all R inner classes, so adding or removing any resource means updating
    // this number.
    assertEquals(93, ids);
  }
}
