/*
 * Methods an implementer gets called with when an ad shows, fails with a message, is clicked, or
 * changes state.
 */
package app.ads5;

import com.vivo.mobilead.model.a;

/**
 * 用于接收广告事件的接口
 */
public interface AdCallback {

    public void onAdShow();
    public void onAdFailed(String string);
    public void onAdClick();
    public void onAdStateChanged(int i0,boolean b0,a.b b1);
}
