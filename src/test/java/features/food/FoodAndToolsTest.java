/*
 * Covers four home tabs: the daily calendar with its quote, dish favourites kept in MMKV, the
 * life-expectancy form, and the recipe grid. Each tab is opened with homeTab by its key. The text
 * and number helpers read TextViews, and type fills EditTexts. Before opening a screen, each test
 * removes the MMKV keys that screen reads, so values left by earlier tests cannot change what it
 * shows first.
 */
package features.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.HomeTabs.homeTab;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import android.widget.EditText;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Calendar;
import java.util.TimeZone;

import app.config2.QuoteBook;
import app.food.ui.CollectionFragment;
import app.food.ui.DeliciousFoodFragment;
import app.food.ui.DishDetailActivity;
import dati.vitalitydt.happy.R;
import tools.life.module.bean.CollectionResponse;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class FoodAndToolsTest {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void dailyCalendarShowsTodayInChinaAndAQuoteWithItsAuthor() throws Exception {
        View root = homeTab("QFQ_DAILY_CALENDAR").getView();
        // The expected date is computed in GMT+08:00, the same zone the screen's values have to
        // match.
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        String[] weekdays = {"星 期 日", "星 期 一", "星 期 二", "星 期 三", "星 期 四", "星 期 五", "星 期 六"};

        // The day is shown without padding and the month with two digits, so month 3 appears as
        // "-03".
        assertEquals(String.valueOf(c.get(Calendar.DAY_OF_MONTH)), text(root, R.id.tv_day));
        assertEquals(String.format("%d-%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1), text(root, R.id.tv_time));
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting one indexes the array, and Sunday
        // gives index 0.
        assertEquals(weekdays[c.get(Calendar.DAY_OF_WEEK) - 1], text(root, R.id.tv_week));
        QuoteBook book = new QuoteBook();
        // The quote must come from the book, and the author at the same index must appear with it.
        // This only works because quotes and authors are parallel lists.
        int i = book.getQuotes().indexOf(text(root, R.id.tv_content));
        assertTrue(i >= 0);
        assertEquals(book.getAuthors().get(i), text(root, R.id.tv_name));

        // each tap draws another pair from the book (98 of them): 500 taps never run past its end
        for (int tap = 0; tap < 500; tap++) {
            root.findViewById(R.id.tv_action).performClick();
            // Each tap's update runs through the looper, so the looper runs before the next tap.
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        }
        i = book.getQuotes().indexOf(text(root, R.id.tv_content));
        assertEquals(book.getAuthors().get(i), text(root, R.id.tv_name));
    }

    @Test
    public void aDishCollectedOnItsPageIsListedInFavouritesAndOpensAgainToBeUncollected() throws Exception {
        // Cleared so that the favourites list holds only the dish collected below.
        MMKV.defaultMMKV().removeValueForKey("collectBean");
        CollectionResponse.ListBean dish = new CollectionResponse.ListBean();
        dish.id = 7;
        dish.dishName = "dish seven";
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), DishDetailActivity.class)
                .putExtra("resultBean", dish);
        DishDetailActivity page = Robolectric.buildActivity(DishDetailActivity.class, intent).setup().get();
        assertEquals("dish seven", text(page.getWindow().getDecorView(), R.id.tv_name));
        page.findViewById(R.id.iv_collect).performClick();

        CollectionFragment favourites = (CollectionFragment) homeTab("QFQ_COLLECTION");
        RecyclerView list = favourites.getView().findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, list.getVisibility());
        // Measure and layout give the list real child views. Without them getChildAt(0) returns
        // null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(1, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        Intent opened = Shadows.shadowOf(favourites.getActivity()).getNextStartedActivity();
        assertEquals(DishDetailActivity.class.getName(), opened.getComponent().getClassName());

        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        DishDetailActivity again = Robolectric.buildActivity(DishDetailActivity.class, opened).setup().get();
        // A second collect tap on the same dish removes it. The stored collection is kept, but its
        // list is empty.
        again.findViewById(R.id.iv_collect).performClick();
        CollectionResponse stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), CollectionResponse.class);
        assertNotNull(stored);
        assertTrue(stored.list.isEmpty());
        // The tab is told it is visible again, so it reloads from storage and switches to the
        // empty view.
        favourites.onFragmentVisible(true);
        assertEquals(View.VISIBLE, favourites.getView().findViewById(R.id.ll_empty).getVisibility());
        assertFalse(list.getVisibility() == View.VISIBLE);
    }

    private static long number(View root, int id) {
        // Throws NumberFormatException if the view shows anything other than a plain integer,
        // which fails the test.
        return Long.parseLong(text(root, id));
    }

    private static void type(View root, int id, String value) {
        ((EditText) root.findViewById(id)).setText(value);
    }

    @Test
    public void lifeFormRefusesAnEmptyDaySavesTheRestAndKeepsShowingTimeLivedAndLeft() throws Exception {
        // Removing the whole profile makes the tab open on the form instead of the results.
        for (String key : new String[]{"name", "birth_year", "birth_month", "birth_day", "maxNumber"}) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
        View root = homeTab("QFQ_LIFE_EXPECTANCY").getView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.scroll_layout).getVisibility());

        // Thirty years before the current year, so the time lived comes to about 30 years.
        int year = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00")).get(Calendar.YEAR) - 30;
        type(root, R.id.et_name, "Ann");
        // a year too long for a number is refused with a toast
        type(root, R.id.et_year, "99999999999");
        root.findViewById(R.id.tv_action).performClick();
        assertEquals("请输入正确的年份", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        type(root, R.id.et_year, String.valueOf(year));
        type(root, R.id.et_month, "3");
        type(root, R.id.et_num, "80");
        root.findViewById(R.id.tv_action).performClick();
        assertEquals("出生日期不能为空", ShadowToast.getTextOfLatestToast());
        // When the day is missing, nothing is saved, not even the name.
        assertNull(MMKV.defaultMMKV().decodeString("name"));

        type(root, R.id.et_day, "5");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        root.findViewById(R.id.tv_action).performClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // Month and day are stored padded to two digits: 3 becomes "03" and 5 becomes "05".
        assertEquals("03", MMKV.defaultMMKV().decodeString("birth_month"));
        assertEquals("05", MMKV.defaultMMKV().decodeString("birth_day"));
        assertEquals(View.VISIBLE, root.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("Ann", text(root, R.id.tv_name));

        // lived and left, each in whole 365-day years from the minutes; together they make 80 years
        long lived = number(root, R.id.tv_have_time_6);
        long left = number(root, R.id.tv_remain_time_6);
        // Minutes are turned into years by dividing by 60, 24 and 365; for example, 15,768,000
        // minutes is exactly 30 years.
        assertEquals(lived / 60 / 24 / 365, number(root, R.id.tv_have_time_1));
        assertEquals("你已经" + number(root, R.id.tv_have_time_1) + "岁了", text(root, R.id.tv_desc));
        assertEquals(left / 60 / 24 / 365, number(root, R.id.tv_remain_time_1));
        // 80 years is 42,048,000 minutes. The sum of lived and left may be off by at most one
        // minute.
        assertTrue(Math.abs(lived + left - 80L * 365 * 24 * 60) <= 1);
        // weeks are whole weeks of the days
        assertEquals(number(root, R.id.tv_have_time_4) / 7, number(root, R.id.tv_have_time_3));
        assertEquals(number(root, R.id.tv_remain_time_4) / 7, number(root, R.id.tv_remain_time_3));

        // recomputed from the stored profile every second
        long yearsLeft = number(root, R.id.tv_remain_time_1);
        // The stored maximum goes from 80 to 90, so after the next one-second recompute the years
        // left grow by exactly 10.
        MMKV.defaultMMKV().encode("maxNumber", "90");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(yearsLeft + 10, number(root, R.id.tv_remain_time_1));

        // opened again: the saved profile shows at once; "change" brings the form back
        View reopened = homeTab("QFQ_LIFE_EXPECTANCY").getView();
        // A saved profile hides the form as soon as the tab opens.
        assertEquals(View.GONE, reopened.findViewById(R.id.ll_setting).getVisibility());
        assertEquals("Ann", text(reopened, R.id.tv_name));
        reopened.findViewById(R.id.tv_change).performClick();
        assertEquals(View.VISIBLE, reopened.findViewById(R.id.ll_setting).getVisibility());
    }

    @Test
    public void theRecipeTabAsksForPageOneAndAPullMovesToTheNextPage() throws Exception {
        Fragment fragment = homeTab("QFQ_DELICIOUS_FOOD");
        assertTrue(fragment instanceof DeliciousFoodFragment);
        assertTrue(fragment.isVisible());
        View root = fragment.getView();
        RecyclerView grid = root.findViewById(R.id.recyclerView);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(0, grid.getAdapter().getItemCount());
        // The tab starts on page 1 before any pull.
        assertEquals(1, DeliciousFoodFragment.getPage((DeliciousFoodFragment) fragment));

        SmartRefreshLayout refresh = root.findViewById(R.id.refreshLayout);
        // autoRefresh returns true when it starts a refresh.
        assertTrue(refresh.autoRefresh());
        ShadowLooper.idleMainLooper();
        // the pull asks for page 2 at the hidden address, which no request can reach: no answer, so it stays refreshing there
        assertEquals(2, DeliciousFoodFragment.getPage((DeliciousFoodFragment) fragment));
        // It returns false now because the first refresh is still running.
        assertFalse(refresh.autoRefresh());
        assertEquals(0, grid.getAdapter().getItemCount());
    }
}
