/*
 * Starts MainActivity under Robolectric and checks its app name, title, status bar colour and
 * installed version name.
 */
package ch.bridevik.roboscore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheApp() throws Exception {
    // setupActivity takes the activity through create, start and resume before any check runs.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("RoboScore", activity.getString(R.string.app_name));
    assertEquals("RoboScore", activity.getTitle());
    assertEquals(activity.getColor(R.color.colorPrimaryDark), activity.getWindow().getStatusBarColor());
    // The package manager's record for this build's own application id must match the generated
    // version constant.
    assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
