/*
 * Reads the device clock, so stamps jump if the user resets it.
 */
package timing;

/** The time stamp put into request parameters: wall-clock milliseconds. */
public class Clock {
    public static long now() {
        return System.currentTimeMillis();
    }
}
