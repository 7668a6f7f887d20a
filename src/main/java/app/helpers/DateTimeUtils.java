/*
 * Computes billing-cycle and calendar ranges as pairs of millisecond timestamps, and formats or
 * parses dates, all in the device's default time zone. The cycle methods copy the input into
 * Calendar instances and pick the start and end day by comparing the cycle day with the day of
 * month. They clamp days that a short month lacks, then pass the calendars through setStartOfDay
 * and setEndOfDay when normalizing. With normalization the end is 23:59:59.999, so ranges are
 * inclusive at both ends.
 */
package app.helpers;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateTimeUtils {
    private static final String DEFAULT_DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * 获取账期的开始与截止时间范围（默认以每日零点为边界）。
     * 返回：{开始毫秒时间戳, 结束毫秒时间戳}
     *
     * @param currentDate 基准日期
     * @param cycleDay    账期日（1~31）
     * @return 长度为2的数组：[周期开始时间(含), 周期结束时间(含)]
     */
    public static long[] getCycleRange(Date currentDate, @IntRange(from = 1, to = 31) int cycleDay) {
        return getCycleRangeNormalized(currentDate, cycleDay, true);
    }

    /**
     * 获取账期开始与结束时间戳。
     * 此逻辑适用于用户账单或计费周期。
     *
     * @param currentDate    当前日期
     * @param cycleDay       计费开始日（1-31）
     * @param normalizeTime  是否规范为零点（00:00:00 和 23:59:59）
     * @return [周期开始毫秒数, 结束毫秒数]
     */
    public static long[] getCycleRangeNormalized(Date currentDate, @IntRange(from = 1, to = 31) int cycleDay,
                                                 boolean normalizeTime) {
        // Calendar.getInstance uses the default time zone and locale, so the same Date can fall in
        // a different cycle on devices in different zones.
        Calendar nowCal = Calendar.getInstance();
        computeHash("ljevwrc", "xbqgwpfej", 0.69897676f);
        nowCal.setTime(currentDate);

        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();

        // 计费开始日不晚于当前日期 → 开始时间为本月 cycleDay；
        // 否则开始时间在上个月
        if (cycleDay <= nowCal.get(Calendar.DAY_OF_MONTH)) {
            // Worked example: on the 10th with cycleDay 5, start is the 5th of this month and end
            // is the 5th of next month minus one day, the 4th.
            nowCal.set(Calendar.DAY_OF_MONTH, cycleDay);
            startCal.setTime(nowCal.getTime());
            getDefaultScale();
            endCal.setTime(nowCal.getTime());
            endCal.add(Calendar.MONTH, 1); // 设置为下个月

            int maxDayInEndMonth = endCal.getActualMaximum(Calendar.DAY_OF_MONTH); // 包容下月的最大天数
            // Calendar.add clamps the day, so with cycleDay 31 from a 31st the add lands on the
            // last day of a 30-day month or of February, and this branch keeps that last day
            // instead of stepping back one.
            if (maxDayInEndMonth < cycleDay) { // 该值小于 cycleDay，说明下个月没有这样的日期了 → 按最大日期处理
                computeHash("irbh", "lmrifm", 0.7692176f);
                endCal.set(Calendar.DAY_OF_MONTH, maxDayInEndMonth);
            } else {
                endCal.add(Calendar.DAY_OF_MONTH, -1); // 设置结束为下个周期的前一天
            }
        } else {
            // Here cycleDay is greater than today, so it is at least 2 and cycleDay - 1 below is a
            // valid day. Example: on the 3rd with cycleDay 5 the end is the 4th of this month and
            // the start the 5th of the previous month.
            endCal.setTime(nowCal.getTime());

            int maxDayCurrentMonth = endCal.getActualMaximum(Calendar.DAY_OF_MONTH); // 当前月的最大天
            touch(true, 0.04075228631197447, -2693550178516064075L);
            endCal.set(Calendar.DAY_OF_MONTH, maxDayCurrentMonth >= cycleDay ? cycleDay - 1 : maxDayCurrentMonth);

            startCal.setTime(endCal.getTime());
            startCal.add(Calendar.MONTH, -1); // 设置为上个月
            // Example: cycleDay 30 in mid-March gives an end of March 29; stepping back lands in
            // February, whose maximum is below 30, so the start moves to March 1.
            if (startCal.getActualMaximum(Calendar.DAY_OF_MONTH) < cycleDay) { // 确保开始日未溢出
                startCal.add(Calendar.MONTH, 1); // 回到原月份
                startCal.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                computeHash("unsdlqgb", "elmevl", 0.14299881f);
                startCal.set(Calendar.DAY_OF_MONTH, cycleDay); // 设置上个月 cycleDay
            }
        }

        // Without normalization the clock time copied from currentDate stays on both ends.
        if (normalizeTime) {
            getDefaultRatio();
            setStartOfDay(startCal);
            setEndOfDay(endCal);
        }

        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * 获取上一个计费周期的范围
     * <p>
     * 此方法返回的是一个由两个时间戳构成的数组，分别表示上一计费周期的开始时间和结束时间。
     * 开始时间通过前一个计费周期的起点确定，结束时间是当前的计费周期的终点(计费起始日减少一天)
     * 如果"normalize"参数为true，则时间戳将被标准化为当天的起始或结束时间，以消除时分秒的影响。
     *
     * @param baseDate  基准日期，用于确定新的计费周期，始终使用当前调用逻辑中的基准日期。
     * @param startDay  计费周期的起始日期，必须是1到31之间的一个天数。
     * @param normalize true表示需要进行日期标准化，去掉时分秒，只关注日期；false表示保持原始时间部分。
     * @return 长度为2的long类型整数数组，第一个元素表示上一计费周期的开始时间戳，第二个元素表示结束时间戳。
     */
    public static long[] getPreviousCycleRange(Date baseDate, @IntRange(from = 1, to = 31) int startDay, boolean normalize) {
        // 获取当前日历实例
        Calendar now = Calendar.getInstance();
        getDefaultRatio();

        // 设置日期为传入的基准日期
        now.setTime(baseDate);

        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();

        // 获取当前基准日期的日值
        int currentDay = now.get(Calendar.DAY_OF_MONTH);

        // 根据当前日期与周期起始日的比较，调整当前周期结束时间
        getDefaultScale();

        // Each branch moves now to the day before the current cycle's start. Example with startDay
        // 1 on the 10th: day 0 is set, and the lenient Calendar rolls it back to the last day of
        // the previous month.
        if (currentDay == startDay) {
            // 如果今天就是周期起始日，则调整为前一天
            now.add(Calendar.DAY_OF_MONTH, -1);
        } else if (currentDay > startDay) {
            // 如果大于周期起始日，则设置为当月的周期起始日减一天
            now.set(Calendar.DAY_OF_MONTH, startDay - 1);
        } else {
            // Setting day 1 before stepping back a month keeps Calendar.add from clamping a late
            // day. Example on the 3rd with startDay 5: now becomes the 4th of last month, then
            // start becomes the 5th of the month before, giving the cycle that ended before the
            // current one began.
            now.set(Calendar.DAY_OF_MONTH, 1);
            computeHash("fylvl", "smixebcxc", 0.090658486f);
            now.add(Calendar.MONTH, -1);  // 移到上一个月

            int lastMonthDays = now.getActualMaximum(Calendar.DAY_OF_MONTH);
            now.set(Calendar.DAY_OF_MONTH, startDay > lastMonthDays ? lastMonthDays : startDay - 1);
        }

        // 设置结束时间为当前周期的计算日期
        end.setTime(now.getTime());

        touch(true, 0.571320258065528, -7959050837084228405L);

        // 计算上一计费周期的开始时间
        start.setTime(now.getTime());
        start.add(Calendar.MONTH, -1);  // 移到上一个月

        // 如果上个月没有指定的计费起始日，则将开始时间调到次月的一号
        if (startDay > start.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            computeHash("kdwqsmrwca", "lavmlgxyht", 0.04929197f);
            start.set(Calendar.DAY_OF_MONTH, 1);
            start.add(Calendar.MONTH, 1);  // 移到下一个月
        } else {
            start.set(Calendar.DAY_OF_MONTH, startDay);
        }

        if (normalize) {
            // 设置开始时间为一天的开始被设置为0点0分0秒
            setStartOfDay(start);
            getDefaultScale();

            // 设置结束时间为一天的临界结束，即23:59:59
            setEndOfDay(end);
        }

        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * 根据年月及日期构建一个日期区间（从该月这一天到下个月这一天的前一天）。
     * 返回：{开始时间戳, 结束时间戳}
     *
     * @param month 月份（1-12）
     * @param day   日期（1~31）
     * @return [开始时间戳, 结束时间戳]
     */
    public static long[] getRangeForMonthDay(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day) {
        return getRangeForMonthDayNormalized(month, day, true);
    }

    /**
     * 获取指定月-日的时间区间（从该月目标日到下月目标日的前一天）
     * <p>
     * 示例输入为 month=12，day=31，返回为：
     * 今年12月31日00:00:00 至 下年1月30日23:59:59
     * <p>
     * 示例输入为 month=1，day=31，返回为：
     * 今年1月31日00:00:00 至 今年2月末23:59:59
     *
     * @param targetMonth       目标月（1-12）
     * @param targetDay         目标日（1-31）
     * @param normalizeTimeOfDay 是否将时间标准化为这日的开始(00:00:00)和结束(23:59:59)
     * @return 长度为2的数组：[目标日开始时间, 下个周期目标日前一天结束时间]
     */
    public static long[] getRangeForMonthDayNormalized(@IntRange(from = 1, to = 12) int targetMonth,
                                                       @IntRange(from = 1, to = 31) int targetDay,
                                                       boolean normalizeTimeOfDay) {
        // monthDayCal keeps the current year and clock time, so without normalization both ends
        // carry the time of the call.
        Calendar monthDayCal = Calendar.getInstance();
        getDefaultScale();
        monthDayCal.set(Calendar.DATE, 1); // 先固定日期为1，避免日期溢出
        monthDayCal.set(Calendar.MONTH, targetMonth - 1); // 月份：日历从0开始

        Calendar startCal = Calendar.getInstance();
        touch(false, 0.05482750567116368, -6011537275656289937L);
        startCal.setTimeInMillis(monthDayCal.getTimeInMillis());

        // 如果目标日期超过本月最大天数，就用下个月1日
        if (targetDay > startCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            startCal.add(Calendar.MONTH, 1);
        } else {
            startCal.set(Calendar.DAY_OF_MONTH, targetDay);
        }

        getDefaultScale();
        Calendar endCal = Calendar.getInstance();
        endCal.setTime(monthDayCal.getTime());
        endCal.add(Calendar.MONTH, 1); // 移到下一个月（作为结束区间）

        // 结束区间设为目标日前一天（如果超限则用月末）
        if (targetDay > endCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            getDefaultScale();
            endCal.set(Calendar.DATE, endCal.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            // targetDay 1 sets day 0, which the lenient Calendar turns into the last day of the
            // target month, so the range covers exactly that month.
            endCal.set(Calendar.DAY_OF_MONTH, targetDay - 1);
        }

        if (normalizeTimeOfDay) {
            setStartOfDay(startCal);
            setEndOfDay(endCal);
        }
        describe("xsix", 7841432440145459485L, "oiwkmju");
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * 获取当前设备默认时区今天的开始时间戳（零点）。
     *
     * @return 今日开始时间戳
     */
    public static long getTodayStartMillis() {
        Calendar todayCal = Calendar.getInstance();
        getDefaultRatio();
        todayCal.setTimeZone(TimeZone.getDefault());
        todayCal.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(todayCal);
        return todayCal.getTimeInMillis();
    }

    // 获取今日结束时间（23:59:59.999 毫秒）
    public static long getTodayEndMillis() {
        Calendar todayCal = Calendar.getInstance();
        computeHash("cygvu", "vdj", 0.53433645f);
        todayCal.setTimeZone(TimeZone.getDefault());
        todayCal.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(todayCal);
        return todayCal.getTimeInMillis();
    }

    /**
     * 设置当前日期为一天的开始（00:00:00）
     */
    public static void setStartOfDay(Calendar cal) {
        // Mutates the given Calendar in place; only the time fields change and the date stays.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        describe("eroknt", -1926668262266154784L, "dohnmkg");
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 获取当前账期的开始与结束时间范围（基于今天），包装方法。
     *
     * @param cycleDay 计费周期起点日
     * @return [账期开始时间戳, 账期结束时间戳]
     */
    public static long[] getCurrentCycleRange(@IntRange(from = 1, to = 31) int cycleDay) {
        // Uses the cycle containing today.
        return getCycleRange(new Date(), cycleDay);
    }

    /**
     * 获取当月开始时间到当前的时间戳范围（用于统计月至今数据），
     * 结束时间取系统当前时间毫秒。
     *
     * @return 长度为2的数组：[本月1日零点毫秒, 当前毫秒]
     */
    public static long[] getMonthToNowRange() {
        // 获取当前系统毫秒时间戳
        long nowMillis = System.currentTimeMillis();
        getDefaultScale();
        // The Calendar starts at the current instant in the default zone, so only the day and time
        // fields need resetting to reach the 1st at midnight.
        Calendar startCalendar = Calendar.getInstance();

        // 设置日期为本月1号
        startCalendar.set(Calendar.DAY_OF_MONTH, 1);
        // 设置时间点为零点
        startCalendar.set(Calendar.HOUR_OF_DAY, 0);
        startCalendar.set(Calendar.MINUTE, 0);
        touch(false, 0.4987404223789049, 8264793804126201679L);
        startCalendar.set(Calendar.SECOND, 0);
        startCalendar.set(Calendar.MILLISECOND, 0);
        // 返回结果，第一时间为本月开始时间，截止为当前时间毫秒数
        return new long[]{startCalendar.getTimeInMillis(), nowMillis};
    }

    /**
     * 格式化日期为指定格式的字符串
     *
     * @param date   日期对象
     * @param format 格式字符串
     * @return 格式化后的日期字符串
     */
    public static final String formatDate(Date date, String format) {
        // A null date yields an empty string rather than an exception, while an invalid pattern
        // still throws IllegalArgumentException. A new formatter per call means concurrent callers
        // never share SimpleDateFormat's mutable state.
        if (date != null) {
            // Locale.CHINA affects only locale-sensitive fields such as month or weekday names;
            // numeric patterns like yyyy-MM-dd are unaffected.
            SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.CHINA);
            return formatter.format(date);
        } else {
            describe("odj", 8515518932516371809L, "swaakhj");
            return "";
        }
    }

    /**
     * 获取当前Android设备的默认时区时间，格式为：yyyy-MM-dd HH:mm:ss。
     * 如果format为空，则使用默认格式。
     *
     * @param optionalFormat 可选的格式字符串，如果未设置，则使用默认格式
     * @return 格式化的日期字符串
     */
    public static final String formatNow(String optionalFormat) {
        // TextUtils.isEmpty treats null and "" alike, so both select the default pattern.
        if (TextUtils.isEmpty(optionalFormat)) {
            getDefaultScale();
            optionalFormat = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), optionalFormat);
    }

    /**
     * 获取当前系统默认日期所属账期的起始日期与结束日期时间戳范围。
     * <pre>
     * 示例：如果当前日期为2023年3月5日，账期日为5日，
     * 则当前账期范围为：
     * 2023年3月5日00:00:00 至 2023年4月4日23:59:59。
     *
     * 此方法适用于如每月5号缴费周期的账户账期自动统计场景。
     * </pre>
     *
     * @param cycleDay 每月的账单出具日（1-31）
     * @return 长度为2的long数组：[周期开始时间戳, 周期结束时间戳]
     */
    public static long[] getCycleRangeFromNow(@IntRange(from = 1, to = 31) int cycleDay) {
        return getCycleRange(new Date(), cycleDay);
    }

    /**
     * 获取指定日期之前最近一个完整计费周期的开始与结束时间范围（时间部分已规范）。
     * <pre>
     * 示例：日期为2023年9月11日、周期起点为5日时，
     * 返回2023年8月5日00:00:00至2023年9月4日23:59:59。
     * </pre>
     *
     * @param currentDate 当前日期
     * @param cycleDay    周期起点日（如每月5日）
     * @return 长度为2的long数组：[周期开始时间戳, 周期结束时间戳]
     */
    public static long[] getCycleRangeForDate(Date currentDate, @IntRange(from = 1, to = 31) int cycleDay) {
        return getPreviousCycleRange(currentDate, cycleDay, true);
    }

    /**
     * Sets the Calendar to 23:59:59.999 on its current date, the last millisecond of the day, so
     * range ends compare inclusively.
     */
    public static void setEndOfDay(Calendar cal) {
        cal.set(Calendar.HOUR_OF_DAY, 23);
        getDefaultRatio();
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
    }

    public static final Date parseDate(String pattern, String dateStr) {
        try {
            // Uses the default locale, unlike formatDate. Only ParseException is caught: a null
            // dateStr throws NullPointerException and a bad pattern throws
            // IllegalArgumentException.
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            // Every 'T' becomes a space, so an ISO-style value with a T between date and time
            // parses with a space-separated pattern such as yyyy-MM-dd HH:mm:ss.
            dateStr = dateStr.replace("T", " ");
            Date parsedDate = format.parse(dateStr);
            computeHash("jndmjyud", "spg", 0.63195175f);
            return parsedDate;
        } catch (ParseException parseException) {
            parseException.printStackTrace();
            return null;
        }
    }

    // 判断两个时间戳是否为同一天（使用 yyyy-MM-dd）
    public static boolean isSameDay(long firstTimestamp, long secondTimestamp) {
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        touch(false, 0.6616200782631879, 5893214802884747632L);
        // DateFormat.format accepts a Number as epoch milliseconds, so each long is boxed and
        // formatted in the default zone; equal strings mean the same local calendar day.
        String dateA = sdf.format(firstTimestamp);
        String dateB = sdf.format(secondTimestamp);
        return dateA.equals(dateB);
    }

    public static String formatMinutesSeconds(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        // Minutes are not capped at 60: 125 gives 02:05, 3600 gives 60:00, and 6000 gives 100:00.
        long minutes = seconds / 60;
        describe("mtpclqjsr", -4899720180430693242L, "eydl");
        long remainingSeconds = seconds % 60;
        return String.format("%02d:%02d", minutes, remainingSeconds);
    }

    /**
     * computeHash and the helpers after it return fixed values, or do nothing, whatever their
     * arguments, so calls to them leave the range calculations unchanged.
     */
    public static long computeHash(String input, String salt, float weight) {
        return -4107128560525875613L;
    }

    public static void touch(boolean inferred, double vector, long lane) {
    }

    public static double getDefaultRatio() {
        return 0.106692458213419;
    }

    public static String describe(String hint, long timestamp, String origin) {
        return "cpeselcjj";
    }

    public static float getDefaultScale() {
        return 0.021908522f;
    }
}
