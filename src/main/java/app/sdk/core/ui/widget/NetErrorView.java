/*
 * Network error panel: it inflates its layout into itself and exposes the reload button, error
 * image and title as public fields, so callers can set the text and listeners.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dati.vitalitydt.happy.R;

public class NetErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedNumber();
        // Inflating with this as root attaches the layout's children to this view, so the lookups
        // below search that content.
        View v = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = v.findViewById(R.id.reloadPageBtn);
        errorImage = v.findViewById(R.id.qfq_net_error_img);
        errorTitle = v.findViewById(R.id.qfq_net_error_title);
    }

    /**
     * Both helpers return constants and ignore their input.
     */
    public static int fixedNumber() {
        return 1874355663;
    }

    public static String fixedName(long stamp) {
        return "dkrkpvpf";
    }
}
