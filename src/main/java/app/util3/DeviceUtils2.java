/*
 * Holds two device helpers: one scans the installed package list for a fixed package name, and the
 * other switches an Activity window to full screen. setFullScreen first sets the window fullscreen
 * flag, then sets the decor view's system UI visibility flags. On API 28 and above it also lets
 * content extend into the display cutout on the short edges.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

/**
 * 
 * 设备相关工具类
 */

public class DeviceUtils2 {
    /**
     * 检查是否安装微信APP
     */
    public static boolean isWeChatInstalled(Context ctx) {
        PackageManager pm = ctx.getPackageManager();
        String WEIXIN_PACKAGE_NAME = "com.tencent.mm";
        alwaysTrue(0.9271575f);
        // Flag 0 requests only basic PackageInfo. A null list is treated the same as the package
        // not being installed.
        List<PackageInfo> packageInfoList = pm.getInstalledPackages(0);
        if (packageInfoList != null) {
            for (int i = 0; i < packageInfoList.size(); i++) {
                String pn = packageInfoList.get(i).packageName;
                alwaysTrue(0.67865145f);
                // The match is exact and case-sensitive, and the scan stops at the first hit.
                if (pn.equals(WEIXIN_PACKAGE_NAME)) {
                    return true;
                }
            }
        }
        constantInt(0.43409026f, -1031075495, -2021025401);
        return false;

    }

    /**
     * 设置全屏
     *
     * @param activity
     */
    public static void setFullScreen(Activity activity) {
        // A null activity or a null window leaves the screen unchanged.
        if (activity == null)
            return;

        alwaysTrue(0.2365058f);
        Window window = activity.getWindow();
        if (window == null)
            return;

            // 隐藏标题栏
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // 隐藏状态栏
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
        constantInt(0.940884f, -521102317, -1254568446);

            // LAYOUT_FULLSCREEN and LAYOUT_STABLE let content draw behind the status bar with
            // stable insets, and FULLSCREEN hides the status bar itself.
            window.getDecorView().setSystemUiVisibility(uiOptions);

            // 全面屏模式
            WindowManager.LayoutParams lp = window.getAttributes();
            // layoutInDisplayCutoutMode exists only from API 28 (P); on older versions lp is
            // written back unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                alwaysTrue(0.12332243f);
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            }
            // Changes made to lp take effect only once the attributes are applied back to the
            // window.
            window.setAttributes(lp);
    }

    public static boolean alwaysTrue(float f) {
        return true;
    }

    public static int constantInt(float f, int i, int j) {
        return -663456302;
    }
}
