/*
 * Declares the single hook that returns an identifier for a given Context.
 */
package openid2;

import android.content.Context;

public interface IdProvider
{
    public abstract String getIdentifier(Context ctx);
}
