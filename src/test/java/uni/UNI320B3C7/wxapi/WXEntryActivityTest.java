/*
 * Launches the WeChat entry activity under Robolectric with a login reply intent, then checks that
 * the token extra comes back in the result intent and that the activity is finishing.
 */
package uni.UNI320B3C7.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsLoginReplyOnAndCloses() {
    Intent reply = new Intent().putExtra("_wxapi_sendauth_resp_token", "code1");
    // setup() runs the creation lifecycle, so the result and finish are in place before get()
    // returns.
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get();
    assertEquals("code1", shadowOf(activity).getResultIntent().getStringExtra("_wxapi_sendauth_resp_token"));
    assertTrue(activity.isFinishing());
  }
}
