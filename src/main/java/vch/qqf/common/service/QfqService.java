/*
 * Keeps the host app's QfqSdkInfo in one eagerly created instance. The field is volatile, so a
 * value set on one thread is seen by readers on any other thread.
 */
package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/** Holds the host app's QfqSdkInfo once QfqBaseInitializer.notifySdkInitSuccess has passed it in. */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private volatile QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /** null until the host app has reported a successful start. */
    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
