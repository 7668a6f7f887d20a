/*
 * Shows a saved list of daily task records with a coin total, a progress bar out of 2000 and a
 * switch for auto reservation. On open it loads the task state from MMKV under "taskBean", or
 * builds a fresh six-day list and saves it at once. On a later open it locks each record whose
 * label is not today's date and refreshes the priority of records with retryCount 2. The same
 * state object goes to TaskAdapter, and each nonzero coin amount the adapter reports is added to
 * version, shown, and written back as JSON.
 */
package app.redpacket;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.tencent.mmkv.MMKV;

import dati.vitalitydt.happy.R;

import java.util.ArrayList;

import app.util2.AdLoader;

import config.ConfigCallback;
import app.util3.DateUtils2;

import app.config2.Settings2;

import app.notice.AutoReservation;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import feature.home.task.adapter.TaskAdapter;

import app.base.ui.BaseActivity;

/**
 * Red packet screen showing a multi-day task list and the coin progress towards 2000.
 */
public class SmileRedPacketDialog extends BaseActivity {

    private ImageView backImage;
    private TextView progressText;
    private TextView moneyText;
    private RecyclerView recyclerView;
    private TaskAdapter adapter;
    private ProgressBar progressBar;
    private ImageView toggleImage;
    /**
     * Launch level read from the intent before the list is built, so buildTaskList and the reload
     * loop both see the value from this launch.
     */
    private int level = 0;
    /**
     * State shared with the adapter and saved as one JSON string: entries holds the task records
     * in display order and version holds the coin total.
     */
    private Settings2 taskBean;

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        // Without a "level" extra, the level defaults to 0, and that value reaches the
        // retryCount 2 records.
        level = getIntent().getIntExtra("level", 0);
        recyclerView = findViewById(R.id.recyclerView);
        backImage = findViewById(R.id.iv_back);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        progressBar = findViewById(R.id.progressBar);
        toggleImage = findViewById(R.id.iv_toggle);
        // The maximum must stay equal to the 2000.0 divisor used for the percent text, or the bar
        // and the text disagree.
        progressBar.setMax(2000);
        // Runs before the task state loads, so the switch icon and a possible service start do not
        // depend on the stored list.
        initToggleState();
        // A null or empty string means nothing is stored yet, which sends control to the
        // fresh-build branch.
        String taskBeanJson = MMKV.defaultMMKV().decodeString("taskBean");
        if (TextUtils.isEmpty(taskBeanJson)) {
            taskBean = new Settings2();
            taskBean.entries = new ArrayList<>();
            // buildTaskList reads level, which was set above, so the first launch also stores the
            // launch level in the last record.
            buildTaskList();
            String json = QfqStringUtil.toJson(taskBean);
            // Saving right away fixes the six date labels at the first open, so later opens reuse
            // these dates and don't rebuild from a new today.
            MMKV.defaultMMKV().encode("taskBean", json);
        } else {
            // The stored dates are compared below as plain strings, so they only match if getToday
            // still returns the same format that built them.
            taskBean = QfqStringUtil.fromJson(taskBeanJson, Settings2.class);
            String today = DateUtils2.getToday();
            // Null entries are skipped; locked and priority changed in this loop are not written
            // back here, only on the next save in onCoinsEarned.
            for (Settings2.Record record : taskBean.entries) {
                if (record != null) {
                    // Only an exact match unlocks a record, so once the sixth day's date has
                    // passed no record matches and every one is locked.
                    if (record.label.equals(today)) {
                        record.locked = false;
                    } else {
                        record.locked = true;
                    }
                    // Only records with retryCount 2 follow the launch level. Their stored
                    // priority comes from an earlier launch, so it is replaced with the level
                    // passed in this time.
                    if (record.retryCount == 2) {
                        record.priority = level;
                    }
                }
            }
        }

        // version is the coin total; it starts at the field's default for a fresh object and only
        // grows through onCoinsEarned.
        moneyText.setText(taskBean.version + "");
        progressBar.setProgress(taskBean.version);

        // Example: version 500 gives 500 / 2000.0 = 0.25, and 0.25 * 100 prints as "25.0%"; the
        // double is not rounded, so other totals can show long decimals.
        double progress = taskBean.version / 2000.0;
        progressText.setText(progress * 100 + "%");

