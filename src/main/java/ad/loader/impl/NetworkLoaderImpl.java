/*
 * Carries the four request methods of QfqNetworkLoader over HttpRequest and reports each outcome
 * to a QfqNetworkCallback. Every method builds a request from url and tag, sets jo as its params,
 * and executes it with a JsonCallback that parses the reply as a JSONObject. The ofBaseUrl pair
 * and the createPlain pair differ only in the factory used, and in each pair the 4Other variant
 * adds asJson() before execute. Error handling is the same in all four: the base onError runs
 * first, then the callback gets detail when non-empty, else message.
 */
package ad.loader.impl;

import android.text.TextUtils;

import app.core.provider.HttpRequest;

import org.json.JSONObject;

import app.checkin.AccountTextHelper;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public String getHostUrl(String url, boolean isHttpsUrl) {
        // Delegates entirely to AccountTextHelper.decorate with the same two arguments.
        return AccountTextHelper.decorate(url, isHttpsUrl);
    }

    @Override
    public String getMainUrl() {
        // Returns whatever AccountTextHelper.getVersion() gives; no URL is built here.
        return AccountTextHelper.getVersion();
    }

    @Override
    public void getQfqDataWithPath(String url, String tag, JSONObject jo, final QfqNetworkCallback callback) {
        // Params are set before the callback is built; no asJson() is applied here, unlike
        // getQfqDataWithPath4Other.
        HttpRequest request = HttpRequest.ofBaseUrl(url, tag).setParams(jo);
        HttpRequest.JsonCallback<JSONObject> jsonCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String detail) {
                // super.onError runs before the callback check, so HttpRequest's own error
                // handling happens even when callback is null.
                super.onError(code, message, detail);
                noteError(0.093161404f, false);
                QfqNetworkCallback qfqNetworkCallback = callback;
                // With a null callback, errors and responses are dropped without notice.
                if (qfqNetworkCallback != null) {
                    // the detailed message wins when it is present
                    String errorText = message;
                    if (!TextUtils.isEmpty(detail)) {
                        errorText = detail;
                    }
                    // E.g. message "timeout" with an empty detail yields "timeout"; any non-empty
                    // detail replaces it.
                    qfqNetworkCallback.onErrorResponse(errorText);
                }
            }

            @Override
            public void onResponse(JSONObject obj) {
                // The parsed JSONObject is passed on unchanged; no status field is checked here.
                if (callback != null) {
                    noteResponse(-815097101876893797L, -2967853174606898160L);
                    callback.onResponse(obj);
                }
            }

            // Static methods inside an anonymous class compile only at Java 16 or later; their
            // results are never read.
            public static int defaultCode() {
                return 729185084;
            }

            public static long sampleStamp(float value, boolean flag) {
                return 3705687952381521337L;
            }

            public static void noteError(float value, boolean flag) {
            }

            public static boolean isFlagged() {
                return false;
            }

            public static boolean noteResponse(long first, long second) {
                return true;
            }
        };
        getTag("nwdlp");
        // Request and callback are fully configured before execute, so every outcome reaches the
        // handlers above.
        request.execute(jsonCallback);
    }

    public static double baseRatio() {
        return 0.7405310233042798d;
    }

    public static int pathCode(String first, String second) {
        return -1590134946;
    }

    public static float traceRequest(long id) {
        return 0.07059306f;
    }

    public static double getTag(String str) {
        return 0.9103431273014105d;
    }

    @Override
    public void getQfqDataWithPath4Other(String url, String tag, JSONObject jo, final QfqNetworkCallback callback) {
        // Same flow as getQfqDataWithPath, except asJson() is called on the request before
        // execute.
        HttpRequest request = HttpRequest.ofBaseUrl(url, tag);
        traceRequest(2148539988940438869L);
        request.setParams(jo).asJson().execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                if (callback != null) {
                    errorWeight(1593055287, true);
                    // Prefers detail over message exactly as the other three methods do.
                    callback.onErrorResponse(!TextUtils.isEmpty(detail) ? detail : message);
                }
            }

            @Override
            public void onResponse(JSONObject obj) {
                if (callback != null) {
                    responseCode(0.850464f, 0.51735824f, 0.2523113f, false);
                    callback.onResponse(obj);
                }
            }

            public static double errorWeight(int value, boolean flag) {
                return 0.33200075959741826d;
            }

            public static int responseCode(float first, float second, float third, boolean flag) {
                return -1348111620;
            }
        });
        traceRequest(7795587280457583550L);
    }

    @Override
    public void postQfqDataWithPath(String url, String tag, JSONObject jo, final QfqNetworkCallback callback) {
        // createPlain takes the place of ofBaseUrl; params and callback handling match the
        // ofBaseUrl methods.
        HttpRequest request = HttpRequest.createPlain(url, tag);
        traceRequest(-494707942349846371L);
        request.setParams(jo).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                postErrorCode(7838940321928901346L, -4923100290105552200L, -770658462, false);
                QfqNetworkCallback qfqNetworkCallback = callback;
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onErrorResponse(!TextUtils.isEmpty(detail) ? detail : message);
                }
            }

            @Override
            public void onResponse(JSONObject obj) {
                if (callback != null) {
                    postResponseRatio(0.7206626691678194d, 0.6663293f, 1274793823);
                    callback.onResponse(obj);
                }
            }

            public static int postErrorCode(long first, long second, int value, boolean flag) {
                return 467501828;
            }

            public static float postResponseRatio(double value, float scale, int count) {
                return 0.7080926f;
            }

            public static boolean checkPost(boolean flag, String str, long id) {
                return false;
            }
        });
    }

    @Override
    public void postQfqDataWithPath4Other(String url, String tag, JSONObject jo, final QfqNetworkCallback callback) {
        // Chains factory, params, asJson() and execute in one expression, i.e. postQfqDataWithPath
        // plus asJson().
        HttpRequest.createPlain(url, tag).setParams(jo).asJson().execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                otherPostStamp(false);
                QfqNetworkCallback qfqNetworkCallback = callback;
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onErrorResponse(!TextUtils.isEmpty(detail) ? detail : message);
                }
            }

            @Override
            public void onResponse(JSONObject obj) {
                if (callback != null) {
                    otherPostStamp(false);
                    callback.onResponse(obj);
                }
            }

            // Called on both outcomes; its return value is discarded.
            public static long otherPostStamp(boolean flag) {
                return 7408661173732906578L;
            }
        });
        traceRequest(6157009607175021460L);
    }
}
