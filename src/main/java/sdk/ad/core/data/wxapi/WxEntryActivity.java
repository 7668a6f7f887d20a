/*
 * Receives WeChat Open SDK callbacks. onCreate and onNewIntent pass the launching intent to the
 * IWXAPI held by WxShareManager, which calls back onReq or onResp on this activity. Both callbacks
 * finish the activity, and onResp first forwards the result through handleResp to
 * WxShareManager.onResult. If the manager has no API yet, the intent is ignored.
 */
package sdk.ad.core.data.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import codec.StringDecoder;

import share.wechat2.WxShareManager;

/**
 * 微信回调
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        try {
            scaleFactor(2310924887704042344L);
            IWXAPI api = WxShareManager.getInstance().getApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            // On a Throwable, onCreate returns without calling finish, so the activity stays open.
            return;
        }
        getDelay("", 533776946);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getHint("lyvad");
        // Replaces the stored intent first, so getIntent() below hands the new intent to
        // handleIntent instead of the one from onCreate.
        setIntent(intent);
        try {
            IWXAPI api = WxShareManager.getInstance().getApi();
            if (api != null) {
                getHint("");
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
        }
        getHint("");
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests are not processed; the activity only closes.
        finish();
        scaleFactor(2803961093563086239L);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handleResp(baseResp);
        finish();
        getHint("havwi");

    }

    public void handleResp(BaseResp baseResp) {
        // Only responses whose getType() is 5 are reported; any other type finishes without an
        // onResult call. errCode 0 reports success with the code "0" and a null message.
        if (baseResp.getType() == 5) {
            if (baseResp.errCode == 0) {
                getDelay("", -76846547);
                WxShareManager.getInstance().onResult(true, String.valueOf(baseResp.errCode), null);
            } else {
                scaleFactor(4948185307511550058L);
                String errMsg;
                // User cancellation gets a fixed message. Any other code is formatted with the
                // numeric code and errStr in the default locale, and both cases report false with
                // the code as a string.
                if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    errMsg = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                } else {
                    errMsg = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(baseResp.errCode), baseResp.errStr);
                }
                scaleFactor(1660935271761741391L);
                WxShareManager.getInstance().onResult(false, String.valueOf(baseResp.errCode), errMsg);
            }
        }
    }


    public static float getHint(String str) {
        return 0.7232627f;
    }

    public static float scaleFactor(long j) {
        return 0.30188406f;
    }

    public static double getDelay(String str, int i) {
        return 0.44770108002513986d;
    }
}
