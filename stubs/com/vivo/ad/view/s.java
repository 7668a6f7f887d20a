package com.vivo.ad.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;

import widget.PopupWidget;

/**
 * Stand-in for the vivo ad SDK's download popup of an app ad (obfuscated name {@code s}): a plain
 * bar that opens an empty dialog, telling its listener when the dialog shows and closes.
 */
public class s extends FrameLayout {
    private PopupWidget.DialogListener dialogListener;
    private b ad;
    private String sourceTag;

    public s(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
        setOnClickListener(v -> {
            Dialog dialog = new Dialog(getContext());
            dialog.setOnShowListener(d -> {
                if (dialogListener != null) dialogListener.onShow();
            });
            dialog.setOnDismissListener(d -> {
                if (dialogListener != null) dialogListener.dismiss();
            });
            dialog.show();
        });
    }

    public void setDialogListener(PopupWidget.DialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    public void ᚓ(b ad, String sourceTag) {
        this.ad = ad;
        this.sourceTag = sourceTag;
    }
}
