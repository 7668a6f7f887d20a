/**
 * Stand-in for SmartRefreshLayout v1 (not served): a plain FrameLayout around the content; pulling the
 * content down from its top (or autoRefresh) asks the listener to refresh; load-more is not offered.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private OnRefreshLoadMoreListener listener;
    private boolean refreshing;
    private float downY;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        // The flag is ignored here, so onLoadMore is never called; SmartRefreshLayout honours it.
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        refreshing = false;
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return this;
    }

    @Override
    public boolean autoRefresh() {
        if (refreshing || listener == null) {
            return false;
        }
        refreshing = true;
        // Runs onRefresh at once, with no header shown, whereas SmartRefreshLayout first animates
        // its header into view.
        listener.onRefresh(this);
        return true;
    }

    @Override
    public RefreshLayout setNestedScrollEnabled(boolean enabled) {
        setNestedScrollingEnabled(enabled);
        return this;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE && content != null && !content.canScrollVertically(-1)
                && ev.getY() - downY > getHeight() / 4f) {
            autoRefresh();
            return true;
        }
        return false;
    }
}
