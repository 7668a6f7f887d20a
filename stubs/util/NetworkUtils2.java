package util;

import report.ReportConstants;

/** Stand-in for the vivo ad SDK (stripped name): the fields of one load report. */
public class NetworkUtils2 {
    private ReportConstants.AdCategory adType;
    private String requestId;
    private String description;
    private int[] group;
    private boolean success;
    private int errorCode;
    private String errorMsg;
    private int materialType;
    private int adCount;

    public NetworkUtils2 setAdType(ReportConstants.AdCategory adType) { this.adType = adType; return this; }
    public NetworkUtils2 setRequestId(String requestId) { this.requestId = requestId; return this; }
    public NetworkUtils2 setDescription(String description) { this.description = description; return this; }
    public NetworkUtils2 setGroup(int[] group) { this.group = group; return this; }
    public NetworkUtils2 setSuccess(boolean success) { this.success = success; return this; }
    public NetworkUtils2 setErrorCode(int errorCode) { this.errorCode = errorCode; return this; }
    public NetworkUtils2 setErrorMsg(String errorMsg) { this.errorMsg = errorMsg; return this; }
    public NetworkUtils2 setMaterialType(int materialType) { this.materialType = materialType; return this; }
    public NetworkUtils2 setAdCount(int adCount) { this.adCount = adCount; return this; }
}
