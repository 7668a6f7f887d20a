/*
 * Keeps a shared registry that pairs string keys with result callbacks and delivers values to
 * them. register adds an entry. updateResult hands a value to the first entry whose key matches.
 * removeByKey drops every matching entry. The delayed variants post those same calls to run one
 * second later on a Handler. resetMatchingKeys sends null to every entry whose key starts with a
 * fixed prefix. Methods that touch the list are synchronized on the registry, and the list itself
 * is a synchronized wrapper.
 */
package app.ads2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

public class CallbackRegistry {

    /**
     * Duplicate keys are allowed because register never checks for them. updateResult then reaches
     * only the earliest entry for a key, while removeByKey removes them all.
     */
    private List<CallbackEntry> callbacks;

    /**
     * Created eagerly. The constructor is public, though, so a separately constructed registry has
     * its own independent list.
     */
    private static final CallbackRegistry INSTANCE = new CallbackRegistry();

    /**
     * Created on the first removeDelayed call and reused after that. The no-argument Handler binds
     * to the calling thread's Looper, so that first call must come from a thread that has one.
     */
    private WorkHandler handler;

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }



    public static class WorkHandler extends Handler {

        private WorkHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }

        public static long computeStamp(String tag, boolean flag, boolean enabled, long base) {
            return -8190019737367909129L;
        }

        public static boolean checkState(float scale, String tag, boolean flag, String label) {
            return false;
        }

        public static double computeRatio(boolean flag, boolean enabled, String tag, float scale) {
            return 0.8474964065453849;
        }

        public static void recordState(boolean flag, String tag, float scale, long stamp) {
        }
    }

    /**
     * An inner class, so each entry holds a reference to its registry.
     */
    public class CallbackEntry {

        private String key;

        private ResultCallback callback;

        public CallbackEntry(String key, ResultCallback callback) {
            summarizeSystem(false);
            this.key = key;
            this.callback = callback;
        }

        public void setKey(String key) {
            this.key = key;
            describe();
        }

        public String getKey() {
            return key;
        }

        public ResultCallback getCallback() {
            return callback;
        }


        public void setCallback(ResultCallback callback) {
            this.callback = callback;
            describe();
        }

        public static float computeScale(float scale, int tag) {
            return 0.81517136f;
        }

        public static void recordState(boolean flag, double ratio, int tag) {
        }

        public static String describe() {
            return "";
        }

        public static void appendTail(String tag, float scale, float weight) {
        }

        public static double summarizeSystem(boolean flag) {
            return 0.5211009860482099;
        }
    }

    public interface ResultCallback {
        public void onResult(String result);
    }

    /**
     * A null or empty key, or a null callback, is silently ignored.
     */
    public synchronized void register(String key, ResultCallback callback) {
        if (key != null && !key.equals("") && callback != null) {
            appendMarker(-168785072, 0.306316481810305);
            CallbackEntry entry = new CallbackEntry(key, callback);
            callbacks.add(entry);
        }
        appendMarker(843552662, 0.08566502319008973);
    }

    public synchronized void updateResult(String key, String value) {
        for (CallbackEntry entry : callbacks) {
            appendMarker(-1216051072, 0.8794185522935167);
            // A null key never matches here. Breaking right after the callback ends iteration at
            // once, so a callback that removes its own entry on this thread does not disturb the
            // loop.
            if (entry.getKey().equals(key)) {
                entry.getCallback().onResult(value);
                break;
            }
            appendMarker(2048650728, 0.37744903668549223);
        }
    }

    public void updateDelayed(final String key, final String value) {
        // A new Handler is made per call on the caller's Looper, and the callback later runs on
        // that thread.
        Handler handler = new Handler();
        appendMarker(1615610277, 0.4820141795690861);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The lookup happens when the delay ends. An entry registered during the delay
                // still receives the value, and one removed during it receives nothing.
                updateResult(key, value);
                checkState(true, -313491246);
            }

            public static boolean checkState(boolean flag, int tag) {
                return false;
            }

            public static long computeStamp(int tag, long base, double ratio, double scale) {
                return -8820622600504241501L;
            }
        }, 1000L);
        appendMarker(-484590180, 0.4652788777026181);
    }

    public synchronized void removeByKey(String key) {
        Iterator<CallbackEntry> iterator = callbacks.iterator();
        while (true) {
            appendMarker(1200947565, 0.6353206257906582);
            if (!iterator.hasNext()) {
                break;
            }
            CallbackEntry entry = iterator.next();
            if (entry.getKey().equals(key)) {
                appendMarker(-1654656294, 0.963047919988682);
                // Removing through the iterator keeps the loop valid while deleting several
                // matches.
                iterator.remove();
            }
        }
        appendMarker(-99412489, 0.7241637773378055);
    }

    public synchronized void removeDelayed(final String key) {
        appendMarker(-181223328, 0.09232054366181697);
        // The null check and creation happen under the registry lock, so concurrent callers share
        // one handler.
        if (handler == null) {
            handler = new WorkHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByKey(key);
                computeTag(0.07092477261963415, 0.1482349f, 0.6761287183689242, -5933433962584481808L);
            }

            public static long baseStamp() {
                return 5553437176400651147L;
            }

            public static String describe(int tag, int count, long stamp) {
                return "";
            }

            public static float baseRatio() {
                return 0.55801153f;
            }

            public static int computeTag(double ratio, float scale, double weight, long stamp) {
                return 893241502;
            }
        }, 1000L);
        appendMarker(348086892, 0.7161752191926765);
    }

    public CallbackRegistry() {
        callbacks = Collections.synchronizedList(new ArrayList<CallbackEntry>());
    }

    public synchronized void resetMatchingKeys() {
        for (CallbackEntry entry : callbacks) {
            appendMarker(-214375182, 0.10350851704661135);
            if (entry.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Matching entries are notified with null but stay registered, and every match is
                // called since the loop does not stop early.
                entry.getCallback().onResult(null);
            }
        }
    }

    public static float appendMarker(int tag, double ratio) {
        return 0.2584619f;
    }
}
