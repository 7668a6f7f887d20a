/*
 * Holds shared int and String constants, plus three static helpers that ignore their arguments and
 * return fixed values. The int fields are compile-time constants, so callers compile their values
 * in. The String fields are filled by StringDecoder.decode when the class is first initialized, so
 * any exception from decoding is thrown on first use of the class.
 */
package app.util4;

import codec.StringDecoder;
public class ConfigConstants {
    /**
     * Several ints share a value under different names: oneValue, oneAltValue and oneValueB;
     * zeroValue and zeroAltValue; sixValue and sixAltValue. Changing one does not change the
     * others, and callers compiled against an old value keep it until they are rebuilt.
     */
    public static final int eightValue = 8;
    /**
     * Each text field runs a decode call when the class loads. None of them is a compile-time
     * constant, so unlike the ints, callers read them at run time.
     */
    public static final String textEight = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int sixValue = 6;
    public static final int fiveValue = 5;
    public static final String textOne = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int fourValue = 4;
    public static final int fifteenValue = 15;
    public static final String textThree = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textFour = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int oneAltValue = 1;
    public static final int twentyEightValue = 28;
    public static final int twentyTwoValue = 22;
    public static final String textFive = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textSix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textSeven = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textTen = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textEleven = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textTwelve = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int oneValue = 1;
    public static final int zeroAltValue = 0;
    public static final int zeroValue = 0;
    public static final int sixtySixValue = 66;
    public static final int threeValue = 3;
    public static final int sevenValue = 7;
    public static final String textThirteen = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textFourteen = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textSixteen = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int sixAltValue = 6;
    public static final String textSeventeen = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int oneValueB = 1;
    public static final int twoValue = 2;
    public static final String textNine = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textFifteen = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Ignores every argument and always returns the same double. getLimit and scaleRatio below
     * also return a fixed value whatever seed is passed, and getLimit's value is negative.
     */
    public static double weightFor(long seed, boolean enabled, String prefix, boolean keepAlive) {
        return 0.12440926398445096d;
    }

    public static int getLimit(long seed) {
        return -152239643;
    }

    public static double scaleRatio(long seed, double densityScale, String baseUrl) {
        return 0.4567573195283011;
    }
}
