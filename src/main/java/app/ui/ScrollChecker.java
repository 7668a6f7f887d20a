/*
 * Decides whether a view, or the child found under a touch point, can scroll in a vertical
 * direction. canScrollUp and canScrollDown test a single view. The two point-based methods walk
 * down the hierarchy by hit-testing children with isTouchPointInView, which also yields the offset
 * into the child's coordinates. The point is shifted before each recursive call and shifted back
 * afterwards, so the caller's PointF is left unchanged.
 */
package app.ui;

import android.graphics.PointF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.annotation.NonNull;

/**
 * 滚动检测类，返回一个布尔值判断 View 是否可以向一个方向滚动
 */
public class ScrollChecker {

    /**
     * 判断 View 是否可以向上滚动，API 14 以下对 {@link AbsListView} 单独处理，
     * 其余情况使用 {@code View.canScrollVertically(-1)}
     * @param view 要判断的 {@link View}
     * @return 可以向上滚动时返回 {@code true}，否则返回 {@code false}
     */
    public static boolean canScrollUp(@NonNull View view) {
        // Below API 14 the first-visible-item and child-top test stands in for
        // canScrollVertically.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            if (view instanceof AbsListView) {
                final AbsListView absListView = (AbsListView) view;
                return absListView.getChildCount() > 0
                        && (absListView.getFirstVisiblePosition() > 0
                        || absListView.getChildAt(0).getTop() < view.getPaddingTop());
            } else {
                return view.getScrollY() > 0;
            }
        } else {
            return view.canScrollVertically(-1);
        }
    }

    /**
     * 检查 point 处的滚动情况，以下情况返回 {@code false}
     * 1. {@code view} 可见且还能向下滚动
     * 2. point 处的子组件被标记为 "fixed"
     * 否则递归检查 point 处的子组件，最终返回 {@code isUp} 或 {@code view} 能否向上滚动
     * @param view 根{@link View}
     * @param point 一个坐标点，递归时会临时换算到子组件的坐标系
     * @param isUp 为 {@code true} 时直接视为可滚动
     * @return 检查结果
     */
    public static boolean canScrollAtPoint(@NonNull View view, PointF point, boolean isUp) {
        if (canScrollDown(view) && view.getVisibility() == View.VISIBLE) {
            return false;
        }
        // A view that ConfigCallback.isIgnored accepts is not searched; the check falls straight
        // through to the final return.
        if (view instanceof ViewGroup && point != null && !ConfigCallback.isIgnored(view)) {
            ViewGroup viewGroup = (ViewGroup) view;
            // 按子组件顺序查找包含 point 的第一个子组件
            int count = viewGroup.getChildCount();
            // A single PointF is reused for every child, because only the first hit is ever used.
            final PointF localPoint = new PointF();
            for (int i = 0; i < count; i++) {
                final View child = viewGroup.getChildAt(i);
                // Children are checked in index order, and the search stops at the first child
                // that contains the point; later siblings are not looked at.
                if (isTouchPointInView(viewGroup, child, point.x, point.y, localPoint)) {
                    if ("fixed".equals(child.getTag())) {
                        return false;
                    }
                    // The point is moved into the child's coordinates for the recursion, then
                    // moved back so the caller sees its original values.
                    point.offset(localPoint.x, localPoint.y);
                    boolean result = canScrollAtPoint(child, point, isUp);
                    point.offset(-localPoint.x, -localPoint.y);
                    return result;
                }
            }
        }
        // The fallback returns this result both when no child contains the point and when the view
        // is not a ViewGroup.
        return isUp || canScrollUp(view);
    }

    /**
     * 判断 View 是否可以向下滚动，API 14 以下对 {@link AbsListView} 单独处理，
     * 其余情况使用 {@code View.canScrollVertically(1)}
     * @param view 要判断的 {@link View}
     * @return 可以向下滚动时返回 {@code true}，否则返回 {@code false}
     */
    public static boolean canScrollDown(@NonNull View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            if (view instanceof AbsListView) {
                final AbsListView absListView = (AbsListView) view;
                final int childCount = absListView.getChildCount();
                return childCount > 0
                        && (absListView.getLastVisiblePosition() < childCount - 1
                        || absListView.getChildAt(childCount - 1).getBottom() > view.getPaddingBottom());
            } else {
                return view.getScrollY() < 0;
            }
        } else {
            return view.canScrollVertically(1);
        }
    }

    /**
     * Mirror of canScrollAtPoint, but it tests the upward direction, searches children from last
     * to first, and does not consult ConfigCallback. It returns false if the target can scroll up
     * and is visible, or if the hit child is tagged "fixed". Otherwise it recurses into the hit
     * child and returns true once no deeper child contains the point.
     */
    public static boolean canScrollUpAtPoint(@NonNull View target, PointF point) {
        if (canScrollUp(target) && target.getVisibility() == View.VISIBLE) {
            return false;
        }
        if (target instanceof ViewGroup && point != null) {
            ViewGroup viewGroup = (ViewGroup) target;
            // 从最后一个子组件开始倒序查找包含 point 的子组件
            int count = viewGroup.getChildCount();
            final PointF localPoint = new PointF();
            // Iterating in reverse picks the child with the highest index, which is the one drawn
            // on top where children overlap.
            for (int i = count - 1; i >= 0; i--) {
                View child = viewGroup.getChildAt(i);
                if (isTouchPointInView(viewGroup, child, point.x, point.y, localPoint)) {
                    if ("fixed".equals(child.getTag())) {
                        return false;
                    }
                    point.offset(localPoint.x, localPoint.y);
                    boolean result = canScrollUpAtPoint(child, point);
                    point.offset(-localPoint.x, -localPoint.y);
                    return result;
                }
            }
        }
        return true;
    }

    /**
     * Checks whether parent-space point (x, y) falls inside a visible target. It converts the
     * point by adding the parent's scroll and subtracting the child's left and top. For example,
     * with scrollY 100, child top 300 and y 350, the local y is 150.
     */
    public static boolean isTouchPointInView(@NonNull View parentView,
                                             @NonNull View target,
                                             float x,
                                             float y,
                                             PointF localPoint) {
        if (target.getVisibility() != View.VISIBLE) {
            return false;
        }
        float[] localXY = new float[]{x, y};

        localXY[0] += (float) (parentView.getScrollX() - target.getLeft());
        localXY[1] += (float) (parentView.getScrollY() - target.getTop());
        boolean isInView = false;
        if (localXY[0] >= 0 && localXY[1] >= 0
                && localXY[0] < target.getWidth() && localXY[1] < target.getHeight()) {
            isInView = true;
        }
        if (isInView && localPoint != null) {
            // localPoint receives only the shift (local minus parent coordinates), -200 in the
            // example above, so callers can apply it with offset and undo it with the negated
            // values.
            localPoint.set(localXY[0] - x, localXY[1] - y);
        }
        return isInView;
    }
}
