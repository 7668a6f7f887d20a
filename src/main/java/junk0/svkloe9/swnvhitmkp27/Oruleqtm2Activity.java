/*
 * Shows one screen that runs base setup, inflates its layout, then calls scheduleEvent, whose
 * empty body schedules nothing and keeps no state.
 */
package junk0.svkloe9.swnvhitmkp27;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Oruleqtm2Activity extends Activity {
    public static void scheduleEvent(boolean flag,long a,int b,long c){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_svkloe9_swnvhitmkp27_activity_oruleqtm2);
        scheduleEvent(false,-4463930942401380558L,2073235424,1765355916339588078L);
    }
}
