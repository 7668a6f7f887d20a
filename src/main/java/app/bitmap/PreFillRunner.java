package app.bitmap;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.security.MessageDigest;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import com.bumptech.glide.util.Util;

import com.bumptech.glide.load.engine.cache.MemoryCache;

public final class PreFillRunner implements Runnable {
  @VisibleForTesting
  public static final String TAG = "PreFillRunner";
  public static final long INITIAL_DELAY = 40;

  public static final int BACKOFF_RATIO = 4;

  public static final long MAX_DELAY = TimeUnit.SECONDS.toMillis(1);

  public static final long MIN_FREE_TIME_MS = 32;
  private static final Clock DEFAULT_CLOCK = new Clock();

  private final Set<PreFillType> seenRequests = new HashSet<>();
  private final Clock clock;
  private final Handler handler;
  private final BitmapPool bitmapPool;

  private final PrefillSchedule scheduler;
  private final MemoryCache memoryCache;

  private long nextDelay = INITIAL_DELAY;

  private boolean isCancelled;

  public PreFillRunner(
      BitmapPool bitmapPool,
      MemoryCache memoryCache,
      PrefillSchedule scheduler) {
    this(bitmapPool, memoryCache, scheduler, DEFAULT_CLOCK, new Handler(Looper.getMainLooper()));
  }

  @VisibleForTesting
  public PreFillRunner(
      BitmapPool bitmapPool,
      MemoryCache memoryCache,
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
    return memoryCache.getMaxSize() - memoryCache.getCurrentSize();
  }

  // Allocates scheduled bitmaps until the schedule is empty or the time budget is used up.
  @VisibleForTesting
  public boolean prefill() {
    long start = clock.now();
    while (!scheduler.isEmpty() && hasEnoughTimeToPrefill(start)) {
      Bitmap bitmap;
      PreFillType request = scheduler.next();
      if (!seenRequests.contains(request)) {
        seenRequests.add(request);
        bitmap = bitmapPool.getDirty(request.getWidth(), request.getHeight(), request.getConfig());
      } else {
        bitmap = Bitmap.createBitmap(request.getWidth(), request.getHeight(), request.getConfig());
      }

      int bitmapSize = Util.getBitmapByteSize(bitmap);

      if (getAvailableBytes() >= bitmapSize) {
        memoryCache.put(new UnsupportedKey(),
            BitmapResource.obtain(bitmap, bitmapPool));
      } else {
        bitmapPool.put(bitmap);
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

  public static final class UnsupportedKey implements Key {
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
      throw new UnsupportedOperationException();
    }
  }
}
