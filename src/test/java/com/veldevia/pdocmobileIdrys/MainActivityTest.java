/*
 * Checks under Robolectric that the package's launcher activity shows the splash theme before
 * creation and the app theme after it. The activity is found through the launch intent, so this
 * tests the manifest's launcher entry and theme, not just MainActivity. Theme attributes are read
 * as raw resource ids and compared to R constants.
 */
package com.veldevia.pdocmobileIdrys;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private static int resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // With resolveRefs false, a reference is not followed, so data holds the referenced resource
    // id, such as R.color.splashscreen_background's id rather than its color.
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }

  @Test
  public void launchStartsOnSplashThemeThenAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> started =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(started, launch);
    // onCreate has not run yet, so this is the theme the manifest declares.
    Resources.Theme splash = controller.get().getTheme();
    assertEquals(R.color.splashscreen_background, resolve(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon));

    Activity activity = controller.setup().get();
    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(R.color.colorPrimary, resolve(activity.getTheme(), android.R.attr.colorPrimary));
    assertEquals(R.drawable.rn_edit_text_material, resolve(activity.getTheme(), android.R.attr.editTextBackground));
  }
}
