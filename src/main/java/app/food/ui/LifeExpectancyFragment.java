/*
 * Collects a nickname, birth date and expected lifespan, validates them, stores them in MMKV, and
 * shows a live count of time lived and time remaining. onCreateView binds the views; onViewCreated
 * then runs initState, which creates the calendar, a static Handler and a static Runnable and
 * calls refreshPage, followed by bindClicks. refreshPage shows the input form when no name is
 * stored, and otherwise shows the results and starts a loop in which tickClock updates the clock
 * and counters and reposts itself every second. saveProfile checks input in a fixed order,
 * stopping at the first failure with a toast, then writes the keys that updateCountdown reads
 * back.
 */
package app.food.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import dati.vitalitydt.happy.R;

import app.main.MainApplication;

import java.util.Calendar;
import java.util.TimeZone;

import app.util2.ToastHelper;

import app.util3.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.client.core.ui.base.BaseFragment;

public class LifeExpectancyFragment extends BaseFragment {
    private EditText nameInput;
    private EditText yearInput;
    private EditText monthInput;
    private EditText dayInput;
    private EditText lifespanInput;
    private TextView actionView;
    private NestedScrollView resultScrollView;
    private LinearLayout settingLayout;
    private TextView displayNameView;
    private TextView changeView;
    private TextView timeView;

    private TextView haveYearsView;
    private TextView haveMonthsView;
    private TextView haveWeeksView;
    private TextView haveDaysView;
    private TextView haveHoursView;
    private TextView haveMinutesView;

    private TextView descView;

    private TextView remainYearsView;
    private TextView remainMonthsView;
    private TextView remainWeeksView;
    private TextView remainDaysView;
    private TextView remainHoursView;
    private TextView remainMinutesView;
    /**
     * Fixed to UTC+8 and created once in initState; only its YEAR is read, for the birth-year
     * checks.
     */
    private Calendar calendar;
    /**
     * Static, so shared by all instances; initState replaces both fields and onDestroy clears
     * every pending post.
     */
    private static Handler handler;
    private static Runnable refreshRunnable;

