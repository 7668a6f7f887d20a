/*
 * Builds a title bar by inflating a layout into this LinearLayout, taken from the tag's
 * android:layout attribute or pub_toolbar_view by default, then copying text, color, size and
 * style attributes onto the view with id toolbar_title. Callers then attach a menu and a back
 * button. Each of these methods looks up the Toolbar with id toolbar; for the back button, it
 * falls back to the iv_page_back view when the inflated layout has no Toolbar. Views are found by
 * id on every call, so each method quietly skips its work when the inflated layout lacks the id it
 * needs.
 */
package app.core.base.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import dati.vitalitydt.happy.R;

public class TitleToolbar extends LinearLayout {
    /**
     * Passing null attributes makes the four-argument constructor use the default layout and skip
     * all title styling.
     */
    public TitleToolbar(Context context) {
        this(context, null);
    }

    public
    TextView getTitleTv() {
        // Returns null when the inflated layout has no view with this id, which is why the
        // constructor checks before styling.
        return findViewById(R.id.toolbar_title);
    }

    /**
     * A menuId of 0 only replaces the listener. Each non-zero call inflates that menu into the
     * same Toolbar. Without a Toolbar in the layout nothing happens.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener menuItemClickListener, int menuId) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(menuItemClickListener);
            if (menuId != 0) {
                toolbar.inflateMenu(menuId);
            }
        }
    }

    /**
     * With a Toolbar, the icon becomes its navigation icon. Otherwise backRes is ignored, and the
     * layout's own iv_page_back view is shown and given the listener.
     */
    public void setBackAction(@DrawableRes int backRes, OnClickListener onClickListener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(backRes);
            toolbar.setNavigationOnClickListener(onClickListener);
        } else {
            View backBtn = findViewById(R.id.iv_page_back);
            if (backBtn != null) {
                backBtn.setVisibility(VISIBLE);
                backBtn.setOnClickListener(onClickListener);
            }
        }
    }

    /**
     * Follows the same Toolbar-or-fallback path as setBackAction. The fallback view becomes
     * INVISIBLE rather than GONE, so it keeps its space, and its click listener stays attached.
     */
    public void clearBackAction() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View backBtn = findViewById(R.id.iv_page_back);
            if (backBtn != null) {
                backBtn.setVisibility(INVISIBLE);
            }
        }

    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TitleToolbar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The layout and the title's text attributes are read from the android namespace of the XML tag
        int layoutId = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        // Giving this as the root puts the inflated views inside the widget itself, so the
        // findViewById calls here and in the other methods can reach them.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        TextView titleTv = getTitleTv();
        if (titleTv != null && attrs != null) {
            // A resource reference such as @string/title is applied by id; any other value is set
            // as the raw attribute string.
            int stringId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (stringId != -1) {
                titleTv.setText(stringId);
            } else {
                titleTv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
            // getAttributeIntValue returns its default when there is no integer value, so -1 alone
            // is ambiguous. The second read with default 0 tells a literal -1 (opaque white) apart
            // from a missing value. For example, an absent attribute gives -1 and then 0, so this
            // branch is skipped.
            int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            if (textColor != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0) == -1) {
                titleTv.setTextColor(textColor);
            } else {
                // Falls back to a color resource reference resolved through the context. When
                // neither form is present, the layout's own color stays.
                int stringColorId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (stringColorId != -1) {
                    titleTv.setTextColor(context.getColor(stringColorId));
                }
            }
            // A plain integer goes through setTextSize(float), which treats it as scaled pixels
            // (sp).
            int fontSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (fontSize != -1) {
                titleTv.setTextSize(fontSize);
            } else {
                // The resource is already resolved to pixels, so COMPLEX_UNIT_PX keeps it from
                // being scaled a second time.
                int fontSizeId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if (fontSizeId != -1) {
                    titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(fontSizeId));
                } else if (attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textSize") != null) {
                    // A literal dimension such as 18sp is resolved by the styled-attribute lookup,
                    // defaulting to the current size. The TypedArray is recycled afterwards so it
                    // returns to the shared pool.
                    TypedArray sizeArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                    titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeArray.getDimension(0, titleTv.getTextSize()));
                    sizeArray.recycle();
                }
            }
            // Passing a null typeface lets the platform pick its default family in the requested
            // bold or italic style.
            int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            if (textStyle != -1) {
                titleTv.setTypeface(null, textStyle);
            }
        }
    }

}
