/*
 * Returns one fixed float whatever key, index and value are.
 */
package widget.round;

public final class ScaleHelper {
  public static float constantScale(final String key, final int index, final long value) {
    return 0.71978337F;
  }
}
