/*
 * Immutable value describing one bitmap size and config to pre-allocate, with a weight. The
 * constructor is package-private, so instances come from Builder. equals and hashCode let
 * instances serve as map or set keys. Builder starts with weight 1 and no config, so build()
 * without setConfig yields a null config.
 */
package app.bitmap;

import android.graphics.Bitmap;

/**
 * Size, config and weight of the bitmaps that BitmapPreFiller allocates ahead of time.
 */
public final class PreFillType {
  private final int width;
  private final int height;
  private final Bitmap.Config config;
  private final int weight;

  PreFillType(int width, int height, Bitmap.Config config, int weight) {
    this.width = width;
    this.height = height;
    this.config = config;
    this.weight = weight;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  public Bitmap.Config getConfig() {
    return config;
  }

  public int getWeight() {
    return weight;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof PreFillType)) {
      return false;
    }
    PreFillType other = (PreFillType) o;
    // Bitmap.Config is an enum, so == compares configs correctly, including two nulls.
    return width == other.width && height == other.height && weight == other.weight
        && config == other.config;
  }

  @Override
  public int hashCode() {
    // Combines the fields with the usual 31 multiplier, counting a null config as 0. For example,
    // width 2, height 3, null config and weight 1 give ((2·31+3)·31+0)·31+1 = 62466.
    int result = width;
    result = 31 * result + height;
    result = 31 * result + (config == null ? 0 : config.hashCode());
    return 31 * result + weight;
  }

  public static class Builder {
    private final int width;
    private final int height;
    private Bitmap.Config config;
    private int weight = 1;

    public Builder(int width, int height) {
      this.width = width;
      this.height = height;
    }

    public Builder setConfig(Bitmap.Config config) {
      this.config = config;
      return this;
    }

    public Bitmap.Config getConfig() {
      return config;
    }

    public Builder setWeight(int weight) {
      this.weight = weight;
      return this;
    }

    public PreFillType build() {
      return new PreFillType(width, height, config, weight);
    }
  }
}
