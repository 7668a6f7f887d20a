/*
 * Static entry points the host app calls at start: the SDK info is stored in QfqService and passed
 * to the Alipay binding, and consent is kept in a volatile flag.
 */
package vch.qqf.common;

import app.alipayauth.AlipayAuthRouter;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/** The host app reports its start and the user's privacy consent here. */
public class QfqBaseInitializer {
    private static volatile boolean privacyConfirmed;

    /**
     * Makes the host's info (ids, channel, loaders) what QfqService.getSdkInfo() returns, and hands
     * it to the Alipay binding.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
        // Runs after setSdkInfo, so the Alipay init can already read the new info through
        // QfqService.
        AlipayAuthRouter.getInstance().init(sdkInfo);
    }

    /** The user has agreed to the privacy policy. */
    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }
}
