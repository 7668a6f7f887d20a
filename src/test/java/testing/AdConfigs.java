/*
 * Uses reflection to write AdManager2's private adConfig field and to clear ModuleManager's cached
 * config and navigation list, so the next reads pick up the new config. It depends on those exact
 * field names; a rename fails with NoSuchFieldException.
 */
package testing;

import java.lang.reflect.Field;

import app.navigation.ModuleManager;
import app.util4.JsonUtil;
import manager.AdManager2;
import sdk.core.ad.data.model.AdConfig2;

/**
 * Puts an ad config into AdManager2 as if its server had answered it (null clears it). ModuleManager keeps
 * the config and tab list it first read for the whole process, so they are dropped to be read anew.
 */
public final class AdConfigs {
    private AdConfigs() {
    }

    public static void set(String json) throws Exception {
        Field field = AdManager2.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        // The JSON is parsed as AdConfig2 and only its getModel() result is stored. Callers must
        // therefore wrap the content in a "model" object.
        field.set(AdManager2.getInstance(), json == null ? null : JsonUtil.fromJson(json, AdConfig2.class).getModel());
        field = ModuleManager.class.getDeclaredField("config");
        field.setAccessible(true);
        // Both ModuleManager caches are cleared after the new config is stored. Its next read then
        // rebuilds from the new config rather than the one it read first.
        field.set(ModuleManager.getInstance(), null);
        ModuleManager.getInstance().setNavigationList(null);
    }
}
