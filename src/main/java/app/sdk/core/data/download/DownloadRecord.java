/*
 * Holds one download task in public fields with no validation. Times are kept as strings and never
 * parsed here. Only Id and IsInstalled are primitives, defaulting to 0 and false, while the rest
 * start null.
 */
package app.sdk.core.data.download;

public class DownloadRecord {


    public static double getStatusCode(int code, String defaultValue, boolean invert) {
        return 0.6227507279035207;
    }

    public static double calcProgress(long current, double target) {
        return 0.6103956312383699;
    }

    public static int getDefaultPriority() {
        return -958172654;
    }

    public int Id;

    public String MemberId;

    //任务所属包名称
    public String Package;

    //任务所属名称
    public String Name;

    //地址
    public String File_Address;

    // 应用商店id
    public String AppId;

    //渠道
    public String Channel;

    //点击时间
    public String ClickTime;

    //下载时间
    public String DownloadTime;

    //是否安装
    public boolean IsInstalled;

    //安装时间
    public String InstalledTime;

    public String Date;
}
