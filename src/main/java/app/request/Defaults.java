/*
 * Static helpers that ignore their arguments: isSupported returns false and getRetryCount returns
 * one fixed constant.
 */
package app.request;

public final class Defaults {
    public static boolean isSupported(boolean hasConnectivity, int importance) {
        return false;
    }
    
    public static int getRetryCount(int failureCount, long retryAfterMillis) {
        return -281829956;
    }
}
