/*
 * Activity that calls getScale before inflating its layout; getCode and getScale each return a
 * literal that does not depend on their arguments.
 */
package junk6.fmhkx4.tuqxiruffif137;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gqjycu1Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
	  // Called without the class name because it is a static method of this class; its float
	  // result is thrown away.
	  getScale(1036677898, 0.21506715f, "tgew", 2913840413035723334L);
      setContentView(R.layout.junk6_fmhkx4_tuqxiruffif137_activity_gqjycu1);
   }

    public static String getCode(double value, String name, int index, long id) {
return "oiuasc";
   }

    public static float getScale(int index, float value, String name, long id) {
return 0.82959306f;
   }
}
