/*
 * Starts whichever activity the manifest declares as launcher and checks its title, its portrait
 * lock and the drawable shown in each of the three image views.
 */
package com.garnoLia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsLaunchScreenInPortraitTitledWithAppName() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Resolving the launcher through the package manager ties the test to the manifest instead of
    // to MainActivity; with no launcher declared, this is null and the next line throws.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    // This passes only when portrait_only is true under the test configuration.
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    assertShows(activity, R.id.backgroundImage, R.drawable.background_image);
    assertShows(activity, R.id.topImage, R.drawable.mainlogo);
    assertShows(activity, R.id.bottomImage, R.drawable.innovation);
  }

  /**
   * Compares the resource id that Robolectric's shadow records for the drawable, so two images
   * with identical pixels still count as different.
   */
  private static void assertShows(Activity activity, int viewId, int drawableId) {
    ImageView view = activity.findViewById(viewId);
    assertEquals(drawableId, shadowOf(view.getDrawable()).getCreatedFromResId());
  }
}
