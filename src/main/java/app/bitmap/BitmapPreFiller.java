package app.bitmap;

import android.graphics.Bitmap;

import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.DecodeFormat;

import java.util.HashMap;
import java.util.Map;

import u155d.u3c4e;

import u6c0.u6a5_2;

import u912.u1e11;

public final class BitmapPreFiller {
  private final u3c4e bitmapPool;
  private final DecodeFormat defaultFormat;
  private final u1e11 memoryCache;

  private PreFillRunner current;

  public BitmapPreFiller(
      u1e11 memoryCache,
      u3c4e bitmapPool,
      DecodeFormat defaultFormat) {
    this.memoryCache = memoryCache;
    this.bitmapPool = bitmapPool;
    this.defaultFormat = defaultFormat;
  }

  private static int getSizeInBytes(u128c request) {
    return u6a5_2.㔛(request.ኌ(), request.ㅩ(),
        request.ᠤ());
  }

  public void preFill(u128c.u1824... requestBuilders) {
    if (current != null) {
      current.cancel();
    }

    u128c[] requests = new u128c[requestBuilders.length];
    for (int i = 0; i < requestBuilders.length; i++) {
      u128c.u1824 builder = requestBuilders[i];
      if (builder.ㅩ() == null) {
        builder.₥(defaultFormat == DecodeFormat.PREFER_ARGB_8888
            ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
      }
      requests[i] = builder.ᠤ();
    }

    PrefillSchedule scheduler = buildSchedule(requests);
    current = new PreFillRunner(bitmapPool, memoryCache, scheduler);
    u6a5_2.ᒹ(current);
  }

  @VisibleForTesting
  public PrefillSchedule buildSchedule(u128c... requests) {
    long totalMemory = (memoryCache.ኌ() - memoryCache.ᚓ())
        + bitmapPool.ኌ();

    int totalWeight = 0;
    for (u128c request : requests) {
      totalWeight += request.₥();
    }

    float bytesPerWeight = totalMemory / (float) totalWeight;

    Map<u128c, Integer> countsToRequests = new HashMap<>();
    for (u128c request : requests) {
      int bytes = Math.round(bytesPerWeight * request.₥());
      int size = getSizeInBytes(request);
      countsToRequests.put(request, bytes / size);
    }

    return new PrefillSchedule(countsToRequests);
  }
}
