/*
 * Lazily creates one IdProvider through providers.ProviderFactory and asks it for an identifier.
 * getOpenId runs init first, then returns null if no provider exists or the provider throws.
 */
package openid2;

import android.content.Context;
import android.os.Looper;

public class OpenIdManager
{
    public static IdProvider provider;
    public static boolean initialized;

    public static synchronized String getOpenId(Context ctx)
    {
        if (ctx == null) {
            throw new RuntimeException("Context is null");
        }
        // Main-thread calls are rejected before init runs, so getOpenId never starts provider
        // creation on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        } else {
            init(ctx);
            if (provider != null) {
                try {
                    return provider.getIdentifier(ctx);
                } catch (Exception e) {
                    return null;
                }
            }
            return null;
        }
    }

    public static void init(Context ctx)
    {
        // initialized stays true even when the factory returned null, so a failed creation is not
        // retried.
        if (provider == null && !initialized) {
            synchronized (OpenIdManager.class) {
                if (provider == null && !initialized) {
                    provider = providers.ProviderFactory.create(ctx);
                    initialized = true;
                }
            }
        }
    }
}
