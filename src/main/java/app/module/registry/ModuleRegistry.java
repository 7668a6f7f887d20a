/*
 * Adds a module class to the shared map IQfqModule.moduleMap, keyed by module name.
 */
package app.module.registry;

import android.text.TextUtils;

import vch.qqf.common.module.IQfqModule;

public final class ModuleRegistry {

    public static void register(String moduleName, Class<? extends IQfqModule> moduleClass) {
        // A null or empty name, or a null class, is skipped silently rather than stored.
        if (TextUtils.isEmpty(moduleName) || moduleClass == null) {
            return;
        }
        IQfqModule.moduleMap.put(moduleName, moduleClass);
    }

}
