/*
 * Calls getCounter, which returns one fixed long and increments nothing, and then sets the layout
 * for this screen.
 */
package junk1.en6.lqafjd87;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Eytdlrnm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCounter();
        setContentView(R.layout.junk1_en6_lqafjd87_activity_eytdlrnm5);
    }

    public static long getCounter() {
        return 4287484434275075217L;
    }
}
