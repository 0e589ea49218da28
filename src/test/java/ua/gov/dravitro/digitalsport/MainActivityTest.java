/*
 * Checks under Robolectric that the package's launch intent starts MainActivity, that the manifest
 * gives that activity the splash theme while the running activity has switched to AppTheme, and
 * that its title is the app name.
 */
package ua.gov.dravitro.digitalsport;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void theLaunchIntentStartsMainActivityUnderAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs onCreate before the theme id is read, so the setTheme call there has already
    // taken effect.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.Theme_App_SplashScreen,
        app.getPackageManager().getActivityInfo(launch.getComponent(), 0).getThemeResource());
    assertEquals(R.style.AppTheme, (int) Shadows.shadowOf(activity).callGetThemeResId());
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
  }
}
