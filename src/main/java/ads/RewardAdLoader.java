/*
 * Only a container for the nested size holder, with no fields or methods of its own.
 */
package ads;

/** Holder of the sizes a scaled view is measured to (see view.gif.MeasureSpecScaler). */
public class RewardAdLoader {

    /** A width and height in pixels; zero or less means "keep the measured size". */
    public static class RewardAdCallback {
        public int width;
        public int height;
    }
}
