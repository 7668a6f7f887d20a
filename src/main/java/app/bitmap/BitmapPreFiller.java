package app.bitmap;

import android.graphics.Bitmap;

import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.DecodeFormat;

import java.util.HashMap;
import java.util.Map;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.util.Util;

import com.bumptech.glide.load.engine.cache.MemoryCache;

public final class BitmapPreFiller {
  private final BitmapPool bitmapPool;
  private final DecodeFormat defaultFormat;
  private final MemoryCache memoryCache;

  private PreFillRunner current;

  public BitmapPreFiller(
      MemoryCache memoryCache,
      BitmapPool bitmapPool,
      DecodeFormat defaultFormat) {
    this.memoryCache = memoryCache;
    this.bitmapPool = bitmapPool;
    this.defaultFormat = defaultFormat;
  }

  private static int getSizeInBytes(PreFillType request) {
    return Util.getBitmapByteSize(request.getWidth(), request.getHeight(),
        request.getConfig());
  }

  public void preFill(PreFillType.Builder... requestBuilders) {
    if (current != null) {
      current.cancel();
    }

    PreFillType[] requests = new PreFillType[requestBuilders.length];
    for (int i = 0; i < requestBuilders.length; i++) {
      PreFillType.Builder builder = requestBuilders[i];
      if (builder.getConfig() == null) {
        builder.setConfig(defaultFormat == DecodeFormat.PREFER_ARGB_8888
            ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
      }
      requests[i] = builder.build();
    }

    PrefillSchedule scheduler = buildSchedule(requests);
    current = new PreFillRunner(bitmapPool, memoryCache, scheduler);
    Util.postOnUiThread(current);
  }

  @VisibleForTesting
  public PrefillSchedule buildSchedule(PreFillType... requests) {
    long totalMemory = (memoryCache.getMaxSize() - memoryCache.getCurrentSize())
        + bitmapPool.getMaxSize();

    int totalWeight = 0;
    for (PreFillType request : requests) {
      totalWeight += request.getWeight();
    }

    float bytesPerWeight = totalMemory / (float) totalWeight;

    Map<PreFillType, Integer> requestsToCounts = new HashMap<>();
    for (PreFillType request : requests) {
      int bytes = Math.round(bytesPerWeight * request.getWeight());
      int size = getSizeInBytes(request);
      requestsToCounts.put(request, bytes / size);
    }

    return new PrefillSchedule(requestsToCounts);
  }
}
