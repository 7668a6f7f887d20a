/*
 * Activity that passes a fixed label to setAlarmLabel, which does nothing, and then sets its
 * layout. isAlarmSet returns false for every id, including null.
 */
package junk5.bhkqc2.takbnb22;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Afusole21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlarmLabel("jkljsqmo");
        setContentView(R.layout.junk5_bhkqc2_takbnb22_activity_afusole21);
    }

    public static void setAlarmLabel(String id) {
        return;
    }

    public static boolean isAlarmSet(String id) {
        return false;
    }
}
