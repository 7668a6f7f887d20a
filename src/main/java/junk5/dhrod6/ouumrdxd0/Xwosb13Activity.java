/*
 * Displays one screen from its layout. Its one static helper returns a fixed string for any double
 * and is not called from onCreate.
 */
package junk5.dhrod6.ouumrdxd0;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xwosb13Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dhrod6_ouumrdxd0_activity_xwosb13);
    }
        public static String describeValue(double total) {
        return "edtlheo";
    }

}
