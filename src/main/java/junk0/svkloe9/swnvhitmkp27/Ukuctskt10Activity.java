/*
 * Shows one screen that runs base setup, calls uploadProgress, then inflates its layout, and
 * uploadProgress returns 0.80188435F for any arguments, including null strings.
 */
package junk0.svkloe9.swnvhitmkp27;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ukuctskt10Activity extends Activity {
    public static float uploadProgress(String s,long a,String fn,float b){return 0.80188435F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadProgress("eirr",-7083465214913051500L,"viircsyppp",0.594373F);
        setContentView(R.layout.junk0_svkloe9_swnvhitmkp27_activity_ukuctskt10);
    }
}
