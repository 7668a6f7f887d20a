/*
 * Calls WXApiHelper with a test app id on an activity where WeChat is not installed. It expects no
 * API object, and no activity started from either the activity or its application.
 */
package misc;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import share.wechat.WXApiHelper;

/** WeChat sign-in through the served opensdk: with WeChat not installed nothing is sent. */
@RunWith(RobolectricTestRunner.class)
public class WeChatSignInTest {

    @Test
    public void signInWithoutWeChatGivesNoApiAndSendsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertNull(WXApiHelper.getApi(activity, "wx0000000000000000"));

        WXApiHelper.sendAuthRequest(activity, "wx0000000000000000");
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The application is checked too, because a start made through the application context
        // would not show on the activity's shadow.
        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());
    }
}
