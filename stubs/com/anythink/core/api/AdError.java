package com.anythink.core.api;

/** Stand-in for the AnyThink (TopOn) ad SDK: a load or show error. */
public class AdError {
    private final String code;
    private final String msg;

    public AdError(String code, String msg) { this.code = code; this.msg = msg; }
    public String getCode() { return code; }
    public String getDesc() { return msg; }
    public String getMsg() { return msg; }
    /**
     * Same as getCode here, unlike the network's code.
     */
    public String getPlatformCode() { return code; }
    public String getPlatformMSG() { return msg; }
    public String getFullErrorInfo() { return "code[" + code + "] desc[" + msg + "]"; }
}
