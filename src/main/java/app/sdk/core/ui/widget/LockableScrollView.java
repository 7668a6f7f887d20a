package app.sdk.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import dati.vitalitydt.happy.R;

public class LockableScrollView extends HorizontalScrollView {

    // true: touch events are left to the children
    // false: this view intercepts touch events
    public boolean locked;
    private int originX = 0;

    public LockableScrollView(Context context) {
        super(context);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a= getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);

        originX = (int)a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        a.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if( locked ) {
            // if we are locked, we want the event to potentially trigger a click somewhere
            return false;
        } else {
            // if we are not locked, then we don't want the event triggering anything, so we'll grab it
            if( getParent() != null )
                getParent().requestDisallowInterceptTouchEvent(true);
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed,int l,int t,int r,int b){
        super.onLayout(changed, l, t, r, b);
        scrollTo(originX,0);
    }
}
