package image;

/** Where app.media.ImageLoader's listener displays an image. */
public interface ImageTarget {
}
