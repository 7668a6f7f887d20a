/*
 * Full-screen message built in code from a single TextView: centred white 20sp text on a mostly
 * opaque black backdrop. The text is filled from an intent extra, and a tap anywhere dismisses the
 * screen.
 */
package app.core.base.checkin;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import codec.StringDecoder;

/**
 * The spin-wheel reward: opened by the home screen after a spin, with the reward text in its
 * intent; it shows the text and closes when tapped, while the reward video follows.
 */
public class SpinRewardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setTextColor(Color.WHITE);
        // ARGB with alpha 0xCC, about 80% opaque, so the screen beneath shows faintly.
        text.setBackgroundColor(0xCC000000);
        text.setTextSize(20);
        // The extra's name comes from StringDecoder. A missing extra gives null, and the view
        // stays blank.
        text.setText(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        text.setOnClickListener(v -> finish());
        setContentView(text);
    }
}
