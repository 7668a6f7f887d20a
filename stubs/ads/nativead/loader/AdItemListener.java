/*
 * Declares the native ad's accessors, win and loss notifications, view registration and layout
 * setters, with no implementation.
 */
package ads.nativead.loader;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;

import com.vivo.ad.model.AppElement;
import com.vivo.ad.nativead.ClosePosition;
import com.vivo.mobilead.unified.base.view.NativeVideoView;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;

import java.util.List;

import widget.ActionView;

/** Stand-in for the vivo ad SDK's native ad as the host sees it (stripped name). */
public interface AdItemListener {
    ActionView getActionView();

    Bitmap getAdLogo();

    int getAdType();

    AppElement getAppMiitInfo();

    String getDesc();

    String getIconUrl();

    List<String> getImgUrl();

    int getPrice();

    String getPriceLevel();

    String getTitle();

    void sendLossNotification(int lossReason, int winPrice);

    void sendWinNotification(int price);

    String getAdTag();

    String getAdMarkText();

    void registerView(VivoNativeAdContainer container, View view);

    void registerView(VivoNativeAdContainer container, View view, NativeVideoView nativeVideoView);

    void setCloseViewPosition(ClosePosition position);

    void setAdDialogLayoutParams(FrameLayout.LayoutParams params);

    void setPopupLayoutParams(FrameLayout.LayoutParams params);

    int getMaterialMode();

    String getAdMarkUrl();

    int[] getImageDimensions();

    int getAppStatus();
}