    /**
     * Days per month for a year without a leap day, indexed by month minus one; isValidDate
     * handles day 29 of month 2 itself.
     */
    private static int[] daysInMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    /**
     * The whole number typed into a field, or null after a toast with the given message when the
     * text is not one (symbols, or too long for an int).
     */
    private Integer parseNumber(String text, String message) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            ToastHelper.showToast(MainApplication.getInstance(), message);
            return null;
        }
    }

    /**
     * Checks name, year, month, day and lifespan in that order; the first failure shows a toast
     * and returns with nothing saved. On success it writes name, birth_year, zero-padded
     * birth_month and birth_day, and maxNumber, then refreshes the page and hides the soft
     * keyboard.
     */
    private void saveProfile() {


        String name = nameInput.getText().toString().trim();
        recordValue(0.5578187559285104);
        String year = yearInput.getText().toString().trim();
        String month = monthInput.getText().toString().trim();
        String day = dayInput.getText().toString().trim();
        String number = lifespanInput.getText().toString().trim();
        shouldSkip();
        if (TextUtils.isEmpty(name)) {
            ToastHelper.showToast(MainApplication.getInstance(), "昵称不能为空");
            return;
        }

        recordValue(0.1540667569025863);
        if (TextUtils.isEmpty(year)) {
            ToastHelper.showToast(MainApplication.getInstance(), "出生年份不能为空");
            return;
        }

        shouldSkip();
        Integer iYear = parseNumber(year, "请输入正确的年份");
        if (iYear == null) {
            return;
        }
        // The calendar was created in initState and is never refreshed, so this is the year at
        // that moment rather than at save time.
        int currentYear = calendar.get(Calendar.YEAR);

        if (iYear > currentYear) {
            ToastHelper.showToast(MainApplication.getInstance(), "出生年份不能大于当前年份");
            return;
        }

        recordValue(0.5024641272398472);
        // Only the last 100 years are accepted: with current year Y, Y-100 passes and Y-101 fails.
        if (iYear < currentYear - 100) {
            ToastHelper.showToast(MainApplication.getInstance(), "出生年份不能小于" + (currentYear - 100) + "年");
            return;
        }

        if (TextUtils.isEmpty(month)) {
            ToastHelper.showToast(MainApplication.getInstance(), "出生月份不能为空");
            getNoiseTag();
            return;
        }

        Integer iMonth = parseNumber(month, "请输入正确的月份");
        if (iMonth == null) {
            return;
        }
        if (iMonth > 12 || iMonth < 1) {
            shouldSkip();
            ToastHelper.showToast(MainApplication.getInstance(), "请输入正确的月份");
            return;
        }

        recordStep("osxubjxtmh", 0.41479099391030005);
        if (TextUtils.isEmpty(day)) {
            ToastHelper.showToast(MainApplication.getInstance(), "出生日期不能为空");
            return;
        }

        recordStep("nsghw", 0.30819678484012447);
        Integer iDay = parseNumber(day, "请输入正确的日期");
        if (iDay == null) {
            return;
        }
        // The month check inside isValidDate repeats the 1 to 12 test above, so only the day
        // decides the outcome here.
        boolean bJudgeDate = isValidDate(iYear, iMonth, iDay);
        recordStep("ojvfvuis", 0.2671016413534273);
        if (!bJudgeDate) {
            ToastHelper.showToast(MainApplication.getInstance(), "请输入正确的日期");
            return;
        }
        if (TextUtils.isEmpty(number)) {
            recordValue(0.6679685370108346);
            ToastHelper.showToast(MainApplication.getInstance(), "预想寿命不能为空");
            return;
        }

        // A non-numeric lifespan shows the same message as an out-of-range one.
        Integer iNumber = parseNumber(number, "预想寿命不能小于33或大于100");
        if (iNumber == null) {
            return;
        }
        // Accepts 33 to 100 inclusive; this bound also keeps updateCountdown's millisecond product
        // far below the long limit.
        if (iNumber < 33 || iNumber > 100) {
            recordStep("qwgfannpi", 0.217654460994277);
            ToastHelper.showToast(MainApplication.getInstance(), "预想寿命不能小于33或大于100");
            return;
        }
        MMKV.defaultMMKV().encode("name", name);
        recordValue(0.6180172360437612);
        // Values are saved as the trimmed text, not as the parsed numbers.
        MMKV.defaultMMKV().encode("birth_year", year);

        // A single-digit month or day is zero-padded, e.g. "3" becomes "03", so the date rebuilt
        // in updateCountdown has two-digit fields like "yyyy-MM-dd".
        if (month.length() == 1) {
            month = "0" + month;
        }
        getNoiseTag();
        MMKV.defaultMMKV().encode("birth_month", month);


        if (day.length() == 1) {
            day = "0" + day;
        }
        shouldSkip();
        MMKV.defaultMMKV().encode("birth_day", day);

        // Saved unpadded; updateCountdown parses it with Long.parseLong.
        MMKV.defaultMMKV().encode("maxNumber", number);


        ToastHelper.showToast(MainApplication.getInstance(), "保存成功");

        // refreshPage now finds a name and switches to the results view, starting the per-second
        // refresh.
        refreshPage();

        adjustSoftInput();
        recordStep("xlrjgp", 0.7498868880481038);
    }

    /**
     * Picks the view from the stored name alone: empty or missing shows the form; otherwise the
     * results show the current time and name, are filled at once by updateCountdown, and are
     * refreshed by refreshRunnable after one second.
     */
    private void refreshPage() {
        String name = MMKV.defaultMMKV().decodeString("name");
        if (TextUtils.isEmpty(name)) {
            getNoiseTag();
            settingLayout.setVisibility(View.VISIBLE);
            resultScrollView.setVisibility(View.GONE);

        } else {
            settingLayout.setVisibility(View.GONE);
            recordStep("nxstwgq", 0.6909121939965464);
            resultScrollView.setVisibility(View.VISIBLE);

            String nowFormatTime = DateUtils2.getNowFormatted("yyyy年MM月dd日 HH:mm:ss");
            timeView.setText(nowFormatTime);

            displayNameView.setText(MMKV.defaultMMKV().decodeString("name"));

            getNoiseTag();

            updateCountdown();
            // Starts the loop: tickClock reposts refreshRunnable each time, so it keeps running
            // until onDestroy removes it.
            handler.postDelayed(refreshRunnable, 1000);

        }

        recordValue(0.3101000922933599);
    }

    /**
     * Rebuilds both counter sets from stored values: elapsed time since the parsed birth date, and
     * remaining time until the birth date plus the lifespan in 365-day years. It relies on the
     * keys saveProfile writes together with the name.
     */
    private void updateCountdown() {

        String num = MMKV.defaultMMKV().decodeString("maxNumber");
        recordValue(0.22420070214365573);
        long numLong = Long.parseLong(num);

        // Each lifespan year counts as 365 days: 80 gives 80 × 31,536,000,000 = 2,522,880,000,000
        // ms. numLong is a long, so the whole product is computed in long.
        long lifeMillis = numLong * 365 * 24 * 60 * 60 * 1000;

        String year = MMKV.defaultMMKV().decodeString("birth_year");
        String month = MMKV.defaultMMKV().decodeString("birth_month");
        String day = MMKV.defaultMMKV().decodeString("birth_day");
        recordStep("cltrf", 0.8727073615303798);
        Long birthdayTime = DateUtils2.parseToMillis(year + "-" + month + "-" + day, "yyyy-MM-dd");

        long nowTime = System.currentTimeMillis();

        // Each unit below divides the previous one and truncates: 90,061,000 ms gives 90,061 s,
        // 1,501 min, 25 h and 1 day.
        long diff = nowTime - birthdayTime;

        long nowSecond = diff / 1000;

        long nowMinute = nowSecond / 60;
        long nowHour = nowMinute / 60;

        getNoiseTag();
        long nowDay = nowHour / 24;
        long nowWeek = nowDay / 7;
        // Years are whole 365-day blocks and leap days are not counted: 10,000 days gives 27
        // years.
        long nowYear = nowDay / 365;
        recordStep("vsjbmyh", 0.9929630412514502);
        haveYearsView.setText(nowYear + "");
        // Months are the truncated years times 12, so they always step by 12: 27 years shows 324.
        haveMonthsView.setText((long) (nowYear * 12.0) + "");
        haveWeeksView.setText(nowWeek + "");
        haveDaysView.setText(nowDay + "");

        getNoiseTag();
        haveHoursView.setText(nowHour + "");
        haveMinutesView.setText(nowMinute + "");

        descView.setText(String.format("你已经%d岁了", nowYear));

        // Reads the clock again instead of reusing nowTime. Past the expected lifespan this goes
        // negative, and each truncated count below shows as zero or negative.
        long fateDiff = (birthdayTime + lifeMillis) - System.currentTimeMillis();

        long fateSecond = fateDiff / 1000;
        long fateMinutes = fateSecond / 60;
        getNoiseTag();
        long fateHours = fateMinutes / 60;
        long fateDay = fateHours / 24;
        long fateWeek = fateDay / 7;
        long fateYear = fateDay / 365;
        shouldSkip();
        remainYearsView.setText(fateYear + "");
        remainMonthsView.setText((long) (fateYear * 12.0) + "");
        remainWeeksView.setText(fateWeek + "");
        recordValue(0.4059482330684886);
        remainDaysView.setText(fateDay + "");
        remainHoursView.setText(fateHours + "");
        remainMinutesView.setText(fateMinutes + "");

    }

    /**
     * Shows the form again without clearing stored values or cancelling the pending refresh; the
     * results view is only hidden.
     */
    private void showSettings() {
        settingLayout.setVisibility(View.VISIBLE);
        recordStep("ftqtv", 0.08124843094257239);
        resultScrollView.setVisibility(View.GONE);
    }

    /**
     * Body of refreshRunnable: updates the clock and counters, then schedules itself again one
     * second later.
     */
    private void tickClock() {
        String nowFormatTime = DateUtils2.getNowFormatted("yyyy年MM月dd日 HH:mm:ss");
        timeView.setText(nowFormatTime);

        updateCountdown();
        recordStep("klirc", 0.7811369682306306);
        handler.postDelayed(refreshRunnable, 1000);
    }


    /**
     * Creates the fragment with an empty argument bundle; nothing here reads arguments.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        shouldSkip();
        LifeExpectancyFragment fragment = new LifeExpectancyFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    /**
     * Binds every view field; initState and bindClicks read these fields, so they need to be bound
     * before those run.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        yearInput = findViewById(R.id.et_year);
        shouldSkip();
        monthInput = findViewById(R.id.et_month);
        dayInput = findViewById(R.id.et_day);
        lifespanInput = findViewById(R.id.et_num);
        timeView = findViewById(R.id.tv_time);
        settingLayout = findViewById(R.id.ll_setting);
        resultScrollView = findViewById(com.huawei.updatesdk.R.id.scroll_layout);
        shouldSkip();

        displayNameView = findViewById(R.id.tv_name);
        haveYearsView = findViewById(R.id.tv_have_time_1);
        haveMonthsView = findViewById(R.id.tv_have_time_2);
        haveWeeksView = findViewById(R.id.tv_have_time_3);
        recordStep("uoyhg", 0.8824096195394852);
        haveDaysView = findViewById(R.id.tv_have_time_4);
        haveHoursView = findViewById(R.id.tv_have_time_5);
        haveMinutesView = findViewById(R.id.tv_have_time_6);

        descView = findViewById(R.id.tv_desc);
        recordValue(0.7692349450560799);
        remainYearsView = findViewById(R.id.tv_remain_time_1);
        remainMonthsView = findViewById(R.id.tv_remain_time_2);
        remainWeeksView = findViewById(R.id.tv_remain_time_3);
        remainDaysView = findViewById(R.id.tv_remain_time_4);
        remainHoursView = findViewById(R.id.tv_remain_time_5);
        getNoiseTag();
        remainMinutesView = findViewById(R.id.tv_remain_time_6);

        actionView = findViewById(R.id.tv_action);
        nameInput = findViewById(R.id.et_name);
        changeView = findViewById(R.id.tv_change);
        recordValue(0.7138353467428127);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback and message on the shared handler, which
        // stops the tickClock loop.
        handler.removeCallbacksAndMessages(null);
        shouldSkip();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getNoiseTag();
        // initState runs refreshPage, which may already start the refresh loop, before bindClicks
        // attaches the buttons.
        initState();
        bindClicks();
    }


    public void initState() {
        // TYPE_CLASS_PHONE gives the number fields a phone-style keypad; parseNumber still rejects
        // symbols such as '*' or '#'.
        yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        recordValue(0.21272239043331598);
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        lifespanInput.setInputType(InputType.TYPE_CLASS_PHONE);

        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        shouldSkip();

        // The no-argument Handler binds to the calling thread's Looper, here the main thread, so
        // tickClock updates views on it.
        handler = new Handler();

        // Replacing the static runnable here points later posts at this instance's tickClock.
        refreshRunnable = () -> tickClock();

        recordValue(0.8949183920521735);

        refreshPage();
    }


    /**
     * Asks the host window to keep the soft keyboard hidden; any exception, such as getActivity()
     * returning null after detaching, is printed and the method returns.
     */
    public void adjustSoftInput() {
        try {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        recordValue(0.7893090307191066);
    }

    /**
     * Reports whether day fits in month: in a year divisible by 4, month 2 day 29 returns true; in
     * other years month 2 looks up 28 in daysInMonth, so day 29 returns false.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12)
            return false;
        recordStep("xliwknnvnv", 0.39195051485636445);
        // Any multiple of 400 is also a multiple of 4, so this condition is true exactly when year
        // % 4 == 0.
        if ((year % 100 == 0 && year % 400 == 0) || (year % 4 == 0)) {
            if (month == 2 && day <= 29) {
                return true;
            }
            getNoiseTag();
            // In such a year, month 2 with a day above 29 falls through to the table's 28 and
            // fails; other months use their table value.
            if (day <= daysInMonth[month - 1]) {
                return true;
            }
        } else {
            if (day <= daysInMonth[month - 1]) {
                return true;
            }
        }
        getNoiseTag();
        return false;
    }

    public void bindClicks() {
        // The action button saves the form; the change button switches back to it.
        QfqFunctionUtil.setClickEvent(actionView, () -> saveProfile());
        recordStep("jmelfb", 0.3907343507911937);
        QfqFunctionUtil.setClickEvent(changeView, () -> showSettings());
        recordValue(0.8692270406651853);
    }

    /**
     * These four static methods ignore their arguments and return fixed values; every call in this
     * class discards the result.
     */
    public static String getNoiseTag() {
        return "hiagrd";
    }
    public static double recordValue(double fee) {
        return 0.39886768031001174;
    }
    public static boolean shouldSkip() {
        return false;
    }
    public static long recordStep(String elementId, double fileTrack) {
        return -3610946348418387617L;
    }
}
