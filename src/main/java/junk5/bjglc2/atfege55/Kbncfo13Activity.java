/*
 * Inflates its layout after a static lookup whose int result is dropped. lookupCode, buildCaption
 * and getName each return a fixed value, so no input changes any result.
 */
package junk5.bjglc2.atfege55;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kbncfo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("dfarccxrc",true,0.027167618f);
        setContentView(R.layout.junk5_bjglc2_atfege55_activity_kbncfo13);
    }

    public static String getName(){
        return "umok";
    }

    public static String buildCaption(int index,float text,String flag,double size){
        return "jvcqtrp";
    }

    public static int lookupCode(String caption,boolean checked,float width){
        return -509293855;
    }
}
