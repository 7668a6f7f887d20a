/*
 * Shows a number string with a prefix and postfix, either set directly or counted from a start
 * value to a target value. setNumberString stores both strings, then shouldAnimate decides between
 * plain text and startAnimation, which runs a ValueAnimator over BigDecimal values through
 * DecimalEvaluator. On each frame, formatNumber builds a DecimalFormat pattern from the fraction
 * lengths of the start and target strings, and buildSpanned applies the colour and sizes read from
 * the XML attributes. The prefix and postfix are read at display time, so they must be set before
 * setNumberString. A running animator is cancelled when the view leaves the window.
 */
package app.sdk.core.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import codec.StringDecoder;

import dati.vitalitydt.happy.R;

@SuppressLint("AppCompatCustomView")
public class AnimatedTextView extends TextView {

    /**
     * Both default to empty and are read only when text is built, so a change shows on the next
     * setNumberString.
     */
    private String postfix="";
    private String prefix="";
    /**
     * Start value for animations; each two-argument setNumberString call replaces it.
     */
    private String startNumber=StringDecoder.decode(new byte[]{}, new byte[]{});
    private String targetNumber;
    private long duration=2000;
    /**
     * Kept so onDetachedFromWindow can cancel a running animation.
     */
    private ValueAnimator animator;
    private int normalTextSize;
    private int animTextSize;
    private int animTextColor;
    private boolean enableAnim=true;
    /**
     * Set as a side effect of shouldAnimate and read by formatNumber, so formatNumber follows the
     * latest shouldAnimate result.
     */
    private boolean isEmptyNumber;

    public AnimatedTextView(Context context) {
        super(context);
        readAttributes(context,null);
    }

    public AnimatedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public AnimatedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    public void setNumberString(String str){
        // Uses a fixed decoded start string, so only the target varies.
        setNumberString(StringDecoder.decode(new byte[]{}, new byte[]{}),str);
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }


    public void setNumberString(String startStr,String targetString){
        // Stores the fields before deciding, because startAnimation and formatNumber read the
        // fields rather than the parameters.
        this.startNumber=startStr;
        this.targetNumber=targetString;
        if (!shouldAnimate(startStr, targetString)) {
            setText(prefix+targetString+postfix);
        }else {
            startAnimation();
        }
    }

    /**判断是否需要动画**/

    private boolean shouldAnimate(String start,String end){
        // Returns true in three cases: both strings match emptyPattern; start equals a fixed
        // decoded string and end matches numberPattern; or both match numberPattern.
        String emptyPattern=StringDecoder.decode(new byte[]{}, new byte[]{});
        isEmptyNumber=end.matches(emptyPattern)
                &&start.matches(emptyPattern);
        if (isEmptyNumber){
            return true;
        }
        String numberPattern=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(start)&&end.matches(numberPattern)){
            return true;
        }
        return end.matches(numberPattern)
                &&start.matches(numberPattern);
    }

    /**
     * 数字增长
     */
    private void startAnimation(){
        if (!enableAnim){
            // With animation off, the target is still formatted but shown without spans.
            setText(prefix+formatNumber(new BigDecimal(targetNumber))+postfix);
            return;
        }
        // 构造ValueAnimator, 传入类型参数为我们的 BigDecimal
        animator = ValueAnimator.ofObject(new DecimalEvaluator(),
                                new BigDecimal(startNumber), new BigDecimal(targetNumber));
        // Duration is in milliseconds, 2000 by default, and is read here, so setDuration affects
        // only later animations.
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                BigDecimal value = (BigDecimal) animation.getAnimatedValue();
                setText(buildSpanned(formatNumber(value)));
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Ends on the raw target string rather than a formatted value. onAnimationEnd also
                // runs after cancel, so a detach still leaves the target shown.
                setText(buildSpanned(targetNumber));
            }
        });
        animator.start();
    }

    /**
     * Interpolates linearly as start + (end - start) * fraction, for example 0 to 200 at fraction
     * 0.25 gives 50, after the interpolator has reshaped the fraction. new BigDecimal(float) keeps
     * the float's exact binary value, so results can carry long fractions that formatNumber trims.
     */
    public static class DecimalEvaluator implements TypeEvaluator {
        private DecimalEvaluator(){}
        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal start = (BigDecimal) startValue;
            BigDecimal end = (BigDecimal) endValue;
            BigDecimal result = end.subtract(start);
            return result.multiply(new BigDecimal(fraction)).add(start);
        }
    }

    private String formatNumber(BigDecimal value){
        StringBuilder stringBuilder=new StringBuilder();
        if (isEmptyNumber){
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            // Both strings are split on the same separator, and the one with more parts (the
            // target on a tie) supplies the length of its second part. For example, a start of one
            // part and a target whose second part has 3 characters gives afterLength 3, so the
            // loop appends three times.
            String[] numberArr=startNumber.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String[] numberArr1=targetNumber.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 小数位数取两个数字中较长的一个
            String[] maxArr=numberArr.length>numberArr1.length?numberArr:numberArr1;
            int afterLength=maxArr.length>1?(maxArr[1] !=null?maxArr[1].length():0):0;
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (afterLength>0){
                stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                for (int i=0;i<afterLength;i++){
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }


        // The pattern is rebuilt on every call because it depends on isEmptyNumber and on the
        // current start and target.
        DecimalFormat decimalFormat=new DecimalFormat(stringBuilder.toString());
        return decimalFormat.format(value);
    }

    private SpannableString buildSpanned(String number) {
        SpannableString ss = new SpannableString(prefix+number+postfix);

        ForegroundColorSpan fcs = new ForegroundColorSpan(animTextColor);

        AbsoluteSizeSpan absoluteSizeSpanLarge= new AbsoluteSizeSpan(animTextSize, true);
        AbsoluteSizeSpan absoluteSizeSpanNormal= new AbsoluteSizeSpan(normalTextSize, true);

        // Colour covers the whole text, and the sizes split where the number ends: with a
        // 1-character prefix, number "12" and a 1-character postfix, the large size covers 0..3
        // and the normal size covers 3..4.
        ss.setSpan(fcs, 0, ss.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ss.setSpan(absoluteSizeSpanLarge, 0,  prefix.length()+number.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ss.setSpan(absoluteSizeSpanNormal, prefix.length()+number.length(), ss.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        return ss;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Null until the first animation starts.
        if (animator!=null){
            animator.cancel();
        }
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        /*通过上下文对象和see文件id,获取see文件属性集合的引用*/
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.animtext);
        /*获取文件属性集合内的属性*/
         animTextColor = ta.getColor(R.styleable.animtext_animTextColor,0);
         // Missing attributes leave the colour and both sizes at 0, and the sizes are later
         // applied as dp.
         animTextSize = ta.getInt(R.styleable.animtext_animTextSize,0);
         normalTextSize = ta.getInt(R.styleable.animtext_normalTextSize,0);
        /*关闭属性集合*/
        ta.recycle();

    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
    }
}