        recyclerView.setLayoutManager(new LinearLayoutManager(activityRef.get()));
        // RecyclerView's default animator extends SimpleItemAnimator; the null check covers a list
        // whose animator was removed.
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (itemAnimator != null) {
            // Turning off change animations stops a row from cross-fading when the adapter redraws
            // it after a single task update.
            itemAnimator.setSupportsChangeAnimations(false);
        }
        // The adapter receives this same taskBean object, so a change made by either side is the
        // one saved later; its callback passes coin amounts to onCoinsEarned.
        adapter = new TaskAdapter(taskBean, coins -> onCoinsEarned(coins));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // showAdDefault is only called when AdLoader reports no cached ad for this placement.
        if (!AdLoader.isAdCached(activityRef.get(), "xinrenlixianjin_reward")) {
            AdLoader.showAdDefault(activityRef.get(), "xinrenlixianjin_reward");
        }
        QfqFunctionUtil.setClickEvent(toggleImage, () -> onToggleClick());
        QfqFunctionUtil.setClickEvent(backImage, () -> finish());
    }

    /**
     * With permission already granted the switch flips at once; otherwise the flip waits for
     * onRequestPermissionsResult after the request.
     */
    private void onToggleClick() {
        if (ConfigCallback.isGranted(this)) {
            boolean currentActive = AutoReservation.toggleAutoReservation(this);
            updateToggleState(currentActive);
        } else {
            ConfigCallback.requestPermission(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The switch only flips after a grant when the result comes back with request code 1; any
        // other code, or a denial, leaves it unchanged.
        if (requestCode == 1 && ConfigCallback.isGranted(this)) {
            boolean currentActive = AutoReservation.toggleAutoReservation(this);
            updateToggleState(currentActive);
        }
    }

    /**
     * Reads the current auto reservation state through syncAutoReservation and draws it without
     * flipping it.
     */
    private void initToggleState() {
        boolean isActive = AutoReservation.syncAutoReservation(this);
        updateToggleState(isActive);
    }

    /**
     * An active state starts the reservation service on every call, including at each open; an
     * inactive state only changes the icon and stops nothing here.
     */
    private void updateToggleState(boolean isActive) {
        if (isActive) {
            toggleImage.setBackgroundResource(R.mipmap.ic_on);
            AutoReservation.startReservationService(this);
        } else {
            toggleImage.setBackgroundResource(R.mipmap.ic_off);
        }
    }


    /**
     * A zero amount closes the screen instead of saving; any other amount is added to version and
     * the whole state, including any lock changes from loading, is saved.
     */
    private void onCoinsEarned(int coins) {
        if (coins == 0) {
            finish();
        } else {
            taskBean.version += coins;
            moneyText.setText(taskBean.version + "");
            progressBar.setProgress(taskBean.version);
            double progress = taskBean.version / 2000.0;
            // Example: version 2300 plus 200 gives 2500, the text shows "2500", the bar stays at
            // its 2000 maximum, and the percent reads 2500 / 2000.0 * 100 = "125.0%".
            progressText.setText(progress * 100 + "%");
            String json = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean", json);
        }
    }

    /**
     * Builds six days. Each day has one header record followed by three task records, 24 records
     * in all. rank is the day number from 1 to 6, and label is that day's date counted from
     * today. Only day 1 starts unlocked with its coin card shown. The order matters because the
     * adapter receives the list as it is.
     */
    private void buildTaskList() {
        // 每日任务
        Settings2.Record recordDayTitle1 = new Settings2.Record();
        // A header record sets only rank, label, locked and enabled; its other fields keep the
        // values a new Record has.
        recordDayTitle1.rank = 1;
        // getToday produces the same string that initContent compares on later opens to decide
        // which day unlocks.
        recordDayTitle1.label = DateUtils2.getToday();
        recordDayTitle1.locked = false;
        // enabled is set true only for day 1's records and is not changed by the reload loop,
        // which touches locked and priority alone.
        recordDayTitle1.enabled = true;
        taskBean.entries.add(recordDayTitle1);
        Settings2.Record recordDay1Child1 = new Settings2.Record();
        recordDay1Child1.rank = 1;
        recordDay1Child1.label = DateUtils2.getToday();
        recordDay1Child1.locked = false;
        recordDay1Child1.enabled = true;
        recordDay1Child1.title = "登录App";
        // The first task of each day has duration and retryCount of 0, a target count of 1 and an
        // award of 50.
        recordDay1Child1.startOffset = 1;
        recordDay1Child1.endOffset = 50;
        recordDay1Child1.duration = 0;
        recordDay1Child1.retryCount = 0;
        // The url values "start", "center" and "end" are stored as they are and read by the
        // adapter, not by this class.
        recordDay1Child1.url = "start";
        recordDay1Child1.priority = 0;
        taskBean.entries.add(recordDay1Child1);
        Settings2.Record recordDay1Child2 = new Settings2.Record();
        recordDay1Child2.rank = 1;
        recordDay1Child2.label = DateUtils2.getToday();
        recordDay1Child2.locked = false;
        recordDay1Child2.enabled = true;
        recordDay1Child2.title = "在本页面看1个广告";
        recordDay1Child2.startOffset = 1;
        recordDay1Child2.endOffset = 100;
        // The ad tasks set duration and retryCount to 1, unlike the login task's 0, so they never
        // match the retryCount 2 check on reload.
        recordDay1Child2.duration = 1;
        recordDay1Child2.retryCount = 1;
        recordDay1Child2.url = "center";
        recordDay1Child2.priority = 0;
        taskBean.entries.add(recordDay1Child2);
        Settings2.Record recordDay1Child3 = new Settings2.Record();
        recordDay1Child3.rank = 1;
        recordDay1Child3.label = DateUtils2.getToday();
        recordDay1Child3.locked = false;
        recordDay1Child3.enabled = true;
        recordDay1Child3.title = "在本页面看3个广告";
        recordDay1Child3.startOffset = 3;
        recordDay1Child3.endOffset = 200;
        recordDay1Child3.duration = 1;
        recordDay1Child3.retryCount = 1;
        recordDay1Child3.url = "end";
        recordDay1Child3.priority = 0;
        taskBean.entries.add(recordDay1Child3);

        // 每日任务
        Settings2.Record recordDayTitle2 = new Settings2.Record();
        recordDayTitle2.rank = 2;
        // Each later day's date is counted from the day of the first build, so day 2 is the build
        // day plus one and stays so on every later open.
        recordDayTitle2.label = DateUtils2.getDateAfterDays(1);
        recordDayTitle2.locked = true;
        // Days 2 to 6 start both locked and disabled; reloading can clear locked on the matching
        // day but leaves enabled false.
        recordDayTitle2.enabled = false;
        taskBean.entries.add(recordDayTitle2);
        Settings2.Record recordDay2Child1 = new Settings2.Record();
        recordDay2Child1.rank = 2;
        recordDay2Child1.label = DateUtils2.getDateAfterDays(1);
        recordDay2Child1.locked = true;
        recordDay2Child1.enabled = false;
        recordDay2Child1.title = "登录App";
        recordDay2Child1.startOffset = 1;
        recordDay2Child1.endOffset = 50;
        recordDay2Child1.duration = 0;
        recordDay2Child1.retryCount = 0;
        recordDay2Child1.url = "start";
        recordDay2Child1.priority = 0;
        taskBean.entries.add(recordDay2Child1);
        Settings2.Record recordDay2Child2 = new Settings2.Record();
        recordDay2Child2.rank = 2;
        recordDay2Child2.label = DateUtils2.getDateAfterDays(1);
        recordDay2Child2.locked = true;
        recordDay2Child2.enabled = false;
        recordDay2Child2.title = "在本页面看1个广告";
        recordDay2Child2.startOffset = 1;
        recordDay2Child2.endOffset = 100;
        recordDay2Child2.duration = 1;
        recordDay2Child2.retryCount = 1;
        recordDay2Child2.url = "center";
        recordDay2Child2.priority = 0;
        taskBean.entries.add(recordDay2Child2);
        Settings2.Record recordDay2Child3 = new Settings2.Record();
        recordDay2Child3.rank = 2;
        recordDay2Child3.label = DateUtils2.getDateAfterDays(1);
        recordDay2Child3.locked = true;
        recordDay2Child3.enabled = false;
        recordDay2Child3.title = "在本页面看3个广告";
        recordDay2Child3.startOffset = 3;
        recordDay2Child3.endOffset = 200;
        recordDay2Child3.duration = 1;
        recordDay2Child3.retryCount = 1;
        recordDay2Child3.url = "end";
        recordDay2Child3.priority = 0;
        taskBean.entries.add(recordDay2Child3);

        // 每日任务
        Settings2.Record recordDayTitle3 = new Settings2.Record();
        recordDayTitle3.rank = 3;
        recordDayTitle3.label = DateUtils2.getDateAfterDays(2);
        recordDayTitle3.locked = true;
        recordDayTitle3.enabled = false;
        taskBean.entries.add(recordDayTitle3);
        Settings2.Record recordDay3Child1 = new Settings2.Record();
        recordDay3Child1.rank = 3;
        recordDay3Child1.label = DateUtils2.getDateAfterDays(2);
        recordDay3Child1.locked = true;
        recordDay3Child1.enabled = false;
        recordDay3Child1.title = "登录App";
        recordDay3Child1.startOffset = 1;
        recordDay3Child1.endOffset = 50;
        recordDay3Child1.duration = 0;
        recordDay3Child1.retryCount = 0;
        recordDay3Child1.url = "start";
        recordDay3Child1.priority = 0;
        taskBean.entries.add(recordDay3Child1);
        Settings2.Record recordDay3Child2 = new Settings2.Record();
        recordDay3Child2.rank = 3;
        recordDay3Child2.label = DateUtils2.getDateAfterDays(2);
        recordDay3Child2.locked = true;
        recordDay3Child2.enabled = false;
        recordDay3Child2.title = "在本页面看1个广告";
        recordDay3Child2.startOffset = 1;
        recordDay3Child2.endOffset = 100;
        recordDay3Child2.duration = 1;
        recordDay3Child2.retryCount = 1;
        recordDay3Child2.url = "center";
        recordDay3Child2.priority = 0;
        taskBean.entries.add(recordDay3Child2);
        Settings2.Record recordDay3Child3 = new Settings2.Record();
        recordDay3Child3.rank = 3;
        recordDay3Child3.label = DateUtils2.getDateAfterDays(2);
        recordDay3Child3.locked = true;
        recordDay3Child3.enabled = false;
        recordDay3Child3.title = "在本页面看3个广告";
        recordDay3Child3.startOffset = 3;
        recordDay3Child3.endOffset = 200;
        recordDay3Child3.duration = 1;
        recordDay3Child3.retryCount = 1;
        recordDay3Child3.url = "end";
        recordDay3Child3.priority = 0;
        taskBean.entries.add(recordDay3Child3);

        // 每日任务
        Settings2.Record recordDayTitle4 = new Settings2.Record();
        recordDayTitle4.rank = 4;
        recordDayTitle4.label = DateUtils2.getDateAfterDays(3);
        recordDayTitle4.locked = true;
        recordDayTitle4.enabled = false;
        taskBean.entries.add(recordDayTitle4);
        Settings2.Record recordDay4Child1 = new Settings2.Record();
        recordDay4Child1.rank = 4;
        recordDay4Child1.label = DateUtils2.getDateAfterDays(3);
        recordDay4Child1.locked = true;
        recordDay4Child1.enabled = false;
        recordDay4Child1.title = "登录App";
        recordDay4Child1.startOffset = 1;
        recordDay4Child1.endOffset = 50;
        recordDay4Child1.duration = 0;
        recordDay4Child1.retryCount = 0;
        recordDay4Child1.url = "start";
        recordDay4Child1.priority = 0;
        taskBean.entries.add(recordDay4Child1);
        Settings2.Record recordDay4Child2 = new Settings2.Record();
        recordDay4Child2.rank = 4;
        recordDay4Child2.label = DateUtils2.getDateAfterDays(3);
        recordDay4Child2.locked = true;
        recordDay4Child2.enabled = false;
        recordDay4Child2.title = "在本页面看1个广告";
        // Unlike the other days, day 4's second task targets "start"
        // rather than "center".
        recordDay4Child2.startOffset = 1;
        recordDay4Child2.endOffset = 100;
        recordDay4Child2.duration = 1;
        recordDay4Child2.retryCount = 1;
        recordDay4Child2.url = "start";
        recordDay4Child2.priority = 0;
        taskBean.entries.add(recordDay4Child2);
        Settings2.Record recordDay4Child3 = new Settings2.Record();
        recordDay4Child3.rank = 4;
        recordDay4Child3.label = DateUtils2.getDateAfterDays(3);
        recordDay4Child3.locked = true;
        recordDay4Child3.enabled = false;
        recordDay4Child3.title = "在本页面看3个广告";
        recordDay4Child3.startOffset = 3;
        recordDay4Child3.endOffset = 200;
        recordDay4Child3.duration = 1;
        recordDay4Child3.retryCount = 1;
        recordDay4Child3.url = "end";
        recordDay4Child3.priority = 0;
        taskBean.entries.add(recordDay4Child3);

        // 每日任务
        Settings2.Record recordDayTitle5 = new Settings2.Record();
        recordDayTitle5.rank = 5;
        recordDayTitle5.label = DateUtils2.getDateAfterDays(4);
        recordDayTitle5.locked = true;
        recordDayTitle5.enabled = false;
        taskBean.entries.add(recordDayTitle5);
        Settings2.Record recordDay5Child1 = new Settings2.Record();
        recordDay5Child1.rank = 5;
        recordDay5Child1.label = DateUtils2.getDateAfterDays(4);
        recordDay5Child1.locked = true;
        recordDay5Child1.enabled = false;
        recordDay5Child1.title = "登录App";
        recordDay5Child1.startOffset = 1;
        recordDay5Child1.endOffset = 50;
        recordDay5Child1.duration = 0;
        recordDay5Child1.retryCount = 0;
        recordDay5Child1.url = "start";
        recordDay5Child1.priority = 0;
        taskBean.entries.add(recordDay5Child1);
        Settings2.Record recordDay5Child2 = new Settings2.Record();
        recordDay5Child2.rank = 5;
        recordDay5Child2.label = DateUtils2.getDateAfterDays(4);
        recordDay5Child2.locked = true;
        recordDay5Child2.enabled = false;
        recordDay5Child2.title = "在本页面看1个广告";
        recordDay5Child2.startOffset = 1;
        recordDay5Child2.endOffset = 100;
        recordDay5Child2.duration = 1;
        recordDay5Child2.retryCount = 1;
        recordDay5Child2.url = "center";
        recordDay5Child2.priority = 0;
        taskBean.entries.add(recordDay5Child2);
        Settings2.Record recordDay5Child3 = new Settings2.Record();
        recordDay5Child3.rank = 5;
        recordDay5Child3.label = DateUtils2.getDateAfterDays(4);
        recordDay5Child3.locked = true;
        recordDay5Child3.enabled = false;
        recordDay5Child3.title = "在本页面看3个广告";
        recordDay5Child3.startOffset = 3;
        recordDay5Child3.endOffset = 200;
        recordDay5Child3.duration = 1;
        recordDay5Child3.retryCount = 1;
        // Day 5's third task uses "center" where the third task of the other full days uses "end".
        recordDay5Child3.url = "center";
        recordDay5Child3.priority = 0;
        taskBean.entries.add(recordDay5Child3);

        // 每日任务
        Settings2.Record recordDayTitle6 = new Settings2.Record();
        recordDayTitle6.rank = 6;
        recordDayTitle6.label = DateUtils2.getDateAfterDays(5);
        recordDayTitle6.locked = true;
        recordDayTitle6.enabled = false;
        taskBean.entries.add(recordDayTitle6);
        Settings2.Record recordDay6Child1 = new Settings2.Record();
        recordDay6Child1.rank = 6;
        recordDay6Child1.label = DateUtils2.getDateAfterDays(5);
        recordDay6Child1.locked = true;
        recordDay6Child1.enabled = false;
        recordDay6Child1.title = "登录App";
        recordDay6Child1.startOffset = 1;
        recordDay6Child1.endOffset = 50;
        recordDay6Child1.duration = 0;
        recordDay6Child1.retryCount = 0;
        recordDay6Child1.url = "start";
        recordDay6Child1.priority = 0;
        taskBean.entries.add(recordDay6Child1);
        Settings2.Record recordDay6Child2 = new Settings2.Record();
        recordDay6Child2.rank = 6;
        recordDay6Child2.label = DateUtils2.getDateAfterDays(5);
        recordDay6Child2.locked = true;
        recordDay6Child2.enabled = false;
        recordDay6Child2.title = "在本页面看1个广告";
        recordDay6Child2.startOffset = 1;
        recordDay6Child2.endOffset = 100;
        recordDay6Child2.duration = 1;
        recordDay6Child2.retryCount = 1;
        recordDay6Child2.url = "center";
        recordDay6Child2.priority = 0;
        taskBean.entries.add(recordDay6Child2);
        Settings2.Record recordDay6Child3 = new Settings2.Record();
        recordDay6Child3.rank = 6;
        recordDay6Child3.label = DateUtils2.getDateAfterDays(5);
        recordDay6Child3.locked = true;
        recordDay6Child3.enabled = false;
        // This record follows the same per-day rank and label as the others but holds the progress
        // goal rather than an ad task.
        recordDay6Child3.title = "";
        // The last record sets its target count (startOffset) to 2000, the same as the progress
        // maximum, with an award (endOffset) of 200. Its title is empty.
        recordDay6Child3.startOffset = 2000;
        recordDay6Child3.endOffset = 200;
        recordDay6Child3.duration = 0;
        // retryCount 2 marks this record as the one whose priority is refreshed from the
        // launch level on every later open.
        recordDay6Child3.retryCount = 2;
        recordDay6Child3.url = "end";
        // At build time priority takes the launch level directly; the reload loop overwrites it
        // with each later launch's level.
        recordDay6Child3.priority = level;
        taskBean.entries.add(recordDay6Child3);
    }
}
