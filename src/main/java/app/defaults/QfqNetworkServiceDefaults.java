/*
 * Supplies a fallback getName for IQfqNetworkService that ignores self and returns the interface's
 * fully qualified class name.
 */
package app.defaults;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * Default fallback for IQfqNetworkService.
 */
public final class QfqNetworkServiceDefaults {

    public static String getName(IQfqNetworkService self) {
        return IQfqNetworkService.class.getName();
    }
}
