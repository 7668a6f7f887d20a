/*
 * Finds resource ids by name in the app's own package for a few resource types.
 */
package vch.qqf.common.utils;

import android.content.Context;

/** Resource ids looked up by name; 0 when there is none. */
public class QfqResourceUtil {

    private static int getId(Context context, String name, String type) {
        if (context == null || name == null || name.isEmpty()) {
            // A null context or a null or empty name gives 0 without a lookup.
            return 0;
        }
        // getIdentifier also returns 0 when no resource has that name and type.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getMipmapId(Context context, String name) {
        return getId(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getId(context, name, "anim");
    }
}
