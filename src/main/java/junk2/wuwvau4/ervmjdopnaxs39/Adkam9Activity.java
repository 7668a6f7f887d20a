/*
 * Android screen that inflates its own layout in onCreate; every static helper returns a fixed
 * value and ignores its arguments, so no state is kept.
 */
package junk2.wuwvau4.ervmjdopnaxs39;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Adkam9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its place before setContentView does not affect the screen.
        computeOffset(0.3603990812080715, -2162971149305428352L, "xvmtojmqiw", -253868982);
        setContentView(R.layout.junk2_wuwvau4_ervmjdopnaxs39_activity_adkam9);
    }

    public static float readScale(){
        return 0.6514269F;
    }

    public static float computeOffset(double offset, long stamp, String key, int index){
        return 0.7348536F;
    }

    public static int scoreIndex(String key, double weight, boolean strict){
        return -2135949884;
    }

    /**
     * Always false, whatever the key or bounds, even a null key.
     */
    public static boolean isEnabled(String key, int min, int max){
        return false;
    }

    public static boolean isReady(float progress, long since, boolean force, long timeout){
        return true;
    }
}
