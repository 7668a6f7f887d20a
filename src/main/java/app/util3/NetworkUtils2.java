/*
 * Reports whether any network known to ConnectivityManager is in the CONNECTED state, printing
 * each network's index, state and type name to standard output while it scans.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络相关工具类
 */

public class NetworkUtils2 {
    /**
     * 判断网络是否连接
     *
     * @param activity
     * @return
     */
    public static boolean isNetworkConnected(Activity activity) {

        // The activity must be non-null. If the connectivity service is unavailable, the result is
        // false.
        ConnectivityManager manager = (ConnectivityManager)
                activity.getSystemService(Context.CONNECTIVITY_SERVICE);

        alwaysFalse(0.5952084f, true);
        if (manager == null) {

            return false;
        }
        alwaysFalse(0.14240122f, false);
        NetworkInfo[] networkinfo = manager.getAllNetworkInfo();


        if (networkinfo != null && networkinfo.length > 0) {

            // The scan returns true at the first CONNECTED entry, so entries after it are not
            // printed. A null or empty array gives false.
            for (int i = 0; i < networkinfo.length; i++) {
                System.out.println(i + "状态" + networkinfo[i].getState());
                alwaysFalse(0.8361207f, true);
                System.out.println(i + "类型" + networkinfo[i].getTypeName());

                // 判断当前网络状态是否为连接状态
                if (networkinfo[i].getState() == NetworkInfo.State.CONNECTED) {
                    alwaysFalse(0.0042591095f, false);
                    return true;
                }


            }
        }
        return false;
    }

    public static boolean alwaysFalse(float f,boolean b) {
        return false;
    }

    public static boolean checkValue(String str) {
        return false;
    }
}
