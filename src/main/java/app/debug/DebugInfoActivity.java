/*
 * Opened through start from any context; shows four lines of plain text built in onCreate, with no
 * layout file.
 */
package app.debug;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import app.util2.AppInfoHelper;

/**
 * Diagnostics page (reached by tapping the logo many times): the app's package and version and the device.
 */
public class DebugInfoActivity extends Activity {

    public static void start(Context context) {
        Intent intent = new Intent(context, DebugInfoActivity.class);
        if (!(context instanceof Activity)) {
            // Android requires a new task when an activity is started from a context that isn't an
            // Activity, such as the Application or a service.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView info = new TextView(this);
        info.setText(getPackageName() + "\n" + AppInfoHelper.getVersionName(this) + "\n"
                + Build.MANUFACTURER + " " + Build.MODEL + "\nAndroid " + Build.VERSION.RELEASE);
        setContentView(info);
    }
}
