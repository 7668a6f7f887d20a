/*
 * Singleton that implements AdPanel by forwarding each call to the component that ComponentCache
 * returns for the given adsourceId. When no component is found, the call is dropped and any
 * callback passed in is never invoked.
 */
package app.alipayauth;

import android.app.Activity;

import app.config3.ComponentCache;

import app.auth.AdPanel;

import vch.qqf.common.bean.QfqSdkInfo;

public class AlipayAuthRouter implements AdPanel {

    private static AlipayAuthRouter instance;

    private AlipayAuthRouter() {
    }

    /**
     * Creates the router lazily on the first call, with a second null check under the class lock.
     */
    public static AlipayAuthRouter getInstance() {
        if (instance == null) {
            synchronized (AlipayAuthRouter.class) {
                if (instance == null) {
                    instance = new AlipayAuthRouter();
                }
            }
        }
        return instance;
    }

    @Override
    public void fetchAppId(Activity act, String oaid, int adsourceId, AuthCallback cb) {
        AdPanel manager = ComponentCache.componentFor(adsourceId);
        if (manager != null) {
            manager.fetchAppId(act, oaid, adsourceId, cb);
        }
    }

    @Override
    public void authorize(Activity activity, String oid, int adsourceId) {
        AdPanel manager = ComponentCache.componentFor(adsourceId);
        if (manager != null) {
            manager.authorize(activity, oid, adsourceId);
        }
    }

    @Override
    public void authorizeSigned(Activity activity, String oid, int adsourceId, AuthCallback cb) {
        AdPanel manager = ComponentCache.componentFor(adsourceId);
        if (manager != null) {
            manager.authorizeSigned(activity, oid, adsourceId, cb);
        }
    }

    @Override
    public void authorizeWeb(Activity activity, String oid, int adsourceId, AuthCallback cb) {
        AdPanel manager = ComponentCache.componentFor(adsourceId);
        if (manager != null) {
            manager.authorizeWeb(activity, oid, adsourceId, cb);
        }
    }

    /**
     * Unlike the other methods, init picks its target without looking at any argument.
     */
    @Override
    public void init(QfqSdkInfo sdkInfo) {
        // 初始化固定交给编号为2的实现
        AdPanel manager = ComponentCache.componentFor(2);
        if (manager != null) {
            manager.init(sdkInfo);
        }
    }
}
