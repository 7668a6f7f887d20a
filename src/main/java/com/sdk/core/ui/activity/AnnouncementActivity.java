/*
 * Builds its layout in code: a vertical column holding the announcement text, plus an OK button
 * that finishes the activity. The intent's forced flag both hides the button and blocks the back
 * key, so a forced announcement cannot be left from this screen.
 */
package com.sdk.core.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import codec.StringDecoder;

/**
 * The announcement the settings request opens (manager.AdManager2.requestSettings): its text, and a
 * close button unless the announcement is a forced one.
 */
public class AnnouncementActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives null, which shows as empty text.
        String content = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The flag defaults to false, so an intent without it gets a dismissible announcement.
        boolean forced = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView text = new TextView(this);
        text.setText(content);
        root.addView(text);
        if (!forced) {
            Button close = new Button(this);
            close.setText(android.R.string.ok);
            close.setOnClickListener(v -> finish());
            root.addView(close);
        }
        setContentView(root);
    }

    @Override
    public void onBackPressed() {
        // The same extra is re-read, so back stays blocked exactly when the button is hidden.
        if (!getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            super.onBackPressed();
        }
    }
}
