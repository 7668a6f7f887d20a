/*
 * Builds its layout in code from the AdSlotInfo in its intent: a white vertical column holding a
 * square icon and two text lines. It then finishes itself after the configured number of seconds.
 */
package app.sdk.core.ad.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.util4.ImageLoader;
import codec.StringDecoder;
import sdk.ad.core.data.model.bean.AdSlotInfo;

/**
 * Notice shown before the page's video ad: icon and two lines from the page's AdSlotInfo; it
 * closes when the ad is due (adConfig.time seconds), when the host shows the ad.
 */
public class VideoDialogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSlotInfo info = (AdSlotInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without the extra there is nothing to show, so the screen closes at once.
        if (info == null) {
            finish();
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundColor(0xFFFFFFFF);
        // Converts 16 dp to pixels; at density 2, pad is 32 px and the icon is 96 px square.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        ImageView icon = new ImageView(this);
        root.addView(icon, new LinearLayout.LayoutParams(pad * 3, pad * 3));
        if (info.icon != null) {
            ImageLoader.loadImage(this, icon, info.icon.iconUrl);
        }
        // A null text1 or text2 still adds a TextView, which shows as empty.
        for (String line : new String[]{info.text1, info.text2}) {
            TextView text = new TextView(this);
            text.setTextColor(0xFF222222);
            text.setText(line);
            root.addView(text);
        }
        setContentView(root);
        // With no adConfig the delay is 0 seconds, so finish runs as soon as the main thread gets
        // to it and the notice closes right away.
        int seconds = info.adConfig != null ? info.adConfig.time : 0;
        new Handler(Looper.getMainLooper()).postDelayed(this::finish, seconds * 1000L);
    }
}
