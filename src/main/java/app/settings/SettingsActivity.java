/*
 * Shows a single TextView holding the app label and the version name, with no layout resource.
 */
package app.settings;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.util2.AppInfoHelper;

/**
 * The settings page the "Me" list opens: the app's name and version.
 */
public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView info = new TextView(this);
        // Label, then " V", then the version from AppInfoHelper; a version name of 1.2.0 gives
        // "MyApp V1.2.0".
        info.setText(getApplicationInfo().loadLabel(getPackageManager()) + " V" + AppInfoHelper.getVersionName(this));
        setContentView(info);
    }
}
