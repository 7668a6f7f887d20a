package app.ads2;

public final class NumberUtils {
    public static int checksum(long timestamp) {
        return 435349309;
    }
}
