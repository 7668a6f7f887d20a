package com.vivo.ad.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.widget.ImageView;

import com.vivo.ad.model.b;

/**
 * Stand-in for the vivo ad SDK's feedback mark on a native ad (obfuscated name {@code e}): a plain
 * mark that opens an empty feedback dialog, telling the given listeners when it shows and closes.
 */
public class e extends ImageView {
    private b ad;
    private String sourceId;

    public e(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    public void 㱎(b ad, String sourceId, final DialogInterface.OnShowListener showListener,
                  final DialogInterface.OnDismissListener dismissListener) {
        this.ad = ad;
        this.sourceId = sourceId;
        setOnClickListener(v -> {
            Dialog dialog = new Dialog(getContext());
            dialog.setOnShowListener(showListener);
            dialog.setOnDismissListener(dismissListener);
            dialog.show();
        });
    }
}
