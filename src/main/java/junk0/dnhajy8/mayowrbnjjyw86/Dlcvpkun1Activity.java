/*
 * onCreate asks isReady about a name, which yields true for any string, then shows the layout.
 * releaseLock only returns.
 */
package junk0.dnhajy8.mayowrbnjjyw86;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dlcvpkun1Activity extends Activity {

    public static void releaseLock() { return; }
    public static boolean isReady(String name) { return true; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

    isReady("vfh");

        setContentView(R.layout.junk0_dnhajy8_mayowrbnjjyw86_activity_dlcvpkun1);

    }
}
