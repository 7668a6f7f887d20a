/*
 * Contract for passing a host view's layout edges and a corner radius on to rounded-corner logic.
 */
package ui.corner;

/**
 * 对外暴露的行为接口。
 */
public interface CornerViewDelegate {

    void onLayout(boolean changed, int l, int t, int r, int b);

    void setCornerRadius(float radius);
}
