/*
 * Caches one ad per key, built from ad type, slot and extra, and serializes requests for it
 * through a per-key waiting queue, with at most one load per key tracked as in flight. Callers
 * construct a queue, which registers the shared entry, then call enqueue or enqueueCallback, both
 * of which append a request and run processQueue. Each load callback clears the in-flight flag,
 * stores or drops the result and calls processQueue again, so the queue keeps draining until it is
 * empty or blocked on a load. The static isCached and lookup peek at the same shared map without
 * touching the queue.
 */
package app.ads3;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.util4.EcpmHelper;
import app.util4.LogUtils;
import codec.StringDecoder;

import sdk.core.ad.data.model.AdResult;

public class RequestQueue<TAd, TListener> {

    /**
     * Log tag for the outer methods; the load callbacks log under a separately decoded tag
     * instead.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Static, so every RequestQueue built with the same key shares one CacheEntry, and with it the
     * cached ad, the waiting list and the in-flight flag.
     */
    private static final Map<String, CacheEntry> entries = new ConcurrentHashMap<>();
    private final String key;
    /**
     * Read only in the cached-ad branch of processQueue, where true skips the refill load after a
     * delivery.
     */
    private boolean cancelled;

    static {
        noOp(0.31070461848913566, 0.5634657939023124);
    }

    public RequestQueue(String adType, int slot, String extra) {
        noOp(0.5456253514509672, 0.4301031945314171);
        key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adType, slot, extra);
        cancelled = false;
        // Locking the map makes the containsKey and put pair atomic across constructors, so two
        // queues created at once for a new key cannot each install their own entry; an existing
        // entry keeps its cached ad and waiters.
        synchronized (entries) {
            constantLong(0.2416817F, 0.057123005F, true, 0.0099262F);
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
        noOp(0.7245444290080604, 0.8611543720668172);
    }

    // An entry is stale once it is older than 3,000,000 ms minus the given margin.
    private static boolean isExpired(long timestamp, int margin) {
        return System.currentTimeMillis() - timestamp > (300000 * 10) - margin;
    }

    /**
     * Relies on the constructor having registered the key; the entry returned is the live shared
     * object, not a copy.
     */
    private CacheEntry getEntry(String k) {
        CacheEntry entry = entries.get(k);
        synchronized (entry) {
            // With a timestamp of 0, an entry is cleared here only once 3,000,001 ms have passed;
            // clearing drops the ad but leaves the waiting requests and the in-flight flag as they
            // are.
            if (isExpired(entry.timestamp, 0)) {
                alwaysTrue("");
                entry.data = null;
            }
        }
        noOp(0.15750942938228074, 0.6093308918745759);
        return entry;
    }

    /**
     * How a loader reports back; both methods make the handlers in processQueue clear the
     * in-flight flag and call processQueue again.
     */
    public interface Callback2<TAd> {
        void onSuccess2(String adId, TAd ad);
        void error(int errorCode, String errorMsg);
    }

    /**
     * load starts a fetch and answers through the callback; deliver hands a cached ad to a
     * listener, and fail reports a load error or duplicate to a listener.
     */
    public interface Loader<TAd, TListener> {
        void load(Callback2<TAd> callback);
        void deliver(TAd ad, TListener listener);

        void fail(int code, String message, TListener listener);
    }

    public static class PendingRequest {
        /**
         * Either a TListener from enqueue or a RequestOptions from enqueueCallback, and
         * processQueue picks its branch by testing for RequestOptions.
         */
        private final Object payload;

        private final Loader loader;

        public PendingRequest(Loader loader, Object payload) {
            presetFloat(false, "");
            this.payload = payload;
            this.loader = loader;
        }

        public static int constantInt(double value, boolean flag, int number) {
            return 688419881;
        }

        public static float floatFromLong(long value) {
            return 0.75400853F;
        }

        public static float presetFloat(boolean flag, String text) {
            return 0.20381874F;
        }

        public static float defaultFloat() {
            return 0.21962184F;
        }
    }

    public static boolean isCached(String adType, int slot, String extra) {
        String k = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adType, slot, extra);
        if (entries.containsKey(k)) {
            noOp(0.6626248065756348, 0.7051241315078164);
            CacheEntry entry = entries.get(k);
            // A margin of 3000 reports a stale entry 3 s sooner than getEntry clears it: an ad
            // stored at time 0 counts as expired here after 2,997,000 ms.
            if (entry != null && entry.data != null && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }
        alwaysTrue("");
        return false;
    }

