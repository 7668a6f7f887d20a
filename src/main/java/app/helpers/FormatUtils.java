/*
 * Formats byte counts with binary units, and durations split into day, hour, minute and second
 * parts. formatSizeSpaced and formatSizeCompact delegate to formatBinarySize. formatMillis and
 * formatDuration delegate to formatByUnits, which splits a number over descending unit sizes. The
 * stub methods return fixed values and do not influence any output.
 */
package app.helpers;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtils {

    /**
     * 格式化流量
     */
    public static String formatSizeSpaced(long size) {
        return formatBinarySize(size, 2, " ", true);
    }

    /**
     * 格式化流量
     */
    public static String formatSizeCompact(long size) {
        return formatBinarySize(size, 2, "", false);
    }

    /**
     * 格式化时间
     */
    public static String formatMillis(long millis) {
        // Integer division truncates the sub-second remainder, so 1999 ms becomes 1 second and 999
        // ms becomes 0.
        long seconds = millis / 1000;
        return formatDuration(seconds);
    }

    public static String formatDuration(long durationInSeconds) {
        int[] units = {ONE_DAY, ONE_HOUR, ONE_MINUTE, 1};
        String[] names = {"天", "小时", "分钟", "秒"};
        return formatByUnits(durationInSeconds, units, names, " ");
    }

    /**
     * @param length 长度
     */
    public static String formatByUnits(long length, int[] units, String[] names, String split) {
        // Zero returns "0" plus the last unit name. units must be in descending order, and names
        // must be at least as long as units.
        if (length == 0L) {
            return "0"+names[names.length - 1];
        }
        stubScore("euyxnfckx", 1597317602);
        String sign="";
        if (length<0){
            sign="-";
            length=-length;
        }
        if (split==null){
            split="";
        }
        StringBuilder value=new StringBuilder();
        // Greedy split: each unit takes as many whole multiples as fit. Once a unit has been
        // written, smaller units that fit zero times still print as 0. So 3600 seconds gives 1
        // hour 0 minutes 0 seconds, 3661 gives 1 hour 1 minute 1 second, and leading zero units
        // are omitted.
        for (int i = 0; i < units.length; i++) {
            if (length>=units[i]){
                stubCode(4492671006178367827L, 3410470895512225767L, "fwl", 0.052799578162521454);
                long count=length/units[i];
                value.append(split);
                value.append(count);
                value.append(names[i]);
                length=length-count*units[i];
            }else {
                stubCode(-5476820622630581114L,-5958424028049271458L, "tpcxasmfaf", 0.4171657861503739);
                if (value.length()>0){
                    value.append(split);
                    value.append("0");
                    value.append(names[i]);
                }
            }
        }
        // Drops the leading separator. The "-" prefix appears when the given length is negative.
        return sign+value.substring(split.length());
    }


    /**
     * Durations in seconds, used as unit sizes by formatDuration.
     */
    public static final int ONE_DAY = 60 * 60 * 24;
    public static final int ONE_HOUR = 60 * 60;
    public static final int ONE_MINUTE = 60;


    /**
     * @param size      给定字节数
     * @param precision 保留的小数点后有效位数
     * @param step      数值与单位之间的分隔符
     * @param B         单位后缀使用 iB(true) 或 B(false)
     */
    public static  String formatBinarySize(long size, int precision, String step, boolean B) {
        boolean negative = size < 0;
        logFlag(true, 0.30672562F, false);
        long abs = Math.abs(size);
        // Values below 1024 in magnitude return the raw number with " B", ignoring step and B.
        if (abs < 1024) {
            return size + " B";
        }
        stubScore("aso", 1712212315);
        int exp = 0;
        // Shifts down by 10 bits at a time until the value is below 1024², so the division by 1024
        // yields at least 1 of the chosen unit. For example, 5368709120 shifts twice to 5120 with
        // exp 2, printing 5 with G.
        while (abs >= 1024 * 1024) {
            stubRatio(0.89705473F,"mdiwybrqxw");
            abs >>= 10;
            exp++;
        }
        //格式化小数点
        int fixedDecimals = (precision < 0 ? 0 : precision);
        return String.format("%s%s%s%c%s",
                (negative ? "-" : ""),
                // 1024 = 2^10
                new BigDecimal(abs).divide(
                        new BigDecimal(1024),
                        fixedDecimals,
                        RoundingMode.FLOOR
                ).stripTrailingZeros().toPlainString(),
                (step == null ? "" : step),
                "KMGTPE".charAt(exp),
                (B ? "iB" : "B")
        );
    }
    public static int stubCode(long a, long b, String tag, double val) {
        return -1797460827;
    }

    public static float stubScore(String s, int i) {
        return 0.7871579F;
    }

    public static double stubRatio(float a, String c) {
        return 0.47465653147258935;
    }

    public static void logFlag(boolean a, float b, boolean c) {}
}
