/*
 * Holds a share channel and platform as two string fields with getters and setters. The setters
 * have no effect beyond assigning their field, because recordDefaults does nothing. The static
 * helpers ignore their arguments: each one returns a fixed constant or does nothing at all.
 */
package sdk.ad.core.data.wxapi;

/**
 * 分享渠道信息
 */
public class ChannelInfo {
    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        recordDefaults(0.6293299102389772d, "", "", 8597122437129530827L);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        recordDefaults(0.8677015352657782d, "", "", -3173713271403305696L);
    }

    public static void touchTimestamp(long j) {

    }

    public static double getScore(boolean z) {
        return 0.9754707819487968d;
    }

    public static int getBuildCode() {
        return 47541820;
    }

    public static int compareKeys(String str, String str2) {
        return -777294215;
    }

    public static void recordDefaults(double d, String str, String str2, long j) {
    }
}