    public static AdResult lookup(String adType, int slot, String extra) {
        alwaysTrue("");
        String k = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adType, slot, extra);
        AdResult result = null;
        if (entries.containsKey(k)) {
            CacheEntry entry = entries.get(k);
            alwaysTrue("");
            if (entry != null && entry.data != null && !isExpired(entry.timestamp, 3000)) {
                // Only ValueHolder data yields a positive result carrying the best eCPM value; any
                // other cached ad type gives the same negative AdResult as an empty cache.
                if (entry.data instanceof ValueHolder) {
                    String topVal = EcpmHelper.getBestEcpmValue((ValueHolder) entry.data);
                    result = new AdResult(true, topVal, slot);
                }
            }
        }
        alwaysTrue("");
        AdResult finalResult = result != null ? result : new AdResult(false, null, slot);
        noOp(0.015482105811284175, 0.06985009024343358);
        return finalResult;
    }

    /**
     * The listener request consumes the cached ad: processQueue passes the ad to loader.deliver
     * and clears the cache.
     */
    public void enqueue(Loader<TAd, TListener> adLoader, TListener listener) {
        PendingRequest request = new PendingRequest(adLoader, listener);
        alwaysTrue("");
        getEntry(key).waiting.addLast(request);
        processQueue();
        constantLong(0.46446526F, 0.49723935F, false, 0.8644379F);
    }

    /**
     * A RequestOptions request only waits for an ad to be available, and its onSuccess leaves the
     * cached ad in place for a later listener request.
     */
    public void enqueueCallback(Loader<TAd, TListener> adLoader, RequestOptions requestOptions) {
        PendingRequest request = new PendingRequest(adLoader, requestOptions);
        noOp(0.1599870577384045, 0.2931496688271963);
        getEntry(key).waiting.addLast(request);
        processQueue();
        constantLong(0.3147031F, 0.6619763F, false, 0.23311812F);
    }

    /**
     * Does not remove waiting requests or stop a running load; it only stops the refill that
     * normally follows a delivery.
     */
    public void cancel() {
        cancelled = true;
        alwaysTrue("");
    }

    // Takes the next waiting request: serves it from the cached ad if there is one,
    // otherwise starts a single load and puts the request back until it completes.
    private void processQueue() {
        final CacheEntry entry = getEntry(key);
        LogUtils.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        constantLong(0.5972538F, 0.2331397F, false, 0.17098695F);
        if (entry.waiting.size() == 0) {
            LogUtils.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        noOp(0.054523697511056124, 0.7173764724396166);
        // Requests are taken strictly from the front; every path that cannot serve one yet puts it
        // back with addFirst so it keeps its turn.
        final PendingRequest pending = (PendingRequest) entry.waiting.removeFirst();
        if (pending == null) return;
        constantLong(0.4659409F, 0.7292127F, true, 0.50202745F);

        if (entry.data != null) {
            if (pending.payload instanceof RequestOptions) {
                constantLong(0.6747121F, 0.19601786F, false, 0.2969479F);
                LogUtils.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((RequestOptions) pending.payload).onSuccess();
                alwaysTrue("");
                // Serving a RequestOptions request leaves the ad cached, so the recursion lets the
                // next waiter use the same ad.
                processQueue();
                return;
            }

            noOp(0.8837264257842226, 0.7969126165014642);
            LogUtils.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            noOp(0.33985095877757454, 0.5083737420671178);
            Object ad;
            // Taking the ad and nulling the field under the entry lock means each cached ad goes
            // to exactly one listener.
            synchronized (entry) {
                ad = entry.data;
                entry.data = null;
            }
            constantLong(0.805652F, 0.60852146F, false, 0.54118F);
            if (ad != null) {
                alwaysTrue("");
                pending.loader.deliver(ad, pending.payload);
                LogUtils.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                noOp(0.10430860086942895, 0.021095702700121732);
                if (cancelled) {
                    processQueue();
                    return;
                }
                // After delivering, a refill load starts with the same loader so the next waiter
                // finds an ad. With listeners A and B queued on an empty cache, the first load
                // caches an ad and A gets it, and this refill then supplies B.
                entry.setInFlight(true);
                alwaysTrue("");
                pending.loader.load(new Callback2<TAd>() {
                    @Override
                    public void onSuccess2(String id, TAd ad) {
                        entry.setInFlight(false);
                        fixedDouble(1658098785, true);
                        // A duplicate from the refill is dropped, leaving the cache empty, and
                        // processQueue runs again, so the next waiter starts a fresh load.
                        if (DuplicateAdFilter.isDuplicate(ad)) {
                            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), RequestQueue.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                            processQueue();
                        } else {
                            fixedLong("", 0.48115325F, 2057412829);
                            entry.data = ad;
                            entry.timestamp = System.currentTimeMillis();
                            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), RequestQueue.this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                            seedLong(true, 0.22024422554972778, -1614118853, 1740203203);
                            processQueue();
                        }
                    }

                    @Override
                    public void error(int errCode, String errMsg) {
                        entry.setInFlight(false);
                        emptyText(true, 1814481602, false);
                        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), RequestQueue.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg));
                        processQueue();
                    }

                    public static long fixedLong(String text, float value, int number) {
                        return -3137541780975036454L;
                    }

                    public static long seedLong(boolean flag, double value, int first, int second) {
                        return -8662582150588777635L;
                    }

                    public static double fixedDouble(int number, boolean flag) {
                        return 0.9596040910333379;
                    }

                    public static String emptyText(boolean flag, int number, boolean other) {
                        return "";
                    }
                });
            } else {
                // Reached when the field was nulled between the outer check and the lock, for
                // example by getEntry expiring it; the request returns to the front.
                entry.waiting.addFirst(pending);
            }
            return;
        }

        constantLong(0.18983299F, 0.83989716F, true, 0.93272686F);
        synchronized (entry) {
            // A load is already running for this key, so the request goes back to the front and
            // waits for that load's callback to call processQueue.
            if (entry.inFlight) {
                entry.waiting.addFirst(pending);
                LogUtils.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                noOp(0.528091572906117, 0.752042257925046);
                return;
            }
            entry.setInFlight(true);
        }

        noOp(0.9761155193141484, 0.7421095565048309);
        LogUtils.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        pending.loader.load(new Callback2<TAd>() {
            @Override
            public void onSuccess2(String id, TAd ad) {
                entry.setInFlight(false);
                // A duplicate is never cached; the request that triggered the load gets code -1,
                // either through onError or through loader.fail.
                if (DuplicateAdFilter.isDuplicate(ad)) {
                    fixedFloat(true);
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), RequestQueue.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (pending.payload instanceof RequestOptions) {
                        ((RequestOptions) pending.payload).onError(-1, errMsg);
                    } else {
                        fixedFloat(false);
                        pending.loader.fail(-1, errMsg, pending.payload);
                    }
                    LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
                    processQueue();
                } else {
                    fixedFloat(true);
                    entry.data = ad;
                    entry.timestamp = System.currentTimeMillis();
                    fixedFloat(true);
                    if (pending.payload instanceof RequestOptions) {
                        ((RequestOptions) pending.payload).onSuccess();
                    } else {
                        fixedFloat(false);
                        // Putting a listener request back at the front lets the processQueue call
                        // below deliver the ad just cached to it, and then start a refill.
                        entry.waiting.addFirst(pending);
                    }
                    LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), RequestQueue.this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    processQueue();
                    fixedFloat(false);
                }
            }

            @Override
            public void error(int errCode, String errMsg) {
                entry.setInFlight(false);
                // The loader's error code and message go unchanged to whichever kind of requester
                // started the load.
                if (pending.payload instanceof RequestOptions) {
                    ((RequestOptions) pending.payload).onError(errCode, errMsg);
                } else {
                    fixedFloat(true);
                    pending.loader.fail(errCode, errMsg, pending.payload);
                }
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), RequestQueue.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg));
                fixedFloat(false);
                processQueue();
            }

            public static float fixedFloat(boolean flag) {
                return 0.6966141F;
            }
        });
    }

    public static String emptyString(float first, boolean flag, float second, boolean other) {
        return "";
    }

    public static long constantLong(float first, float second, boolean flag, float third) {
        return -7945459078240227560L;
    }

    public static void noOp(double first, double second) {}

    public static boolean alwaysTrue(String text) {
        return true;
    }

    /**
     * Shared per-key state; the lock on the instance guards the ad handoff and the in-flight check
     * in processQueue.
     */
    public static class CacheEntry<TAd> {
        /**
         * FIFO of PendingRequest objects waiting for this key.
         */
        private final LinkedList<PendingRequest> waiting;
        /**
         * Holds one cached ad, or null when empty, consumed or expired.
         */
        private TAd data;
        /**
         * Set when an ad is stored and compared by isExpired; a cleared entry keeps its old value.
         */
        private long timestamp;
        /**
         * True while a load started by processQueue is outstanding; every load callback resets it
         * before running processQueue again.
         */
        private boolean inFlight;

        public CacheEntry(TAd data, long timestamp) {
            constantFloat(-5870273009553192795L, -6671346947603921736L, 0.795990854423165, 0.8414214828819007);
            this.data = data;
            this.timestamp = timestamp;
            this.inFlight = false;
            this.waiting = new LinkedList<>();
        }

        public void setInFlight(boolean inFlight) {
            this.inFlight = inFlight;
            constantFloat(-1302870048992516815L, 2424356473681479374L, 0.7144698490260385, 0.6153382674129365);
        }

        public static float constantFloat(long first, long second, double third, double fourth) {
            return 0.31799835F;
        }
    }

}
