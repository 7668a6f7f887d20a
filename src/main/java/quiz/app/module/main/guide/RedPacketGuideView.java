/*
 * Dims the activity's content view and cuts a rounded, see-through hole over a target view,
 * guiding the user to tap it. show() waits for the target's layout, then measures the target's
 * visible rectangle. It builds the overlay, passes it the rectangle, tags it and adds it to
 * android.R.id.content, unless a tagged overlay is already there. dispatchDraw paints the dimmed
 * mask with the hole and then draws the inflated children on top. Tapping the content runs the
 * close callback and then dismiss, which stores a flag that makes later show() calls return early,
 * and removes the overlay.
 */
package quiz.app.module.main.guide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import dati.vitalitydt.happy.R;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketGuideView extends FrameLayout {

    /**
     * Shared by saveLayer and the hole drawing; its xfermode is set to CLEAR only for the hole and
     * reset afterwards, so the layer restore composites normally.
     */
    private final Paint paint;
    /**
     * 高亮区域矩形
     */
    private RectF mRect;
    /**
     * 关闭回调函数
     */
    private CloseCallback mCallBack;
    /**
     * 中心点的x坐标
     */
    private float centerX;
    /**
     * 中心点的y坐标
     */
    private float centerY;

    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        setupViews(context);
    }

    /**
     * The callback runs before dismiss, so it sees the overlay still attached and the shown flag
     * not yet stored.
     */
    private void onGuideClick() {
        if (mCallBack != null) {
            mCallBack.close();
        }

        dismiss();
    }

    private void setupViews(Context context) {
        // Inflating with this as the root attaches the layout as children of the overlay, drawn
        // over the mask in dispatchDraw.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
        TextView emptyViewTv = findViewById(com.vivo.mobad.R.id.tv_empty);
        String text = "点击这里开" + Base64Utils.decodeStr(context.getString(R.string.hongbao));
        emptyViewTv.setText(Base64Utils.decodeStr(text));

        View v = findViewById(R.id.rl_content);
        String guideTag = "wxdabtx6";
        v.findViewWithTag(guideTag);
        // Only the rl_content container reacts to taps; that is the sole path to onGuideClick.
        QfqFunctionUtil.setClickEvent(v, () -> onGuideClick());
    }

    public static void show(Activity act, View target, RedPacketGuideView.CloseCallback callback) {
        if (act == null || act.isFinishing()) return;
        // 引导只展示一次
        if (act.isDestroyed() || target == null || MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            return;
        }

        // Posting defers the measurement until the target has been laid out; a zero-width visible
        // rect means it is hidden or not yet sized, and then nothing is shown.
        target.post(() -> {
            Rect rect = new Rect();
            target.getGlobalVisibleRect(rect);
            if (rect.width() == 0) return;

            RedPacketGuideView guideView = new RedPacketGuideView(target.getContext());
            guideView.setRect(rect);
            guideView.setOnClickCallBack(callback);
            String guideTag = "wxdabtx6";
            guideView.setTag(guideTag);

            ViewGroup rootView = act.findViewById(android.R.id.content);
            // Guards against a second overlay when show() is called again before the first is
            // dismissed.
            if (rootView.findViewWithTag(guideTag) instanceof RedPacketGuideView) {
                return;
            }
            rootView.addView(guideView);
        });
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (mRect != null) {
            // 绘制半透明遮罩，并镂空高亮区域
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            // The 0x99 alpha gives roughly 60% black.
            canvas.drawColor(Color.parseColor("#99000000"));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            int radius = QfqDensityUtil.dip2px(getContext(), 32);
            canvas.drawRoundRect(mRect, radius, radius, paint);
            paint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }
        // Children are drawn after the mask, so the inflated guide content stays undimmed on top.
        super.dispatchDraw(canvas);
    }


    public void setOnClickCallBack(CloseCallback callBack) {
        this.mCallBack = callBack;
    }

    /**
     * Mutates the caller's Rect. Example: (100,200,300,260) becomes (125,225,275,235), so the
     * center is (200,230); a side shorter than 50 px ends up inverted.
     */
    public void setRect(Rect rect) {
        // 四边各向内收缩 25 像素
        rect.left += 25;
        rect.right -= 25;
        rect.top += 25;
        rect.bottom -= 25;
        mRect = new RectF(rect);
        centerX = mRect.left + (mRect.right - mRect.left) / 2;
        centerY = mRect.top + (mRect.bottom - mRect.top) / 2;
    }

    public void dismiss() {
        Context context = getContext();
        // The flag is stored even when the context is not an Activity and the view cannot be
        // removed here.
        MMKV.defaultMMKV().encode("is_guide_show", true);
        if (context instanceof Activity) {
            ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).removeView(this);
        }
    }


    // 关闭回调函数
    public interface CloseCallback {
        /**
         * Called once per guide tap, just before the overlay removes itself.
         */
        void close();
    }
}
