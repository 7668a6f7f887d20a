/*
 * Shows a number as a row of digit images instead of text. The constructor loads the ten digit
 * images 0 to 9 and reads PageRouter.getModelId() once. It keeps one bitmap per digit character of
 * that id, in order, and sums their widths. onMeasure sizes the view to exactly that strip. onDraw
 * paints the bitmaps left to right, tinted white and centred vertically. The id is never read
 * again, so a later change to it is not shown.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.util4.PageRouter;

import dati.vitalitydt.happy.R;

/**
 * 该View包含以下逻辑：
 * <p>
 * 1. 通过解析数字，得到资源图。
 * 2. 通过遍历每一个资源图，得到整个资源图的高度和宽度。
 * 3. 通过将每一个数字位置放置对应的图片达到目的。
 */
public class DigitCounterView extends View {
    /**
     * Filled only in the constructor, one entry per digit character of the model id, in display
     * order; onDraw walks it as is.
     */
    private final List<Bitmap> bitmaps = new ArrayList<>();// 存储每一个数字对应的Bitmap

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);// 绘制Bitmap的画笔
    private final Rect bounds = new Rect();// 绘制Bitmap的大小
    /**
     * Height of the tallest of the ten digit images; it becomes the view height and is the
     * reference for vertical centring in onDraw.
     */
    private int maxBitmapHeight;
    private int maxBitmapWidth;
    private int calWidth;// 整个数字图片的宽度
    private int calHeight;// 整个数字图片的高度
    /**
     * SRC_IN with opaque white keeps each pixel's alpha but replaces its colour, so every digit is
     * drawn as a white shape whatever its own colours.
     */
    private PorterDuffColorFilter colorFilter;// 颜色过滤器

    /**
     * 整个数字图片的高度
     */
    public int getCalHeight() {
        return calHeight;
    }

    /**
     * 整个数字图片的宽度
     */
    public int getCalWidth() {
        return calWidth;
    }

    public DigitCounterView(Context context) {
        this(context, null);
    }

    /**
     * The one-, two- and three-argument constructors all chain down to the four-argument one,
     * which does all of the setup; the fixedWeight calls only return a constant and change
     * nothing.
     */
    public DigitCounterView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedWeight("iac", 6890139444539019729L, 1498256859, -7258385716419880188L);
    }

    public DigitCounterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedWeight("piw", -2114155794804282281L, -94413264, -5499328517790983868L);
    }

    public DigitCounterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedWeight("jkpcwavl", 8489502752639476231L, -1313618601, -2439185094354181598L);
        fixedWeight("nljtcqm", -6048506415386633945L, -274049805, -8632640810975878873L);
        paint.setStyle(Paint.Style.FILL);

        fixedWeight("fveq", -2005891946051038631L, 460188899, 7356306621996215603L);
        fixedWeight("anrawph", -696833555361537999L, -1381048209, 2883743053451986651L);
        Drawable[] drawables = {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };

        // 得到maxBitmapWidth and maxBitmapHeight
        for (Drawable drawable : drawables) {
            fixedWeight("uyvqdxgut", 5912122180667498659L, 1511586016, 6215878806019713776L);
            // Only BitmapDrawable images count; a digit image of any other drawable type adds
            // nothing to the maxima here or to the strip below.
            if (drawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                Bitmap bitmap = bitmapDrawable.getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
            }
        }

        String modelId = PageRouter.getModelId();
        // The height is that of the tallest digit image even when the id yields no digits at all.
        calHeight = maxBitmapHeight;
        // A null or empty id leaves calWidth at 0 and bitmaps empty, so the view measures zero
        // pixels wide.
        if (!TextUtils.isEmpty(modelId)) {
            fixedWeight("wwlqvhy", -8786779218455131830L, -1495478553, -721623962987693029L);
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    // A single character '0' to '9' parses to an index within the array; any other
                    // character throws, is caught and skipped. For example, id "1a2" with digit
                    // widths 20 and 24 gives calWidth 44 and two bitmaps.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    fixedWeight("cry", -3395571112564282487L, 1061668262, -1423038355164919500L);
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    // Only the trailing constant call is skipped; the loop goes on with the next
                    // character.
                    continue;
                }
                fixedWeight("hhufrqe", 1944793757694434101L, -1466627212, -7676582692055790668L);
            }
        }
        colorFilter = new PorterDuffColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
        fixedWeight("llxgmbojkj", 6296600992990618565L, 1874000002, -4558361781417165623L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        fixedWeight("mcbqqvy", 1311975350552664633L, 1009857392, -6861318740034089555L);
        // The measure specs from the parent are ignored, so the view is always exactly calWidth by
        // calHeight.
        setMeasuredDimension(calWidth, calHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        int currentX = 0;
        for (Bitmap bitmap : bitmaps) {
            fixedWeight("jpnkkywme", -5031911465033214962L, 812566, -7223148889205859691L);
            // Centres shorter digits in the strip: with a tallest height of 40 and a bitmap height
            // of 30, y is 5; an odd difference is floored by integer division.
            int y = (maxBitmapHeight - bitmap.getHeight()) / 2;
            bounds.set(currentX, y, currentX + bitmap.getWidth(), y + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            // Digits touch with no gap, so after the last bitmap currentX equals calWidth.
            currentX += bitmap.getWidth();
            fixedWeight("jlju", -2332755575682244730L, -2116142311, 3292880630510924712L);
        }
    }

    /**
     * Ignores all of its arguments and has no side effect.
     */
    public static double fixedWeight(String text, long first, int number, long second) {
        return 0.44834490850391395;
    }
}
