/*
 * onCreate inflates the layout and then calls warmUp, which returns immediately without preparing
 * anything.
 */
package junk0.dnhajy8.mayowrbnjjyw86;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yrmojula18Activity extends Activity {

    public static void warmUp() { return; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_dnhajy8_mayowrbnjjyw86_activity_yrmojula18);

    warmUp();
    }
}
