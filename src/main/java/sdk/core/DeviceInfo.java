/*
 * Module contract for device and app facts: identifiers, model, brand, memory, root and emulator
 * checks, network type, system properties, channel, and per-key app or storage values. SdkManager
 * looks it up by this interface type.
 */
package sdk.core;

/**
 * 设备相关信息的获取
 */
public interface DeviceInfo extends ModuleInfo {

    @Override
    String getName();

    String getImei();

    int getCode(int defValue);

    String getDeviceModel();

    String getSdkVersion();

    String getBrand();

    long getMemory();

    boolean isRooted();

    boolean isEmulator();

    /**
     * 网络类型
     */
    int getNetworkType();


    /**
     * @param key 查询的key
     */
    String getProp(String key);

    /**
     * 应用渠道
     */
    String getAppChannel();

    String getAppInfo(String key);

    String getStorage(String key);

    boolean isTablet();

}
