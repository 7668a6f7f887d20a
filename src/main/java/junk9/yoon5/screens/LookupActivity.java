/*
 * Calls lookupCode, which returns one negative int whatever text and time it receives, then
 * inflates the screen's layout; no state is kept.
 */
package junk9.yoon5.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class LookupActivity extends Activity {

    public static int lookupCode(String text, long time) {
        int result = -2143055369;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("xjcjctibk", -1485474435948039132L);
        setContentView(R.layout.junk9_yoon5_lnaluxjxxn99_activity_kpvip11);
    }
}
