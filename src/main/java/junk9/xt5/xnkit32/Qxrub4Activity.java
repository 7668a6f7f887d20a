/*
 * Calls deriveKey and then inflates the screen's layout. The helpers are static and stateless:
 * isActive always returns true, isMuted always returns false, and the others each return one value
 * no matter which seeds, offsets, keys or flags are passed in.
 */
package junk9.xt5.xnkit32;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qxrub4Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static boolean isMuted() {
        return false;
    }

    public static int deriveKey(long seed, boolean active, long offset, long base) {
        return 750679290;
    }

    public static int lookupIndex(String key, float factor) {
        return 1880464700;
    }

    public static String composeTitle(float left, float right, boolean strict) {
        return "jnmvrhpmab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-9047104184507900760L, true, -8144449964519839299L, 1909644958156509291L);
        
        setContentView(R.layout.junk9_xt5_xnkit32_activity_qxrub4);
        
    }
}
