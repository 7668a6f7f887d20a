/*
 * A plain data holder for a device-environment report. It holds the OS version, network state
 * (Wi-Fi, VPN), charging and USB-debugging state, flags for root, hook frameworks, emulators and
 * accessibility use, the lists of accessibility services and Xposed-related packages, an md5
 * string and an opt string. Every field has a getter and a setter that store values as given, and
 * nothing in this class computes them. The nested AccessibilityInfo describes one entry of the
 * accessibility services list.
 */
package sdk.core.ad.data.model;

import java.util.List;

public class DeviceInfoModel {
    /**
     * An int that stays 0 until setOsVersion is called.
     */
    private int osVersion;//Android系统版本号
    private boolean isWifi;//当前设备是否连接wifi
    private boolean isRoot;//当前设备是否root。
    private boolean isHook;//xposed等检测
    private String md5;//md5值
    private boolean isVpn;//当前设备是否在vpn网络中
    private boolean isSimulator;//当前设备是否为模拟器
    /**
     * Kept by reference: the setter stores the caller's list and the getter returns that same
     * list, so changes through either side are visible in this model. It is null until set.
     */
    private List<AccessibilityInfo> accessibilityServices;//无障碍服务列表
    /**
     * Same reference handling as accessibilityServices; it is null rather than empty when never
     * set.
     */
    private List<String> xposedInfo;//Xposed框架相关的包列表
    private boolean isCharging;//当前设备是否正在充电
    private boolean isUsbDebug;//USB调试开关是否打开
    private boolean isAccessibility;//当前是否存在无障碍依赖软件
    private boolean runInXposed;//代码是否运行在xposed框架里
    /**
     * A free-form String with no constraints applied here.
     */
    private String opt;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * The boolean setters drop the field's "is" prefix (setAccessibility, setRoot, setVpn and so
     * on), while the getters keep it.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        calcRiskScore(0.4905933601735861, 0.8396202842586544, 0.6564708F);

    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        calcToggle();

    }

    public void setMd5(String md5) {
        this.md5 = md5;
        logMetric(0.6223587F, 0.7253335F);

    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        logMetric(0.372369F, 0.79667675F);

    }

    public void setRoot(boolean root) {
        isRoot = root;
        calcRiskScore(0.5399827351557607, 0.9525950229149892, 0.44070208F);

    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        calcRiskScore(0.5678038297000829, 0.603367048751668, 0.42229235F);

    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        calcThreshold(true, 0.789139172233283, 0.4391714066324931, 0.29319109677578103);

    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        logMetric(0.8256852F, 0.6563423F);

    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        checkPackage("qdbfbdstk");

    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        calcRiskScore(0.3382894402256872, 0.8239825171295088, 0.7265525F);

    }

    public static boolean checkPackage(String pkg) {
        return false;
    }

    public static float calcRiskScore(double score, double weight, float delta) {
        return 0.41150367F;
    }

    public static void logMetric(float score, float weight) {
    }

    public static float calcToggle() {
        return 0.42377716F;
    }

    public static float calcThreshold(boolean flag, double score, double length, double average) {
        return 0.48645508F;
    }

    /**
     * Static nested, so it can be created without a DeviceInfoModel instance.
     */
    public static class AccessibilityInfo{
        /**
         * Defaults to false until setEnabled is called.
         */
        private boolean isEnabled;//当前无障碍服务是否开启
        private String appName;//当前无障碍服务名称
        private String packageName;//当前无障碍服务包名
        private String desc;//无障碍服务功能描述
        private String serviceName;//无障碍服务代表的类名

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            calcCode(1866322023);

        }

        public void setDesc(String desc) {
            this.desc = desc;
            checkOverlay(0.25286588705612045, 8307951874173451054L, 0.12608495021374, false);

        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            logAccess(0.97373176F, 6027365489126056167L);

        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            calcCode(662227790);

        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public static boolean checkOverlay(double left, long spread, double right, boolean alpha) {
            return false;
        }

        public static void logAccess(float length, long diff) {
        }

        public static int calcCode(int sum) {
            return 535938151;
        }
    }

}
