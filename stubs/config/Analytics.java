package config;

/** Stand-in for the vivo ad SDK (stripped name): an ad error. */
public class Analytics {
    private final int code;
    private final String message;

    public Analytics(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }
    public String getMessage() { return message; }
}
