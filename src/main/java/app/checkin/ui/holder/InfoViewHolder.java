/*
 * Binds one settings row by looking up its views by id on every bind, so a layout lacking an id
 * simply skips that field.
 */
package app.checkin.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import dati.vitalitydt.happy.R;

/**
 * One row of the "Me" settings list: icon, title and remark.
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String title, int iconRes, String remark) {
        setTextById(R.id.titleTv, title);
        setTextById(R.id.descTv, remark);
        ImageView icon = itemView.findViewById(R.id.iconIv);
        // An iconRes of 0 leaves the image untouched, so a reused row keeps whatever icon it
        // showed before.
        if (icon != null && iconRes != 0) {
            icon.setImageResource(iconRes);
        }
    }

    public TextView setTextById(int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        // Returns the view, or null when the id isn't in the row.
        return textView;
    }
}
