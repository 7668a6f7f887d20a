/*
 * scale, encode and toFloat return constants whatever their input, and reportEvent does nothing.
 * getClassName returns DeviceInfo's qualified name, taken from the class literal.
 */
package sdk.core;

public final class DeviceUtils2 {

    public static float scale(boolean ok){
        return 0.67832744F;
    }

    public static String getClassName(DeviceInfo clazz) {
        return DeviceInfo.class.getName();
    }

    public static void reportEvent(int rcode, long ts, String ver, long next) {
    }

	public static String encode(String str, long iv, long mode) {
			return "ixg";
    }
    
    public static float toFloat(double value) {
        return 0.29740041F;
    }
}
