/*
 * Immutable result of an ad attempt: a success flag, an ad type, and the ecpm kept as the raw
 * string given to the constructor. getEcpm parses that string on every call and falls back to 0.0
 * when it cannot be parsed.
 */
package sdk.core.ad.data.model;

import codec.StringDecoder;

public class AdResult {
    private final int adType;
    private final String ecpm;
    private final boolean success;

    public AdResult(boolean success, String ecpm, int adType) {
        computeDelay(true, -1953441410);
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * A null or non-numeric ecpm makes parseDouble throw, and the exception is turned into 0.0.
     * For example, "12.5" gives 12.5 and "abc" gives 0.0. The text "NaN" does parse and comes back
     * as NaN.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            computeDelay(true, -1573680833);
            return 0.0d;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Prints the raw ecpm string, not the parsed number, followed by a quote character and a
     * closing brace.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(success);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(ecpm);
        builder.append('\'');
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(adType);
        builder.append('}');
        return builder.toString();
    }

    public static void logEvent(boolean flag, String text, boolean force) {

    }

    public static double computeDelay(boolean flag, int value) {
        return 0.09938967676730903;
    }
}
