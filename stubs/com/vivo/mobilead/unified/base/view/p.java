package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Stand-in for the vivo ad SDK's countdown confirm view (obfuscated name {@code p}): an icon
 * (its address kept, no image loaded), a "sure" button showing the seconds left and a cancel button.
 */
public class p extends LinearLayout {
    private final ImageView icon;
    private final Button sure;
    private final Button cancel;

    public p(Context context) {
        super(context);
        setOrientation(VERTICAL);
        icon = new ImageView(context);
        sure = new Button(context);
        cancel = new Button(context);
        cancel.setText("Cancel");
        addView(icon);
        addView(sure);
        addView(cancel);
        setTvSure(3);
    }

    public void setTvSure(int seconds) {
        sure.setText("OK (" + seconds + ")");
    }

    public void setIcon(String url) {
        icon.setContentDescription(url);
    }

    public void setSureClickListener(View.OnClickListener listener) {
        sure.setOnClickListener(listener);
    }

    public void setCancelClickListener(View.OnClickListener listener) {
        cancel.setOnClickListener(listener);
    }
}
