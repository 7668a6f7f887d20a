/*
 * Decides from the host's SDK info whether ads are skipped; the answer is read fresh from
 * QfqService on each call.
 */
package vch.qqf.common.ad;

import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Whether ads are skipped: only in a debug build whose config (QfqSdkInfo custom config) sets
     * "ignoreAdOnDebug", the flag sdk.core.SdkManager reads for the same purpose.
     */
    public boolean isIgnoreAd(String adCode) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        // With no info yet (the host has not reported its start) or in a release build, ads are
        // never skipped.
        if (info == null || !info.isDebug()) {
            return false;
        }
        JSONObject config = info.getCustomConfig();
        // A missing key reads as false.
        return config != null && config.optBoolean("ignoreAdOnDebug");
    }
}
