/*
 * Holds named integer codes and strings shared across the program, plus three static helpers. The
 * integer codes are compile-time constants, while the strings are computed when the class
 * initializes.
 */
package config;

import codec.StringDecoder;

public class ResultCodes {
    /**
     * Each name carries its value, so a changed value needs a matching rename. Because these are
     * compile-time constants, other classes copy the values into their own compiled code when they
     * are built, so a change reaches them only once they are recompiled. Reading one of them does
     * not initialize this class.
     */
    public static final int CODE_3001 = 3001;
    public static final int CODE_11300 = 11300;
    public static final int CODE_2200 = 2200;
    public static final int CODE_2400 = 2400;
    public static final int CODE_1 = 1;
    public static final int CODE_2300 = 2300;
    public static final int CODE_1000 = 1000;
    public static final int CODE_9400 = 9400;
    public static final int CODE_258 = 258;
    public static final int CODE_2000 = 2000;
    public static final int CODE_11200 = 11200;
    public static final int CODE_8100 = 8100;
    public static final int CODE_3400 = 3400;
    public static final int CODE_3300 = 3300;
    public static final int CODE_11100 = 11100;
    public static final int CODE_2100 = 2100;
    public static final int CODE_5400 = 5400;
    public static final int CODE_8400 = 8400;
    public static final int CODE_12000 = 12000;
    public static final int CODE_3200 = 3200;
    public static final int CODE_65 = 65;
    public static final int CODE_12500 = 12500;
    public static final int CODE_11600 = 11600;
    public static final int CODE_12300 = 12300;
    public static final int CODE_3301 = 3301;
    public static final int CODE_1100 = 1100;
    public static final int CODE_5300 = 5300;
    public static final int CODE_3100 = 3100;
    public static final int CODE_2301 = 2301;
    public static final int CODE_12100 = 12100;
    public static final int CODE_66 = 66;
    public static final int CODE_5200 = 5200;
    public static final int CODE_257 = 257;
    public static final int CODE_9100 = 9100;
    public static final int CODE_3000 = 3000;
    public static final int CODE_1400 = 1400;
    public static final int CODE_8000 = 8000;
    public static final int CODE_5800 = 5800;
    public static final int CODE_2201 = 2201;
    public static final int CODE_12400 = 12400;
    public static final int CODE_11500 = 11500;
    public static final int CODE_11000 = 11000;
    public static final int CODE_11400 = 11400;
    public static final int CODE_2 = 2;
    /**
     * These fields are not compile-time constants: the first use of a string field or a method
     * runs every decode call in this block. If decode throws, class initialization fails, and any
     * later use of the class throws NoClassDefFoundError.
     */
    public static final String STRING_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_14 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns the same empty literal for any arguments.
     */
    public static String formatLabel(String prefix, int length, boolean negative, int offset) {
        return "";
    }

    /**
     * Has no effect on any state.
     */
    public static void applySettings(boolean mode, long value, double factor, long adjustment) {
    }

    /**
     * The result does not depend on either argument.
     */
    public static double measure(float velocity, String id) {
        return 0.2459187451533159;
    }
}
