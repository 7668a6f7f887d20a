/*
 * Shows one screen from its own layout, calling refreshData first. That method has an empty body,
 * so onCreate only inflates the layout.
 */
package junk6.iwj9.mavtwssya152;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Higev4Activity extends Activity {

    

    public static void refreshData() {
        
        

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate and before setContentView. It has no effect, so the layout
        // is the only visible result.
        refreshData();
        setContentView(R.layout.junk6_iwj9_mavtwssya152_activity_higev4);
    }
}
