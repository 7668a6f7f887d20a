package vch.qqf.common.loader;

/** The host app's config loader, handed over with QfqSdkInfo.setQfqConfigInterfaceLoader. */
public interface QfqConfigInterfaceLoader {
}
