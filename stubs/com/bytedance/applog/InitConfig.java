package com.bytedance.applog;

/** Stand-in for the Volcengine AppLog SDK: its start-up settings. */
public class InitConfig {
    private final String aid;
    private final String channel;

    public InitConfig(String aid, String channel) {
        this.aid = aid;
        this.channel = channel;
    }

    public String getAid() { return aid; }
    public String getChannel() { return channel; }
    /**
     * These setters ignore their values, unlike the real ones.
     */
    public void setUriConfig(int config) { }
    public void setImeiEnable(boolean enable) { }
    public void setAutoTrackEnabled(boolean enable) { }
    public void setLogEnable(boolean enable) { }
    public void setSerialNumberEnable(boolean enable) { }
    public void setMacEnable(boolean enable) { }
    public void setGaidEnabled(boolean enable) { }
    public void setEnablePlay(boolean enable) { }
}
