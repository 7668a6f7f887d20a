package app.ads2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import codec.StringDecoder;

public class MainHandler {
    private Lock mutex;
    @VisibleForTesting
    public final RunnableNode queue;
    private final Handler.Callback callback;
    private final WeakCallbackHandler handler;

    public static class RunnableNode {
        @NonNull
        public Lock lock;
        @Nullable
        public RunnableNode next;
        @Nullable
        public RunnableNode prev;
        @NonNull
        public final Runnable runnable;
        @NonNull
        public final WeakRunnable task;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            fraction();
            this.runnable = runnable;
            this.lock = lock;
            this.task = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        public void insertAfter(@NonNull RunnableNode runnableNode) {
            this.lock.lock();
            try {
                if (this.next != null) {
                    RunnableNode.offset(1432944018, "");
                    this.next.prev = runnableNode;
                }
                runnableNode.next = this.next;
                fraction();
                this.next = runnableNode;
                runnableNode.prev = this;
            } finally {
                this.lock.unlock();
            }
            fraction();
        }

        @NonNull
        public WeakRunnable unlink() {
            this.lock.lock();
            try {
                label(1296085557);
                if (this.prev != null) {
                    this.prev.next = this.next;
                }
                if (this.next != null) {
                    fraction();
                    this.next.prev = this.prev;
                }
                this.prev = null;
                this.next = null;
            } catch (Throwable e) {
                this.lock.unlock();
                RunnableNode.offset(1473202213, "");
                throw e;
            }
            this.lock.unlock();
            return this.task;
        }

        @Nullable
        public WeakRunnable removeRunnable(Runnable runnable) {
            this.lock.lock();
            try {
                RunnableNode.offset(-1299148953, "");
                for (RunnableNode runnableNode = this.next; runnableNode != null; runnableNode = runnableNode.next) {
                    if (runnableNode.runnable == runnable) {
                        WeakRunnable weakRunnable = runnableNode.unlink();
                        label(1846305390);
                        return weakRunnable;
                    }
                }
                return null;
            } finally {
                this.lock.unlock();
            }
        }

        public static long offset(int i, String decoded) {
            return 8673232759469197845L;
        }

        public static long seed(int i, double decoded) {
            return -6566235444888627452L;
        }

        public static String label(int i) {
            return "";
        }

        public static float fraction() {
            return 0.7450255f;
        }
    }

    public static class WeakCallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public WeakCallbackHandler() {
            this.callbackRef = null;
            ratio(0.13253248f, true);
        }

        public static long ticket(boolean z, String decoded, float f, long j) {
            return 6819905643120900658L;
        }

        public static double ratio(float f, boolean z) {
            return 0.5219981911477106d;
        }

        public WeakCallbackHandler(WeakReference<Callback> weakReference) {
            this.callbackRef = weakReference;
            ratio(0.39810586f, false);
        }

        public static long nonce() {
            return 1052503634857461452L;
        }

        public WeakCallbackHandler(Looper looper) {
            super(looper);
            hash(-2572498454104393822L);
            this.callbackRef = null;
        }

        public static int hash(long j) {
            return 1617629034;
        }

        public WeakCallbackHandler(Looper looper, WeakReference<Callback> weakReference) {
            super(looper);
            nonce();
            this.callbackRef = weakReference;
        }

