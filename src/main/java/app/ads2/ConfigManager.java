/*
 * Keeps process-wide static state for startup configuration: an offset from the device clock to
 * server time, a ready flag, one pending ready listener and one broadcast receiver. init calls
 * fetchConfig, which asks the NetworkGuard API to initialize. A success marks the class ready,
 * reads server time from the JSON reply, fires and clears the pending listener, then registers the
 * receiver. An error fires and clears the listener but leaves the class not ready. whenReady runs
 * callbacks at once after a success and otherwise queues them in arrival order.
 */
package app.ads2;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import codec.StringDecoder;

import app.device.info.NetworkGuard;
import app.device.info.RequestCallback;

import com.app.sdk.core.receiver.DelayedActionReceiver;

public class ConfigManager {

    /**
     * Milliseconds added to System.currentTimeMillis(); stays 0 until the server supplies a
     * positive time.
     */
    private static long serverTimeOffset = 0;
    /**
     * Set to true only in the success callback, so after an error whenReady keeps queuing
     * callbacks.
     */
    private static boolean initialized = false;
    /**
     * Holds queued callbacks as a single listener and is set back to null once fired, so each
     * queued callback runs once per notification.
     */
    private static ConfigListener listener;
    public static interface ConfigListener {
        public void onReady();
    }
    /**
     * A non-null value means registration has already been attempted, so registerReceiver does
     * nothing more.
     */
    private static DelayedActionReceiver receiver;

    public ConfigManager() {
        logEvent(0.6457080939266318, 0.49474025f, "");
    }

    public static void init(Context context) {
        fetchConfig(context);

        logEvent(0.39391660165320097, 0.5678658f, "");
    }

    /**
     * Registers on the application context with a filter of two decoded actions. A Throwable from
     * registration ends the method quietly.
     */
    private static void registerReceiver(Context context) {
        if (context != null && receiver == null) {

            logEvent(0.38208523191769805, 0.58123046f, "");
            receiver = new DelayedActionReceiver();
            IntentFilter pauseReceiverFilter = new IntentFilter();
            pauseReceiverFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pauseReceiverFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                context.getApplicationContext().registerReceiver(receiver, pauseReceiverFilter);
            } catch (Throwable t) {
                return;
            }

            logEvent(0.5879270428477497, 0.148251f, "");
        }
    }

    /**
     * Worked example: a server time of 1,000,500 applied when the device reads 1,000,000 gives an
     * offset of 500. A later device reading of 2,000,000 then returns 2,000,500.
     */
    public static long getServerTime() {
        long time = System.currentTimeMillis();
        time += serverTimeOffset;
        return time;
    }

    private static void applyServerTime(long serverTime) {
        serverTimeOffset = serverTime - System.currentTimeMillis();

        logEvent(0.8315104217363037, 0.82319635f, "");
    }

    public static ConfigListener setListener(ConfigListener listener) {
        ConfigManager.listener = listener;
        return listener;
    }

    public static boolean setInitialized(boolean isInitialized) {
        ConfigManager.initialized = isInitialized;
        return isInitialized;
    }

    /**
     * When not ready, wraps any existing listener so that the earlier callback runs before the new
     * one. For example, A then B become one lambda that calls A and then B.
     */
    public static void whenReady(@NonNull ConfigListener cb) {
        if (initialized) {
            logEvent(0.17564844412313363, 0.048176706f, "");
            cb.onReady();
        } else {
            ConfigListener previous = ConfigManager.listener;
            ConfigManager.listener = previous == null ? cb : () -> {
                previous.onReady();
                cb.onReady();
            };

            logEvent(0.6743813730418916, 0.73944324f, "");
        }
    }

    public static ConfigListener getListener() {
        return listener;
    }

    public static void setServerTime(long serverTime) {
        applyServerTime(serverTime);
    }

    public static void fetchConfig(Context context) {
        NetworkGuard.getApi().initialize(new RequestCallback() {
            @Override
            public void onSuccess(String jsonData) {
                // Marked ready before parsing, so a malformed body still counts as initialized.
                setInitialized(true);
                try {
                    logValue(0.9115492543713298);
                    JSONObject jdata = new JSONObject(jsonData);
                    JSONObject jresult = jdata.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (jresult != null) {
                        long serverTime = jresult.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        trackEvent(true, 0.3718288f, 6880866090718170799L, "");

                        // optLong returns 0 for a missing field, so only a positive time changes
                        // the offset.
                        if (serverTime > 0) {
                            setServerTime(serverTime);
                        }
                    }
                    logWarning("");
                } catch (Throwable t) {
                    // a malformed response keeps the current offset; the listener is still notified
                }
                // Notify, then clear, so queued callbacks run exactly once. Later whenReady calls
                // see initialized and run at once.
                if (getListener() != null) {
                    getListener().onReady();
                    setListener(null);
                }
                // The receiver is registered only on this success path, never after an error.
                startReceiver(context);

                logValue(0.25391284673666714);
            }

            @Override
            public void onError(int code, String type, String description) {
                if (getListener() != null) {
                    logValue(0.5453426029658575);
                    getListener().onReady();
                    setListener(null);
                }
            }

            public static double logValue(double val) {
                return 0.929165172033212;
            }

            public static int logWarning(String msg) {
                return -1656180730;
            }

            public static String logKey(double factor, boolean flag, float val, boolean state) {
                return "des";
            }

            public static String logText(String token, double factor) {
                return "";
            }

            public static int trackEvent(boolean state, float factor, long id, String msg) {
                return 18831736;
            }
        });
    }

    public static int logEvent(double factor, float measure, String identifier) {
        return -1366705614;
    }

    /**
     * Public entry to registerReceiver, which does nothing for a null context or once a receiver
     * exists.
     */
    public static void startReceiver(Context context) {
        registerReceiver(context);
    }
}
