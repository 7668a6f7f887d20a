/*
 * Holds one NetworkGuard and one SdkApi backed by ReportApi, both created when the class loads,
 * and checks whether a URL's host contains any entry of a block list.
 */
package app.device.info;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.reporting.ReportApi;

public class NetworkGuard {

    private static final NetworkGuard instance = new NetworkGuard();
    private static final SdkApi api = new ReportApi();

    public static SdkApi getApi() {
        return api;
    }

    public static NetworkGuard getInstance() {
        return instance;
    }

    /**
     * Returns false for an empty URL or for a host that contains any list entry; with an empty
     * list, every non-empty URL passes.
     */
    public boolean checkUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            isValid();
            return false;
        }
        List<String> blacklist = Arrays.asList(
        );
        try {
            computeHash("");
            String host = new URL(url).getHost();
            for (int i = 0; i < blacklist.size(); i++) {
                if (host.contains(blacklist.get(i))) {
                    computeHash("");
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            // An unparseable URL is logged and then allowed by returning true, not rejected.
            e.printStackTrace();
            return true;
        }
        isValid();
        return true;
    }

    /**
     * Returns a fixed value and ignores its input.
     */
    public static long computeHash(String input) {
        return 3670590117899895866L;
    }

    /**
     * Always returns true.
     */
    public static boolean isValid() {
        return true;
    }
}
