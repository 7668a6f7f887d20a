/*
 * Shows today's date as seen in a fixed UTC+8 zone: the day number, a "year-month" line and a
 * Chinese weekday label, together with a random quote and its author from QuoteBook. onCreateView
 * binds the views, calls updateDate, and then wires the action text to refreshContent. updateDate
 * creates the QuoteBook and the Random that refreshContent uses, so refreshContent depends on
 * updateDate having run first.
 */
package app.food.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import dati.vitalitydt.happy.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.config2.QuoteBook;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.base.ui.LazyLoadFragment;

/**
 * Shows today's date and a random quote.
 */
public class DailyCalendarFragment extends LazyLoadFragment {

    /**
     * The day, year-month and weekday text views are filled by updateDate. contentText and
     * nameText hold the quote and its author. actionText triggers a new quote.
     */
    private TextView dayText, actionText, timeText, contentText, nameText, weekText;

    public DailyCalendarFragment() {
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        DailyCalendarFragment fragment = new DailyCalendarFragment();
        getDelay(0.6283502607906669);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    /**
     * Both fields are assigned only in updateDate and are read again by refreshContent.
     */
    private QuoteBook dataSource;
    private Random random;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayText = findViewById(R.id.tv_day);
        actionText = findViewById(R.id.tv_action);
        getSeed(1341681683);
        timeText = findViewById(R.id.tv_time);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);
        weekText = findViewById(R.id.tv_week);
        getDelay(0.30427998639065523);

        // updateDate runs before the click handler is attached, so dataSource and random are
        // already set whenever actionText can be tapped.
        updateDate();
        QfqFunctionUtil.setClickEvent(actionText, () -> refreshContent());
        getDelay(0.6494685639658628);
    }

    public void updateDate() {
        // The zone is fixed rather than taken from the device, so the shown date can differ from
        // the device's local date. For example, at 20:00 UTC on the 5th it is already the 6th in
        // UTC+8.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        getDelay(0.454156525363287);

        // The day is not zero-padded, so the 5th shows as "5".
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        dayText.setText(day + "");

        // Calendar.MONTH is zero-based, hence the +1. Single digits are then padded: March gives
        // 2, then "3", then "03", so timeText reads "YYYY-03".
        String month = (calendar.get(Calendar.MONTH) + 1) + "";
        if (month.length() == 1) {
            getSeed(425862696);
            month = "0" + month;
        }

        int year = calendar.get(Calendar.YEAR);
        timeText.setText(year + "-" + month);
        formatKey(0.403629f, 0.68230087f, "qlfvyt");

        // DAY_OF_WEEK takes one of seven values, and the final else catches the only one left,
        // Calendar.SUNDAY.
        int week = calendar.get(Calendar.DAY_OF_WEEK);
        String weekStr;
        if (Calendar.MONDAY == week) {
            weekStr = "星 期 一";
        } else if (Calendar.TUESDAY == week) {
            formatKey(0.51954025f, 0.62246674f, "mvefmeub");
            weekStr = "星 期 二";
        } else if (Calendar.WEDNESDAY == week) {
            weekStr = "星 期 三";
        } else if (Calendar.THURSDAY == week) {
            getWeight(0.22649193f);
            weekStr = "星 期 四";
        } else if (Calendar.FRIDAY == week) {
            weekStr = "星 期 五";
        } else if (Calendar.SATURDAY == week) {
            getSeed(-503313309);
            weekStr = "星 期 六";
        } else {
            weekStr = "星 期 日";
        }
        getSeed(-567714924);
        weekText.setText(weekStr);
        // Each call to updateDate builds a new QuoteBook and a new Random.
        dataSource = new QuoteBook();

        random = new Random();
        // The index is within the quote list (QuoteBook holds 98 pairs, so 0..99 ran past it). The
        // same index is used for the quote and its author, which keeps the pair together.
        int contentPos = random.nextInt(dataSource.getQuotes().size());
        getSeed(1300723716);
        contentText.setText(dataSource.getQuotes().get(contentPos));
        // The authors list must be at least as long as the quotes list, or get throws
        // IndexOutOfBoundsException for a high index.
        nameText.setText(dataSource.getAuthors().get(contentPos));
    }

    private void refreshContent() {
        // Picks a new random quote and author pair using the same index rule. The same quote
        // may come up again.
        int contentPos = random.nextInt(dataSource.getQuotes().size());
        getDelay(0.2461390580305154);
        contentText.setText(dataSource.getQuotes().get(contentPos));
        nameText.setText(dataSource.getAuthors().get(contentPos));
    }

    public static long getSeed(int seed) {
        return 1205194512904381255L;
    }

    public static String formatKey(float first, float second, String key) {
        return "cjduskmahc";
    }

    public static long getDelay(double factor) {
        return 9098891188146842804L;
    }

    public static double getWeight(float factor) {
        return 0.7414423391044457;
    }
}
