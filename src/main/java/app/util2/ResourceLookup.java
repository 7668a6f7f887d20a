/*
 * Turns resource names into integer ids or bitmaps for the app's own package. It works either
 * through Resources.getIdentifier or by reading static fields of a class whose name is built from
 * the package name plus a decoded suffix. Most of the public int lookups hand off to the private
 * getIdentifier, using a type name from StringDecoder. loadBitmap and resolveIdOrIcon share one
 * fallback chain: the given name, a second lookup of it, a decoded default name, then the
 * application icon. Failures are caught and come back as 0 or null rather than as thrown
 * exceptions.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import codec.StringDecoder;

public class ResourceLookup {
    /**
     * A result of 0 means no match, a null Context, or an exception that was caught here.
     */
    private static int getIdentifier(Context context, String idName, String typeName) {
        int id = 0;
        try {
            if (context != null) {
                id = context.getResources().getIdentifier(idName, typeName, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return id;
    }

    // Reads a static int[] field by name from a class inside the app's package.
    public static final int[] getResourceArray(Context context, String ResourceName) {
        int[] ResourcesInt = null;
        try {
            Class<?> styleable = null;
            if (context != null) {
                // A class that cannot be found, a missing field, or a field that is not an int[]
                // all end in the catch, which returns null.
                styleable = Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                return null;
            }
            // get(null) reads a static field, so a field that is not static also throws and yields
            // null.
            ResourcesInt = (int[]) styleable.getDeclaredField(ResourceName).get(null);
        } catch (Throwable e) {
            return null;
        }
        return ResourcesInt;
    }

    public static final int getResourceInt(Context context, String ResourceName) {
        int ResourceInt = 0;
        try {
            Class<?> styleable = null;
            if (context != null) {
                styleable = Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                return ResourceInt;
            }
            Field field = styleable.getDeclaredField(ResourceName);
            // The boxed value is unboxed; a field of another type throws and gives 0, so 0 cannot
            // be told apart from a field that really holds 0.
            ResourceInt = (int) field.get(null);
        } catch (Throwable e) {
            return 0;
        }
        return ResourceInt;
    }

    public static Bitmap getBitmap(Context context, String filename) {
        // The file cache is skipped, so filename is used only as the resource name.
        return loadBitmap(context, false, null, null, filename);
    }

    public static int lookupId(Context mContext, String idname) {
        return getIdentifier(mContext, idname, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int lookupIdByName(Context mContext, String idname) {
        return getIdentifier(mContext, idname, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Bitmap loadBitmap(Context mContext, boolean cache, String file, String name, String idname) {
        Bitmap bm = null;
        try {
            String path = "";
            if (cache) {
                path = file;
                // The cache file path is the directory plus the decimal hashCode of name; for
                // example, file "/c/" with name "a" reads "/c/97". If name is null, the
                // NullPointerException aborts the whole try and the method returns null with no
                // fallback.
                bm = BitmapFactory.decodeFile(path + name.hashCode());
            }
            // Reached when caching is off, or when decodeFile found no file or could not decode
            // it.
            if (bm == null) {
                int drawableId = 0;
                if (!TextUtils.isEmpty(idname)) {
                    drawableId = lookupIdByName(mContext, idname);
                    // A second lookup through resolveId runs only when the first one found
                    // nothing.
                    if (drawableId == 0) {
                        drawableId = resolveId(mContext, idname);
                    }
                }
                if (drawableId == 0) {
                    drawableId = lookupIdByName(mContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (drawableId == 0) {
                    // Fall back to the application icon
                    PackageInfo info = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
                    // The icon is 0 if the application declares none; in that case no resource is
                    // decoded and null is returned.
                    drawableId = info.applicationInfo.icon;
                }
                if (drawableId != 0) {
                    // decodeResource returns null for resources it cannot decode as a bitmap.
                    bm = BitmapFactory.decodeResource(mContext.getResources(), drawableId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bm;
    }

    public static int lookupIdFor(Context mContext, String idname) {
        return getIdentifier(mContext, idname, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int lookupIdOf(Context mContext, String pkgName) {
        return getIdentifier(mContext, pkgName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same chain of ids as loadBitmap but returns the id itself, and never touches the
     * file cache.
     */
    public static int resolveIdOrIcon(Context mContext, String idname) {
        int drawableId = 0;
        try {
            if (!TextUtils.isEmpty(idname)) {
                drawableId = lookupIdByName(mContext, idname);
                if (drawableId == 0) {
                    drawableId = resolveId(mContext, idname);
                }
            }
            if (drawableId == 0) {
                drawableId = lookupIdByName(mContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (drawableId == 0) {
                // If getPackageInfo throws, the catch leaves the id at 0.
                drawableId = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return drawableId;
    }

    public static int resolveAltId(Context mContext, String idname) {
        return getIdentifier(mContext, idname, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int resolveIdFor(Context mContext, String idname) {
        return getIdentifier(mContext, idname, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int resolveId(Context mContext, String idname) {
        return getIdentifier(mContext, idname, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int resolveIdByName(Context mContext, String idname) {
        return getIdentifier(mContext, idname, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findIdFor(Context mContext, String idname) {
        return getIdentifier(mContext, idname, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findIdNamed(Context mContext, String idname) {
        return getIdentifier(mContext, idname, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float getRatio() {
        return 0.28310847F;
    }

    public static String getEmptyString() {
        return "";
    }
}