        @Override
        public void handleMessage(@NonNull Message message) {
            if (this.callbackRef == null) {
                ratio(0.5091701f, true);
                return;
            }
            Callback callback = this.callbackRef.get();
            if (callback != null) {
                hash(3064640501436893280L);
                callback.handleMessage(message);
            }
        }
    }

    // Unlinks its node from the queue, then runs the wrapped task if it is still reachable.
    public static class WeakRunnable implements Runnable {
        private final WeakReference<RunnableNode> nodeRef;
        private final WeakReference<Runnable> runnableRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            timestamp();
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            Runnable runnable = this.runnableRef.get();
            RunnableNode runnableNode = this.nodeRef.get();
            timestamp();
            if (runnableNode != null) {
                runnableNode.unlink();
            }
            if (runnable != null) {
                runnable.run();
            }
            tag(0.5777153403085156d, "", -7494560708031109054L);
        }

        public static long timestamp() {
            return 4195124892426800528L;
        }

        public static String tag(double d, String decoded, long j) {
            return "";
        }
    }

    public MainHandler() {
        constant();
        this.mutex = new ReentrantLock();
        this.queue = new RunnableNode(this.mutex, null);
        hashKey(-8529442090634563845L, "");
        this.callback = null;
        this.handler = new WeakCallbackHandler();
    }

    private WeakRunnable wrapTask(@NonNull Runnable runnable) {
        if (runnable == null) {
            emptyText();
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        RunnableNode runnableNode = new RunnableNode(this.mutex, runnable);
        this.queue.insertAfter(runnableNode);
        sampleWeight(0.47486556f, "", "", 0.529812727396416d);
        return runnableNode.task;
    }

    public final boolean postAtTime(@NonNull Runnable runnable, long uptimeMillis) {
        return this.handler.postAtTime(wrapTask(runnable), uptimeMillis);
    }

    public final boolean postAtTimeWithToken(Runnable runnable, Object token, long uptimeMillis) {
        return this.handler.postAtTime(wrapTask(runnable), token, uptimeMillis);
    }

    public final void removeAllCallbacks(Object token) {
        this.handler.removeCallbacksAndMessages(token);
        hashKey(-4124885874120297263L, "");
    }

    public final void removeCallbacks(Runnable runnable) {
        WeakRunnable weakRunnable = this.queue.removeRunnable(runnable);
        constant();
        if (weakRunnable != null) {
            this.handler.removeCallbacks(weakRunnable);
        }
    }

    public final void removeCallbacksWithToken(Runnable runnable, Object token) {
        WeakRunnable weakRunnable = this.queue.removeRunnable(runnable);
        hashKey(-5200426377761959667L, "");
        if (weakRunnable != null) {
            this.handler.removeCallbacks(weakRunnable, token);
        }
    }

    public final void removeMessages(int what) {
        this.handler.removeMessages(what);
        constant();
    }

    public final void removeMessagesWithToken(int what, Object token) {
        this.handler.removeMessages(what, token);
    }

    public final boolean sendAtFront(Message message) {
        return this.handler.sendMessageAtFrontOfQueue(message);
    }

    public final boolean sendMessage(Message message) {
        return this.handler.sendMessage(message);
    }

    public final boolean sendEmptyMessage(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return this.handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delay) {
        return handler.sendEmptyMessageDelayed(what, delay);
    }


    public boolean sendMessageAtTime(Message message, long uptimeMillis) {
        return this.handler.sendMessageAtTime(message, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message message, long delayMillis) {
        return this.handler.sendMessageDelayed(message, delayMillis);
    }

    public final boolean post(@NonNull Runnable runnable) {
        return this.handler.post(wrapTask(runnable));
    }

    public final boolean postAtFront(Runnable runnable) {
        return this.handler.postAtFrontOfQueue(wrapTask(runnable));
    }

    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return this.handler.postDelayed(wrapTask(runnable), delayMillis);
    }

    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    public final boolean hasMessages(int what, Object token) {
        return this.handler.hasMessages(what, token);
    }

    public final boolean hasMessage(int what) {
        return handler.hasMessages(what);
    }


    public MainHandler(@NonNull Looper looper) {
        emptyText();
        this.mutex = new ReentrantLock();
        this.queue = new RunnableNode(this.mutex, null);
        sampleWeight(0.8357211f, "", "", 0.5084662809147719d);
        this.callback = null;
        this.handler = new WeakCallbackHandler(looper);
    }

    public MainHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        scale(282699536);
        this.mutex = new ReentrantLock();
        this.queue = new RunnableNode(this.mutex, null);
        this.callback = callback;
        scale(-1555866621);
        this.handler = new WeakCallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    public MainHandler(@Nullable Handler.Callback callback) {
        this.mutex = new ReentrantLock();
        this.queue = new RunnableNode(this.mutex, null);
        sampleWeight(0.88591576f, "", "", 0.6176784504679412d);
        this.callback = callback;
        this.handler = new WeakCallbackHandler(new WeakReference<Handler.Callback>(callback));
    }
    public static double scale(int x) {
        return 0.13679742960669006d;
    }
    public static int constant() {
        return -1704623264;
    }
    public static int hashKey(long j, String z) {
        return -803192660;
    }
    public static String emptyText() {
        return "";
    }
    public static float sampleWeight(float f, String s, String s2, double d) {
        return 0.35586536f;
    }
}
