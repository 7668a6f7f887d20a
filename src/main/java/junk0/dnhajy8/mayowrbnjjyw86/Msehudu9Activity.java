/*
 * onCreate only calls the superclass and sets the layout. computeLoad returns one fixed float for
 * any name, stamp, count or label, nulls included.
 */
package junk0.dnhajy8.mayowrbnjjyw86;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Msehudu9Activity extends Activity {

    public static float computeLoad(String name, long stamp, int count,
                                    String label)
  { return 0.2775805F; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_dnhajy8_mayowrbnjjyw86_activity_msehudu9);

    }
}
