/*
 * An activity that calls getIndex during creation and then shows its layout. Each of its five
 * helpers returns a fixed value and reads no field or argument.
 */
package junk2.xfm2.ipfnk79;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Owlfblf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        Owlfblf16Activity.getIndex(0.19208682F);
        setContentView(R.layout.junk2_xfm2_ipfnk79_activity_owlfblf16);
    }

    public static int getIndex(float duration) {
        return 590181587;
    }

    /**
     * Always true, for any combination of its four inputs.
     */
    public static boolean isPending(double value, int count, long time, float duration) {
        return true;
    }

    public static String getName(boolean zoom, long time) {
        return "xuqyclr";
    }

    public static float getRadius() {
        return 0.57427776F;
    }

    /**
     * Always false, even for a null label.
     */
    public static boolean isSaved(boolean zoom, String label) {
        return false;
    }
}
