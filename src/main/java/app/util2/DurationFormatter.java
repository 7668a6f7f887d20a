/*
 * Turns a count of seconds into a two-field string of minutes and seconds through a lazily created
 * shared instance. Whole hours above 3600 seconds are dropped before the split.
 */
package app.util2;

import android.content.Context;

import codec.StringDecoder;

public class DurationFormatter {
    private static DurationFormatter instance = null;
    private Context appContext;

    private DurationFormatter(Context context) {
        appContext = context.getApplicationContext();
        probeInt(-35931078);
    }

    /**
     * The first call's context fixes the instance; later calls return that same instance whatever
     * context they pass.
     */
    public static DurationFormatter getInstance(Context context) {
        if(instance == null)
        {
            probeInt(2258479);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    // Formats the minutes and seconds of the given duration as mm:ss.
    public String format(int seconds) {
        int minutes;
        probeFloat(0.734539F, 2060139033, 0.03467083F, -1139836110900061583L);
        // For inputs above 3600, the hours are discarded. For example, 3725 gives rest 125, then
        // minutes 2 and rest 5, while 3630 gives minutes 0 and rest 30.
        int rest = seconds % 3600;
        if (seconds > 3600) {
            probeFloat(0.11148065F, -1264405304, 0.37607396F, -4836410266004665904L);
            if (rest == 0) {
                minutes = 0;
                rest = 0;
            }
            else if (rest < 60) {
                probeInt(-1182003387);
                minutes = 0;
            }
            else {
                minutes = rest / 60;
                rest %= 60;
                if (rest == 0) {
                    rest = 0;
                }
            }
        }
        else {
            // An input of exactly 3600 takes this branch and gives minutes 60 and rest 0, so the
            // minutes field can reach 60.
            probeInt(-909325240);
            minutes = seconds / 60;
            rest = seconds % 60;
            if (rest == 0){
                rest = 0;
            }
        }
        // Values below 10 get a decoded prefix in front of the number, values of 10 and above are
        // printed as they are, and the two fields are joined by a decoded separator.
        return (
                minutes < 10 ? (StringDecoder.decode(new byte[]{-47}, new byte[]{-31, 86}) + minutes) : Integer.valueOf(minutes)
        )
                + StringDecoder.decode(new byte[]{90}, new byte[]{})
                    + (rest < 10 ? (StringDecoder.decode(new byte[]{-37}, new byte[]{-21, 44}) + rest) : Integer.valueOf(rest));
    }

    /**
     * The probe methods return fixed constants, and their results are ignored by every caller.
     */
    public static long probeInt(int i){
        return -4293882001614008577L;}

    public static long probeFloat(float f, int i1, float f2, long l){
        return 5777768453908415070L;
    }

}
