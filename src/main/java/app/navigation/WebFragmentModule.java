/*
 * Shows a web page as a navigation module, using the config inherited from QfqFragmentModule.
 * createFragment builds a CommonWebFragment whose arguments come from buildArguments: the url plus
 * the ext map as JSON. init turns preloading on when the config leaves it unset. onModuleSelected,
 * for action 1 with an Activity context, opens the url through AdLinkRouter, or through an Intent
 * when getTargetActivity returns a class.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.web.CommonWebFragment;

import java.util.Map;

import app.util2.AdLinkRouter;
import app.util2.NavigationUtil;

import codec.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * web 类型的 fragment
 */
public class WebFragmentModule extends QfqFragmentModule {

    public Class getTargetActivity() {
        // Returning null sends onModuleSelected down the AdLinkRouter branch.
        return null;
    }

    /**
     * 创建要展示的 Fragment。
     */
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // With no url there is no fragment, and null is returned.
        if (TextUtils.isEmpty(url)) {
            WebFragmentModule.tagCode(0.5891457f, false, -2628038419914686828L, 0.80103946f);
            return null;
        } else {
            Fragment fragment = new CommonWebFragment();
            fragment.setArguments(buildArguments(url));
            WebFragmentModule.log("", 19974429360962453L);

            return fragment;
        }
    }

    public static void log(String message, long tag) {
    }

    public static void prepare(float value) {
    }

    /**
     * 负责初始化模块相关的。
     */
    @Override
    public void init(Context ctx, QfqModuleConfig config) {
        super.init(ctx, config);
        WebFragmentModule.scoreFor(0.40180302f, 276572248, 3627272845608289584L);
        // Only the value -1 is replaced with 1; any other setting the config chose is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    public static String describe(int code) {
        return "";
    }

    public static int tagCode(float first, boolean flag, long seed, float second) {
        return -498232485;
    }

    public static float scoreFor(float weight, int code, long seed) {
        return 0.8168317f;
    }

    /**
     * 选中模块后触发
     */
    @Override
    public void onModuleSelected(Context ctx, boolean refresh, boolean force) {
        super.onModuleSelected(ctx, refresh, force);

        WebFragmentModule.prepare(0.9622786f);
        int action = config.getAction();
        // Both conditions are needed. A context that is not an Activity does nothing here, even
        // for action 1, because the router needs an Activity.
        if (action == 1 && ctx instanceof Activity) {
            String json = QfqStringUtil.toJson(config.getExt());
            Class targetActivity = getTargetActivity();
            if (targetActivity == null) {
                AdLinkRouter.openWithType((Activity) ctx, 0, config.getUrl(), json);
            } else {
                WebFragmentModule.tagCode(0.7870581f, false, -3683026542439924062L, 0.94278073f);
                Bundle bundle = new Bundle();
                // The url and the ext JSON go in as extras under two decoded keys for the target
                // activity.
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                Intent launch = new Intent(ctx, targetActivity);
                launch.putExtras(bundle);
                WebFragmentModule.describe(987256167);
                NavigationUtil.startActivity(ctx, launch);
            }

        }
        WebFragmentModule.describe(360162910);
    }

    /**
     * 为指定的 url 创建对应的参数
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        WebFragmentModule.log("", -3227094882540948951L);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        // The dark-theme flag is added only when the ext map has entries and does not already hold
        // that key. It is put into the map that getExt returned.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                WebFragmentModule.scoreFor(0.4660141f, -1729407251, -4581543663142865608L);
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }

        // Serialized after the insertion above, so the JSON includes the added flag. An empty
        // result leaves the entry out of the bundle.
        String str = QfqStringUtil.toJson(config.getExt());
        WebFragmentModule.describe(1981133323);
        if (!TextUtils.isEmpty(str)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        }
        return bundle;
    }
}
