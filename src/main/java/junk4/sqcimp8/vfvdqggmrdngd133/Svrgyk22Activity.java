/*
 * Android activity that calls rotationSteps in onCreate before setting its layout; bucketName,
 * slotIndex and rotationSteps each return one constant whatever their arguments.
 */
package junk4.sqcimp8.vfvdqggmrdngd133;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Svrgyk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotationSteps(0.026236113146836382, 0.46474541046829343, -2001188765854728759L);
        setContentView(R.layout.junk4_sqcimp8_vfvdqggmrdngd133_activity_svrgyk22);
    }

    public static String bucketName(long id, long score) {
        return "spkpei";
    }

    /**
     * Returns the same negative int for every input; range and offset are not read.
     */
    public static int slotIndex(long id, double ratio, int range, float offset) {
        return -1801685258;
    }

    public static int rotationSteps(double limit, double ratio, long seed) {
        return -1270499082;
    }
}
