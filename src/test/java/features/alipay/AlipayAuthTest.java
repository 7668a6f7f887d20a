/*
 * Drives the Alipay authorisation router through its failure paths, one after another, with a fake
 * network loader answering in place of the server. The router is a singleton and the SDK info is
 * registered globally, so each step builds on the state the previous step left: first no SDK info,
 * then an unknown ad source, then failing and empty server replies, and last the signed flow.
 * Every callback appends "ok:msg" to one shared list, so each assertion reads the next index in
 * that list.
 */
package features.alipay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.alipayauth.AlipayAuthRouter;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

@RunWith(RobolectricTestRunner.class)
public class AlipayAuthTest {

    /** The app's network loader shape; it answers each call as the test sets (null = the server is unreachable). */
    static class Loader implements QfqNetworkLoader {
        /**
         * Set before each step. When it is null, every call fails through onErrorResponse.
         */
        JSONObject reply;
        /**
         * Every requested path, kept in call order, so the test can check which endpoint the
         * router asked for.
         */
        final List<String> paths = new ArrayList<>();

        /**
         * Returns the url unchanged and an empty main url, because only the recorded path and the
         * reply are checked.
         */
        public String getHostUrl(String url, boolean https) { return url; }
        public String getMainUrl() { return ""; }
        /**
         * All four get and post variants go through answer, so the test works whichever variant
         * the router calls.
         */
        public void getQfqDataWithPath(String url, String path, JSONObject p, QfqNetworkCallback cb) { answer(path, cb); }
        public void getQfqDataWithPath4Other(String url, String path, JSONObject p, QfqNetworkCallback cb) { answer(path, cb); }
        public void postQfqDataWithPath(String url, String path, JSONObject p, QfqNetworkCallback cb) { answer(path, cb); }
        public void postQfqDataWithPath4Other(String url, String path, JSONObject p, QfqNetworkCallback cb) { answer(path, cb); }

        private void answer(String path, QfqNetworkCallback cb) {
            // The path is recorded before answering, so it is kept even when the call fails.
            paths.add(path);
            if (reply == null) {
                // The callback runs at once on the calling thread, so the web flow's result is
                // already in the list when authorizeWeb returns.
                cb.onErrorResponse("unreachable");
            } else {
                cb.onResponse(reply);
            }
        }
    }

    @Test
    public void bindingAlipayEndsInTheFlowsErrorsAndTheNotInstalledAnswer() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlipayAuthRouter router = AlipayAuthRouter.getInstance();
        List<String> results = new ArrayList<>();

        // not initialised: no sdk info
        router.authorizeWeb(activity, "oid", 2, (ok, msg) -> results.add(ok + ":" + msg));
        // Index 0 is the first result of the test.
        assertEquals("false:SDK信息不存在！！", results.get(0));

        // an unknown ad source has no component: nothing answers
        router.authorizeWeb(activity, "oid", 9, (ok, msg) -> results.add(ok + ":" + msg));
        // The size stays 1 because no callback runs for source 9, so the later results start at
        // index 1.
        assertEquals(1, results.size());

        // the server cannot be reached: the app id fetch fails
        Loader loader = new Loader();
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(loader);
        // handed on as the login hands on the app's info
        QfqBaseInitializer.notifySdkInitSuccess(info);
        router.authorizeWeb(activity, "oid", 2, (ok, msg) -> results.add(ok + ":" + msg));
        assertEquals("false:获取支付宝平台应用id失败", results.get(1));
        // The first server request of the whole test is the app id fetch.
        assertEquals("AlipayPrivateKeyGet", loader.paths.get(0));

        // a reply without an app id
        loader.reply = new JSONObject("{\"status\":0,\"model\":{}}");
        router.authorizeWeb(activity, "oid", 2, (ok, msg) -> results.add(ok + ":" + msg));
        // The status is 0 but the model has no aliPayId, which gives a different error from the
        // unreachable case.
        assertEquals("false:支付宝平台应用id为空", results.get(2));

        // with an app id the web flow asks Alipay, which is not installed here
        loader.reply = new JSONObject("{\"status\":0,\"model\":{\"aliPayId\":\"2021000\",\"pid\":\"p\"}}");
        router.authorizeWeb(activity, "oid", 2, (ok, msg) -> results.add(ok + ":" + msg));
        // Robolectric has no Alipay app installed, so the flow stops at the installed check.
        assertEquals("false:未安装支付宝", results.get(3));

        // the signed flow asks the server for a signature; unreachable again
        loader.reply = null;
        router.authorizeSigned(activity, "oid", 2, (ok, msg) -> results.add(ok + ":" + msg));
        // The signed flow delivers its result through the main looper, so the looper must run
        // before index 4 exists.
        ShadowLooper.idleMainLooper();
        assertEquals("false:获取支付宝签名为空", results.get(4));
        // The path is read from the end of the list, because earlier steps have already added
        // paths.
        assertEquals("Share/AlipayRsaSign", loader.paths.get(loader.paths.size() - 1));
    }
}
