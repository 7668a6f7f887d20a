/*
 * Holds weak references to the hosting activity and optional fragment and uses them to run work on
 * that activity's UI thread, start web pages, and report non-zero module types. Every navigation
 * goes through runWithActivity, so nothing happens once the activity has been collected.
 */
package webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.web.WebActivity;

import java.lang.ref.WeakReference;

import analytics.tracking.AdFacade;

public class WebNavigator {

  /**
   * Weak references let the activity and fragment be garbage collected while the bridge lives, so
   * any get() may return null.
   */
  public final WeakReference<Activity> activityRef;
  public final WeakReference<Fragment> fragmentRef;

  public WebNavigator(Activity activity) {
    this(activity, null);
  }

  public WebNavigator(Activity activity, Fragment fragment) {
    this.activityRef = new WeakReference<>(activity);
    this.fragmentRef = new WeakReference<>(fragment);
  }

  public void runWithActivity(ActivityCallback action) {
    Activity activity = activityRef.get();
    if (activity == null) {
      return;
    }
    // Only isFinishing is checked, inside the posted task, since the activity may close after
    // posting.
    activity.runOnUiThread(() -> {
      if (action != null && !activity.isFinishing()) {
        action.onActivity(activity);
      }
    });
  }

  public interface ActivityCallback {
    void onActivity(@NonNull Activity activity);
  }

  @JavascriptInterface
  public void openInnerWeb(String key, String value) {
    openWebActivity(key, value, WebActivity.class);
  }

  public void openWebActivity(String key, String value, Class    cls) {
    runWithActivity(activity -> {
      Intent intent = new Intent(activity, cls);
      intent.putExtra("ext_webView_from_url", key);
      // Page config is added only when non-empty.
      if (!TextUtils.isEmpty(value)) {
        intent.putExtra("ext_webView_pageconfig", value);
      }
      intent.putExtra("fromweb", true);
      activity.startActivity(intent);
    });
  }

  @JavascriptInterface
  public void openWebModuleWithType(int type, String url, String name) {
    if (type == 0) {
      openWebActivity(url, name, WebActivity.class);
    } else {
      runWithActivity(activity -> AdFacade.reportAction(type, url, name, activity));
    }
  }
}
