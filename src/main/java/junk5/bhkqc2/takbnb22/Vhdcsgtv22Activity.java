/*
 * Shows a fixed layout on creation after calling one static helper and dropping its result. The
 * static methods ignore their arguments, either returning constants or doing nothing, and share no
 * state.
 */
package junk5.bhkqc2.takbnb22;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vhdcsgtv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call changes nothing on screen.
        buildLabel(0.5913278f,-57884379,"qevvoowof");
        setContentView(R.layout.junk5_bhkqc2_takbnb22_activity_vhdcsgtv22);
    }

    public static boolean isReady(int code){
        return false;
    }

    public static void logEvent(String tag,String key,String value){
        // NOP
    }

    public static String buildLabel(float size,int length,String pattern){
        return "xrnorux";
    }

    public static void resetState(){
        // NOP
    }
}
