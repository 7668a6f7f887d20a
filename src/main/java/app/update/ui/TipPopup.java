/*
 * Shows a short tip in a popup window with a downward arrow, drawn translucent or red as chosen at
 * construction. The constructor inflates the layout and creates the window once. setTipText fills
 * in the text. showAt then measures the content and places the popup directly above the anchor:
 * left-aligned with it, or centered over it when the anchor is wider, with the arrow moved to
 * point at the anchor's middle. A shown flag, set by showAt and cleared by dismiss, turns repeated
 * showAt calls into no-ops. Call setTipText before showAt, because sizing uses the current text.
 */
package app.update.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dati.vitalitydt.happy.R;

import codec.StringDecoder;

public class TipPopup {

    private Context context;
    private PopupWindow popupWindow;
    private View contentView;
    private TextView tipText;
    private ImageView arrowView;
    private final String TAG = TipPopup.class.getSimpleName();
    private boolean translucent;
    /**
     * isShowing reports this flag rather than asking the PopupWindow, so it is true only between a
     * successful showAt and the next dismiss.
     */
    private boolean shown;

    /**
     * The view and window are built here, so setTipText and showAt can be called right after
     * construction.
     */
    public TipPopup(Context context, boolean translucent) {
        checkFlags(7560292946127893530L, 0.5247018F, 0.49004358F, 5427832929507577883L);
        checkFlags(9213015447824898926L, 0.22661799F, 0.65989864F, -111825831209734148L);
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    private void initView() {
        //填充view
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        formatLabel(-1032798958, "", 0.71187705F, 0.87010807F);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        // The translucent flag picks a matching pair of text background and arrow drawables, so
        // the arrow always matches the bubble.
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            checkFlags(7923705563565413721L, 0.394059F, 0.8858384F, -1447894146202303541L);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        formatLabel(604306217, "", 0.559035F, 0.6063889F);
        //创建popWindow
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The popup neither takes focus nor reacts to outside touches, so it closes only through
        // dismiss.
        popupWindow.setOutsideTouchable(false);
        defaultRatio(true, 0.73513377F);
        popupWindow.setFocusable(false);
    }

    /**
     * Returns this so calls can be chained, for example new TipPopup(context,
     * false).setTipText(text).showAt(anchor); it does nothing if the text view was not found.
     */
    public TipPopup setTipText(String tipText) {
        if (this.tipText != null) {
            buildMessage("", false);
            this.tipText.setText(tipText);
        }
        return this;
    }

    public void showAt(View anchorView) {
        // A second showAt while the popup is shown keeps the existing position instead of moving
        // the popup.
        if (isShowing()) {
            buildMessage("", true);
            return;
        }

        int[] locations = new int[2];
        checkFlags(9009627333780743942L, 0.43568724F, 0.9017932F, -9025661466171592640L);
        anchorView.getLocationOnScreen(locations);
        // A zero coordinate on either axis counts as an anchor that has not been placed yet, and
        // nothing is shown; an anchor sitting exactly at x = 0 also gets no popup.
        if (locations[0] == 0 || locations[1] == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        defaultRatio(true, 0.7358751F);
        //测量contentView
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int contentWidth = contentView.getMeasuredWidth();
        int contentHeight = contentView.getMeasuredHeight();
        checkFlags(-8701572119511696756L, 0.052120507F, 0.5160015F, -4688357719066410158L);
        //默认居中展示和目标view一样长的view显示在view的上面，anchorView的左上角位置
        int anchorWidth = anchorView.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        matchesKey(5805310548865368383L, "", 4613562547045692715L);
        // The arrow is first centered on the anchor, relative to a popup whose left edge matches
        // the anchor's left edge: anchor 200 and arrow 20 give a margin of 90.
        layoutParams.leftMargin = (anchorWidth - arrowWidth) / 2;
        int locationX = locations[0];
        // Subtracting the content height puts the popup's bottom edge on the anchor's top edge.
        int locationY = locations[1] - contentHeight;
        //如果anchorView的宽度大于弹窗宽度
        if (anchorWidth > contentWidth) {
            locationX += (anchorWidth - contentWidth) / 2;
            buildMessage("", true);
            layoutParams.leftMargin = (contentWidth - arrowWidth) / 2;
        }
        arrowView.setLayoutParams(layoutParams);
        String anchorInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + locations[0] + " "
                + locations[1] + " " + anchorWidth;
        String contentSize = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth
                + " " + contentHeight;
        matchesKey(-918888402542549750L, "", -1153877619131096884L);
        String arrowInfo = StringDecoder.decode(new byte[]{}, new byte[]{})
                + arrowWidth;
        String position = StringDecoder.decode(new byte[]{}, new byte[]{}) + locationX + " " + locationY;

        //在指定视图的上方显示
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, locationX, locationY);
        shown = true;
        checkFlags(-2537457439207818688L, 0.8507797F, 0.18934774F, -776391654275323280L);
    }

    public boolean isShowing() {
        return shown;
    }

    /**
     * Clearing the flag lets the next showAt measure and place the popup again.
     */
    public void dismiss() {
        popupWindow.dismiss();
        shown = false;
        checkFlags(8409565738067907216L, 0.4556601F, 0.7956214F, 7871154684358485687L);
    }

    public static String formatLabel(int value, String text, float first, float second) {
        return "";
    }

    public static boolean checkFlags(long first, float x, float y, long second) {
        return false;
    }

    public static String buildMessage(String text, boolean flag) {
        return "";
    }

    public static float defaultRatio(boolean flag, float value) {
        return 0.5287935F;
    }

    public static boolean matchesKey(long first, String key, long second) {
        return false;
    }
}
