/*
 * Immutable value pairing an integer code with its message. toString joins them as "code:message":
 * code 3 with message "timeout" gives "3:timeout", and a null message gives "3:null".
 */
package analytics;

/** A load error of the media loader (adload.AdLoaderFactory): its code and message. */
public class Analytics {
    private final int code;
    private final String message;

    public Analytics(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}
