package ad.loader.impl;

import vch.qqf.common.loader.QfqDataLoader;

/** The app's data loader handed to the common library (the contract has no members). */
public class DataLoader implements QfqDataLoader {
}
