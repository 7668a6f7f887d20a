/*
 * Both flags false means the bar sits part-way between expanded and collapsed.
 */
package listener;

/**
 * Told by app/ui/CoordinatorHelper how far an AppBarLayout is scrolled: whether it is fully
 * expanded and whether it is fully collapsed.
 */
public interface OffsetCallback {
    void onStateChanged(boolean expanded, boolean collapsed);
}
