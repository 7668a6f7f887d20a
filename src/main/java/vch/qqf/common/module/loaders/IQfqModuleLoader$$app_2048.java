/*
 * Fills a name-to-class registry with the app's two tab modules; a later put under the same name
 * replaces the earlier class.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.navigation.DeliciousFoodFragmentModule;
import app.navigation.WebFragmentModule;
import vch.qqf.common.module.IQfqModule;

/** Registers the app's tab modules under their module names (what a module build step generates). */
public class IQfqModuleLoader$$app_2048 {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_WEB", WebFragmentModule.class);
        map.put("QFQ_DELICIOUS_FOOD", DeliciousFoodFragmentModule.class);
    }
}
