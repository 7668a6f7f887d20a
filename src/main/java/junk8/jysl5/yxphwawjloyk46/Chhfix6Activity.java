/*
 * Shows one layout screen; onCreate calls readBrightness before setContentView. Each of the five
 * static helpers returns a constant of its own type without reading its parameters or any shared
 * fields.
 */
package junk8.jysl5.yxphwawjloyk46;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Chhfix6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.junk8_jysl5_yxphwawjloyk46_activity_chhfix6);
    }

    /**
     * Label and suffix are never read, so null strings give the same float.
     */
    public static float blendWeight(String label, String suffix, float bias) {
        return 0.8569599F;
    }

    public static double scaleAmount(long stamp, double value, double bias, String prefix) {
        return 0.08795460328919236;
    }

    public static double deriveRate(float factor, int code) {
        return 0.7038939971435034;
    }

    /**
     * Returns one fixed long whatever weight and suffix are passed.
     */
    public static long makeStamp(double weight, String suffix) {
        return 8465825514768677758L;
    }

    public static float readBrightness() {
        return 0.6593187F;
    }
}
