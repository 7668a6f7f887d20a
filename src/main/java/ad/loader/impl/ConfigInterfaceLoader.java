package ad.loader.impl;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/** The app's config interface loader handed to the common library (the contract has no members). */
public class ConfigInterfaceLoader implements QfqConfigInterfaceLoader {
}
