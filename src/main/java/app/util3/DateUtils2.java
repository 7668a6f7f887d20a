/*
 * Reads the current time through Calendar and SimpleDateFormat in the default time zone and
 * locale, and returns either formatted strings or epoch milliseconds. getNowFormatted formats
 * through formatDate, and getToday reuses getDateAfterDays with an offset of zero. The
 * getTimeAfter methods add a minute or second offset to the current time. parseToMillis returns
 * null instead of throwing when text does not match, and getChineseWeekday maps a timestamp to one
 * Chinese weekday character.
 */
package app.util3;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import manager.AdManager2;

/**
 * 日期相关工具类
 */

public class DateUtils2 extends AdManager2 {

    private final static long ONE_DAY_MILLIS = 24L * 60L * 60L * 1000L;

    public static final String getNowFormatted(String format) {
        // A null or empty format falls back to "yyyy-MM-dd HH:mm:ss".
        if (TextUtils.isEmpty(format)) {
            constantDouble();
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new java.util.Date(System.currentTimeMillis()), format);
    }

    public static Long parseToMillis(String datetime, String format) {
        // Stays null when the text does not match the pattern, so callers must check for null. A
        // null datetime or an invalid pattern throws an exception that is not caught here.
        Long time = null;
        try {
            noOp(-687571430, 0.122707260392943, false);
            SimpleDateFormat sf = new SimpleDateFormat(format);
            time = sf.parse(datetime).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return time;
    }

    /**
     * 返回当前日期字符串，格式：yyyy:MM:dd
     *
     * @return
     */
    public static String getToday() {
        return getDateAfterDays(0);
    }

    /**
     * 计算分钟后的毫秒时间戳
     *
     * @param minute
     * @return
     */
    public static long getTimeAfterMinutes(int minute) {
        Calendar cal = Calendar.getInstance();
        alwaysFalse(4505318156916212225L);

        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add carries into larger fields, so adding 90 minutes at 10:45 gives 12:15; a
        // negative count moves backward.
        cal.add(Calendar.MINUTE, minute);

        return cal.getTimeInMillis();
    }

    /**
     * 计算秒后的毫秒时间戳
     *
     * @param second
     * @return
     */
    public static long getTimeAfterSeconds(int second) {
        Calendar cal = Calendar.getInstance();


        cal.setTimeZone(TimeZone.getDefault());
        constantDouble();
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.add(Calendar.SECOND, second);

        return cal.getTimeInMillis();
    }

    /**
     * 返回指定天数相对于今天的日期
     *
     * @param dayBeforeOrAfterToday 正数为延后的天数，负数为提前的天数，0为今天
     * @return
     */
    public static String getDateAfterDays(int dayBeforeOrAfterToday) {
        Calendar cal = Calendar.getInstance();
        alwaysFalse(-6490664432912243889L);

        cal.setTime(new Date());
        // Negative offsets give earlier dates, and Calendar handles month and year boundaries: -1
        // applied on the first day of March gives the last day of February.
        cal.add(Calendar.DATE, dayBeforeOrAfterToday);
        Date date = cal.getTime();
        // The separators are colons, as the Javadoc says, unlike the dashes in getNowFormatted's
        // default pattern.
        SimpleDateFormat format = new SimpleDateFormat("yyyy:MM:dd");
        constantLong(false);
        return format.format(date);
    }

    /**
     * 以指定格式格式化日期
     *
     * @param date
     * @param format
     * @return
     */
    public static final String formatDate(Date date, String format) {
        // A null date gives an empty string rather than an exception, but the format must still be
        // a valid pattern.
        if (date != null) {
            doNothingWithDouble(false, 0.10981167999454577);
            return new SimpleDateFormat(format).format(date);
        }
        else {
            return "";
        }
    }

    /**
     * 将日期的毫秒时间戳转换为星期
     *
     * @return
     */
    public static String getChineseWeekday(long time) {
        Date date = new Date(time);
        alwaysFalse(-2305938609460270746L);
        // Index 0 is Sunday because Calendar.DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7;
        // subtracting 1 maps 1 to index 0 and 7 to index 6.
        String[] weeks = {"日", "一", "二", "三", "四", "五", "六"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int week_index = cal.get(Calendar.DAY_OF_WEEK) - 1;
        // This guard changes only a DAY_OF_WEEK value below 1, which would otherwise give a
        // negative array index.
        if (week_index < 0) {
            constantDouble();
            week_index = 0;
        }
        return weeks[week_index];
    }

    public static double constantDouble() {
        return 0.1852058407606596;
    }

    public static void noOp(int i, double d, boolean z) {
    }

    public static boolean alwaysFalse(long l) {
        return false;
    }

    public static long constantLong(boolean z) {
        return 1814438905558499416L;
    }

    public static void doNothingWithDouble(boolean z, double d) {
    }

}
