package model;

/** Stand-in for the vivo ad SDK (stripped name): an ad error with its request id and group. */
public class AdError {
    private final int errorCode;
    private final String errorMsg;
    private final String requestId;
    private final int[] group;
    private String description;

    public AdError(int errorCode, String errorMsg, String requestId, int[] group) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.requestId = requestId;
        this.group = group;
    }

    public int getErrorCode() { return errorCode; }
    public String getErrorMsg() { return errorMsg; }
    public String getRequestId() { return requestId; }
    public int[] getGroup() { return group; }
    public String getDescription() { return description; }
}
