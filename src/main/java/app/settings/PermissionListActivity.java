/*
 * Builds a scrolling page in code from a static list that must be filled before the activity is
 * created. Each entry becomes a title and a description. Tapping a title opens this app's page in
 * the system settings.
 */
package app.settings;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.sdk.net.model.TitleDescModel;

/**
 * Lists the permissions the app asks for (set by the home screen), each with its purpose; tapping
 * one opens the app's system settings, where the permission is granted or withdrawn.
 */
public class PermissionListActivity extends Activity {
    /**
     * The list is shared by every instance of the activity. onCreate reads it once, so changes
     * made later show only when the activity is created again.
     */
    private static final List<TitleDescModel> permissions = new ArrayList<>();

    public static void setPermissionList(List<TitleDescModel> list) {
        // The old entries are always cleared, so passing null leaves the page empty.
        permissions.clear();
        if (list != null) {
            permissions.addAll(list);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 16 dp, converted to pixels, is used for the outer margin and for the gap below each
        // entry.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setPadding(padding, padding, padding, padding);
        for (TitleDescModel item : permissions) {
            TextView title = new TextView(this);
            title.setText(item.getTitle());
            title.setTextSize(16);
            // Every title opens the same settings page whichever permission it names; the settings
            // screen is where a permission is granted or withdrawn.
            title.setOnClickListener(v -> openAppSettings());
            TextView desc = new TextView(this);
            desc.setText(item.getDesc());
            // The bottom padding on the description is what separates one entry from the next.
            desc.setPadding(0, 0, 0, padding);
            list.addView(title);
            list.addView(desc);
        }
        // The ScrollView lets long lists scroll past the screen height.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }

    private void openAppSettings() {
        // The "package" URI aims ACTION_APPLICATION_DETAILS_SETTINGS at this app's own details
        // page.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }
}
