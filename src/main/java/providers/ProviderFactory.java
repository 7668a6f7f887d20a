/*
 * Always returns null whatever the context, so callers must handle having no open-ID provider.
 */
package providers;

import android.content.Context;

import openid2.IdProvider;

/** Picks the device maker's open-ID provider; none is known on this device, so it gives null. */
public class ProviderFactory {
    public static IdProvider create(Context ctx) {
        return null;
    }
}
