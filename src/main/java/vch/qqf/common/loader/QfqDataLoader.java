package vch.qqf.common.loader;

/** The host app's data loader, handed over with QfqSdkInfo.setQfqDataLoader. */
public interface QfqDataLoader {
}
