/*
 * Draws a fixed 246 by 67 dp rounded panel. The panel holds rows of icon bitmaps, an optional
 * prohibit icon and a block of wrapped text. The constructor builds four rows once. The first two
 * are shuffled copies of the icon set repeated four times. The third maps the digits of
 * PageRouter.getModelId() to the same icons, and the fourth is a shuffled copy of the third.
 * onDraw lays each row out left to right until the width limit, then centers text from the ad
 * template config, or a decoded fallback, beside the prohibit icon.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import manager.AdManager2;

import codec.StringDecoder;

import app.util4.PageRouter;
import app.helpers.ScreenUtils;

import sdk.ads.core.R;
import sdk.core.ad.data.model.AdConfig2;

/**
 * 渲染弹窗
 */
public class PromptTipsView extends View {

    private final List<List<Bitmap>> rows;//每行的数据
    private final Paint paint;
    private final Rect srcRect;
    private final Rect textRect;
    /**
     * The largest icon width and height. Only cellHeight is used when spacing the rows.
     */
    private int cellWidth;
    private int cellHeight;
    private final TextPaint textPaint;
    private final int cornerRadius;
    private Bitmap prohibitBitmap;

    public PromptTipsView(Context context) {
        this(context, null);

    }

    public PromptTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PromptTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PromptTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        rows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        srcRect = new Rect();
        textRect = new Rect();
        textPaint = new TextPaint();
        // The corner radius of the panel background.
        cornerRadius = ScreenUtils.dpToPx(context, 50);//圆角
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        //禁止图标
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);//填充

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

        //乱序打乱图标
        List<Bitmap> firstRow = new ArrayList<>();

        // Only BitmapDrawable entries count; other drawables are skipped and do not affect the
        // cell size.
        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                cellWidth = Math.max(cellWidth, bitmap.getWidth());
                cellHeight = Math.max(cellHeight, bitmap.getHeight());
                for (int j = 0; j < 1; j++) {
                    firstRow.add(bitmap);
                }
            }
        }
        // Each pass appends the list to itself, so ten icons grow to 20 and then 40 entries.
        for (int i = 0; i < 2; i++) {
            firstRow.addAll(firstRow);
        }
        Collections.shuffle(firstRow);//第一行顺序随机
        rows.add(firstRow);

        // Copies before shuffling so the first row keeps its own order.
        List<Bitmap> secondRow = new ArrayList<>(firstRow);
        Collections.shuffle(secondRow);//第二行顺序随机
        rows.add(secondRow);

        //第三排，没有数字串时沿用第二行
        List<Bitmap> thirdRow = secondRow;
        String modelId = PageRouter.getModelId();
        if (!TextUtils.isEmpty(modelId)) {
            thirdRow = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                // A non-digit character makes parseInt throw, and that character is skipped. For
                // example, "a1b2" yields icons 1 and 2.
                try {
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                        thirdRow.add(bitmap);
                    }
                } catch (Exception e) {
                }
            }
        }
        rows.add(thirdRow);

        List<Bitmap> fourthRow = new ArrayList<>(thirdRow);
        Collections.shuffle(fourthRow);//第四行顺序随机
        rows.add(fourthRow);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Ignores the parent's measure specs. At density 3 the size is 738 by 201 px.
        setMeasuredDimension(ScreenUtils.dpToPx(getContext(), 246), ScreenUtils.dpToPx(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //底板颜色
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int itemMargin = ScreenUtils.dpToPx(getContext(), 25);
        int startY = 0;
        int offsetX = 0;
        // Row 0 sits at y 0. Rows 1 and 2 each move down by (height − 3·cellHeight)/2 +
        // cellHeight; for example, height 201 and cellHeight 40 give y 80 and then y 160. Row 3
        // keeps row 2's y and starts after row 2's end position.
        for (int i = 0; i < rows.size(); i++) {
            List<Bitmap> row = rows.get(i);

            int margin = itemMargin;
            if (i == 1 || i == 2) {
                startY += ((getHeight() - cellHeight * 3) / 2) + cellHeight;
                // Row 1 uses a raw 10 px margin; the other rows use 25 dp.
                margin = i == 1 ? 10 : itemMargin;
                offsetX = 0;
            }
            int startIndex = margin + offsetX;

            for (int j = 0; j < row.size(); j++) {
                Bitmap bitmap = row.get(j);
                // Stops once the next icon would start beyond the width minus twice the margin.
                // Icons are drawn at their native size.
                if (startIndex > getWidth() - margin * 2) {
                    break;
                }
                srcRect.set(startIndex, startY, startIndex + bitmap.getWidth(), startY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, srcRect, null);
                startIndex += bitmap.getWidth();
            }
            offsetX += startIndex;
        }
        //中间文本
        int contextStart = (getWidth() - textRect.width()) / 2;
        int contextAreaWidth = getWidth();//文本内容占的宽度
        // The prohibit icon is drawn 30 px from the left and centered vertically. For example, a
        // 60 px icon on a 738 px view gives text start 110 and text width 578.
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2F, null);
            contextStart = prohibitBitmap.getWidth() + 50;
            contextAreaWidth = getWidth() - prohibitBitmap.getWidth() - 100;
        }
        // save and restore keep the translate below from leaking into later drawing on the same
        // canvas.
        canvas.save();

        String text = null;
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            //查询模板配置
            text = adConfig.getTemplate().getRewardVideoTips();
        }

        //兜底
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Wraps the text to contextAreaWidth; the translate then centers the block vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, contextAreaWidth).build();
        canvas.translate(contextStart, (getHeight() - staticLayout.getHeight()) / 2F);
        staticLayout.draw(canvas);
        canvas.restore();
    }
}
