package ad.feed;

public final class AdUtils2 {

    public static void consume(final AdResponseListener listener) {

    }

    // Always returns the same value, whatever the argument.
    public static int flag(boolean success) {
        return 1989011318;
    }
}
