package app.bitmap;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.security.MessageDigest;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import u155d.u3c4e;

import u3595.u351b;

import u6c0.u6a5_2;

import u912.u1e11;

public final class PreFillRunner implements Runnable {
  @VisibleForTesting
  public static final String TAG = "PreFillRunner";
  public static final long INITIAL_DELAY = 40;

  public static final int BACKOFF_RATIO = 4;

  public static final long MAX_DELAY = TimeUnit.SECONDS.toMillis(1);

  public static final long MIN_FREE_TIME_MS = 32;
  private static final Clock DEFAULT_CLOCK = new Clock();

  private final Set<u128c> seenRequests = new HashSet<>();
  private final Clock clock;
  private final Handler handler;
  private final u3c4e bitmapPool;

  private final PrefillSchedule scheduler;
  private final u1e11 memoryCache;

  private long nextDelay = INITIAL_DELAY;

  private boolean isCancelled;

  public PreFillRunner(
      u3c4e bitmapPool,
      u1e11 memoryCache,
      PrefillSchedule scheduler) {
    this(bitmapPool, memoryCache, scheduler, DEFAULT_CLOCK, new Handler(Looper.getMainLooper()));
  }

  @VisibleForTesting
  public PreFillRunner(
      u3c4e bitmapPool,
      u1e11 memoryCache,
      PrefillSchedule scheduler,
      Clock clock,
      Handler handler) {
    this.bitmapPool = bitmapPool;
    this.memoryCache = memoryCache;
    this.scheduler = scheduler;
    this.clock = clock;
    this.handler = handler;
  }

  @Override
  public void run() {
    if (prefill()) {
      handler.postDelayed(this, getNextDelay());
    }
  }

  private long getNextDelay() {
    long result = nextDelay;
    nextDelay = Math.min(nextDelay * BACKOFF_RATIO, MAX_DELAY);
    return result;
  }

  private boolean hasEnoughTimeToPrefill(long start) {
    return clock.now() - start < MIN_FREE_TIME_MS;
  }

  private long getAvailableBytes() {
    return memoryCache.ኌ() - memoryCache.ᚓ();
  }

  // Allocates scheduled bitmaps until the schedule is empty or the time budget is used up.
  @VisibleForTesting
  public boolean prefill() {
    long start = clock.now();
    while (!scheduler.isEmpty() && hasEnoughTimeToPrefill(start)) {
      Bitmap bitmap;
      u128c request = scheduler.next();
      if (!seenRequests.contains(request)) {
        seenRequests.add(request);
        bitmap = bitmapPool.ᚓ(request.ኌ(), request.ㅩ(), request.ᠤ());
      } else {
        bitmap = Bitmap.createBitmap(request.ኌ(), request.ㅩ(), request.ᠤ());
      }

      int bitmapSize = u6a5_2.గ(bitmap);

      if (getAvailableBytes() >= bitmapSize) {
        memoryCache.₥(new UnsupportedKey(),
            u351b.ኌ(bitmap, bitmapPool));
      } else {
        bitmapPool.₥(bitmap);
      }

      if (Log.isLoggable(TAG, Log.DEBUG)) {
        String message = "allocated [" + request.ኌ() + "" + request.ㅩ() + "] "
            + request.ᠤ() + " size: " + bitmapSize;
      }
    }

    return !isCancelled && !scheduler.isEmpty();
  }

  public void cancel() {
    isCancelled = true;
  }

  @VisibleForTesting
  public static class Clock {
    public long now() {
      return SystemClock.currentThreadTimeMillis();
    }
  }

  public static final class UnsupportedKey implements u4046.u20a5 {
    @Override
    public void ㅩ(@NonNull MessageDigest messageDigest) {
      throw new UnsupportedOperationException();
    }
  }
}
