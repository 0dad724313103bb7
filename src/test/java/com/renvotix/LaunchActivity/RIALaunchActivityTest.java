/*
 * Checks that the launch activity hands its creation, activity-result and permission-result
 * callbacks on to CGSdk, by reading back in order the messages Robolectric's ShadowLog caught
 * under the CGSdk tag.
 */
package com.renvotix.LaunchActivity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RIALaunchActivityTest {
  @Test
  public void passesCallbacksToCGSdk() {
    // setup() drives the activity through onCreate, which is why onCreate is the first logged
    // message.
    RIALaunchActivity activity = Robolectric.buildActivity(RIALaunchActivity.class).setup().get();
    // RESULT_OK is -1 on Android, so the expected message reads "onActivityResult 11 -1".
    activity.onActivityResult(11, Activity.RESULT_OK, null);
    activity.onRequestPermissionsResult(7, new String[0], new int[0]);
    assertEquals(
        List.of("onCreate", "onActivityResult 11 -1", "onRequestPermissionsResult 7"),
        ShadowLog.getLogsForTag("CGSdk").stream().map(item -> item.msg).collect(Collectors.toList()));
  }
}
