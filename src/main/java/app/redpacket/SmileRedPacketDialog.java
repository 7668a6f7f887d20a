package app.redpacket;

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
    private int level = 0;
    private Settings2 taskBean;

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        // Without a "level" extra, the level defaults to 0, and that value reaches the
        // requiredCount 2 records.
        level = getIntent().getIntExtra("level", 0);
        recyclerView = findViewById(R.id.recyclerView);
        backImage = findViewById(R.id.iv_back);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        progressBar = findViewById(R.id.progressBar);
        // This maximum must match the 2000.0 divisor used for the percentage text and the 2000
        // coin target of the last day's final record.
        progressBar.setMax(2000);
        initToggleState();
        // The task list is built and saved only when no stored list exists. Its dates count from
        // that first open, and later opens reuse the stored dates instead of moving them forward.
        String taskBeanJson = MMKV.defaultMMKV().decodeString("taskBean");
        if (TextUtils.isEmpty(taskBeanJson)) {
            taskBean = new Settings2();
            taskBean.entries = new ArrayList<>();
            buildTaskList();
            String json = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean", json);
        } else {
            taskBean = QfqStringUtil.fromJson(taskBeanJson, Settings2.class);
            String today = DateUtils2.getToday();
            for (Settings2.Record record : taskBean.entries) {
                if (record != null) {
                    // Every open recomputes the lock state from the stored titles, so only records
                    // dated today are unlocked and any unlock saved from an earlier day is
                    // dropped. These changes are saved only when coins are next earned.
                    if (record.title.equals(today)) {
                        record.locked = false;
                    } else {
                        record.locked = true;
                    }
                    // Only records with requiredCount 2 follow the launch level. Their stored
                    // targetSlot comes from an earlier launch, so it is replaced with the level
                    // passed in this time.
                    if (record.requiredCount == 2) {
                        record.targetSlot = level;
                    }
                }
            }
        }

        // The total is shown as a plain integer with no currency formatting.
        moneyText.setText(taskBean.version + "");
        progressBar.setProgress(taskBean.version);

        // The coin total is shown as a share of 2000, the same maximum set on the progress bar.
        // For example, 500 coins gives 0.25, which is shown as "25.0%". The double is concatenated
        // as it is, so values such as 1/3 show many decimal places.
        double progress = taskBean.version / 2000.0;
        progressText.setText(progress * 100 + "%");

        recyclerView.setLayoutManager(new LinearLayoutManager(activityRef.get()));
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (itemAnimator != null) {
            // Change animations are turned off so that updating a single row redraws it in place
            // instead of cross-fading. The cast assumes the default animator, and the null check
            // covers a list whose animator was removed.
            itemAnimator.setSupportsChangeAnimations(false);
        }
        // The adapter gets the same Settings2 instance, so coin totals changed here are seen by
        // the adapter without copying.
        adapter = new TaskAdapter(taskBean, coins -> onCoinsEarned(coins));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // The default ad is shown only when no ad is cached for this placement.
        if (!AdLoader.isAdCached(activityRef.get(), "xinrenlixianjin_reward")) {
            AdLoader.showAdDefault(activityRef.get(), "xinrenlixianjin_reward");
        }
        QfqFunctionUtil.setClickEvent(toggleImage, () -> onToggleClick());
    }

    private void onToggleClick() {
        // Toggling needs the permission first. Without it, the permission is requested and the
        // toggle is applied later in onRequestPermissionsResult.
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
        // Only request code 1 is handled, and the toggle flips only if the permission is now
        // granted. A denial leaves the state unchanged.
        if (requestCode == 1 && ConfigCallback.isGranted(this)) {
            boolean currentActive = AutoReservation.toggleAutoReservation(this);
            updateToggleState(currentActive);
        }
    }

    /**
     * Reads the stored toggle state when the screen is set up, before any click, so the image
     * matches what is saved.
     */
    private void initToggleState() {
        boolean isActive = AutoReservation.syncAutoReservation(this);
        updateToggleState(isActive);
    }

    /**
     * Showing the "on" image also calls activate. This happens during setup as well, so a toggle
     * that is already active is activated again on every open.
     */
    private void updateToggleState(boolean isActive) {
        if (isActive) {
            toggleImage.setBackgroundResource(R.mipmap.ic_on);
            AutoReservation.startReservationService(this);
        } else {
            toggleImage.setBackgroundResource(R.mipmap.ic_off);
        }
    }


    private void onCoinsEarned(int coins) {
        // A zero amount from the adapter closes the screen instead of adding coins, so zero can't
        // be used as a real reward.
        if (coins == 0) {
            finish();
        } else {
            // version holds the running coin total. The whole list is saved after every award, so
            // the total and the recomputed lock flags survive a restart.
            taskBean.version += coins;
            moneyText.setText(taskBean.version + "");
            progressBar.setProgress(taskBean.version);
            double progress = taskBean.version / 2000.0;
            progressText.setText(progress * 100 + "%");
            String json = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean", json);
        }
    }

    /**
     * Builds six days. Each day has one header record followed by three task records, 24 records
     * in all. entryType is the day number from 1 to 6, and title is that day's date counted from
     * today. Only day 1 starts unlocked with its coin card shown. The order matters because the
     * adapter receives the list as it is.
     */
    private void buildTaskList() {
        // 每日任务
        Settings2.Record recordDayTitle1 = new Settings2.Record();
        // Header records set no content or amounts. Only the entry type, date, lock state and coin
        // card flag are given.
        recordDayTitle1.entryType = 1;
        recordDayTitle1.title = DateUtils2.getToday();
        recordDayTitle1.locked = false;
        recordDayTitle1.showCoinCard = true;
        taskBean.entries.add(recordDayTitle1);
        Settings2.Record recordDay1Child1 = new Settings2.Record();
        recordDay1Child1.entryType = 1;
        recordDay1Child1.title = DateUtils2.getToday();
        recordDay1Child1.locked = false;
        recordDay1Child1.showCoinCard = true;
        recordDay1Child1.content = "登录App";
        // The first task of each day has requiredStreak and requiredCount of 0 and rewards between
        // 1 and 50.
        recordDay1Child1.minAmount = 1;
        recordDay1Child1.maxAmount = 50;
        recordDay1Child1.requiredStreak = 0;
        recordDay1Child1.requiredCount = 0;
        recordDay1Child1.targetItem = "start";
        recordDay1Child1.targetSlot = 0;
        taskBean.entries.add(recordDay1Child1);
        Settings2.Record recordDay1Child2 = new Settings2.Record();
        recordDay1Child2.entryType = 1;
        recordDay1Child2.title = DateUtils2.getToday();
        recordDay1Child2.locked = false;
        recordDay1Child2.showCoinCard = true;
        recordDay1Child2.content = "在本页面看1个广告";
        recordDay1Child2.minAmount = 1;
        recordDay1Child2.maxAmount = 100;
        recordDay1Child2.requiredStreak = 1;
        recordDay1Child2.requiredCount = 1;
        recordDay1Child2.targetItem = "center";
        recordDay1Child2.targetSlot = 0;
        taskBean.entries.add(recordDay1Child2);
        Settings2.Record recordDay1Child3 = new Settings2.Record();
        recordDay1Child3.entryType = 1;
        recordDay1Child3.title = DateUtils2.getToday();
        recordDay1Child3.locked = false;
        recordDay1Child3.showCoinCard = true;
        recordDay1Child3.content = "在本页面看3个广告";
        recordDay1Child3.minAmount = 3;
        recordDay1Child3.maxAmount = 200;
        recordDay1Child3.requiredStreak = 1;
        recordDay1Child3.requiredCount = 1;
        recordDay1Child3.targetItem = "end";
        recordDay1Child3.targetSlot = 0;
        taskBean.entries.add(recordDay1Child3);

        // 每日任务
        Settings2.Record recordDayTitle2 = new Settings2.Record();
        recordDayTitle2.entryType = 2;
        recordDayTitle2.title = DateUtils2.getDateAfterDays(1);
        recordDayTitle2.locked = true;
        recordDayTitle2.showCoinCard = false;
        taskBean.entries.add(recordDayTitle2);
        Settings2.Record recordDay2Child1 = new Settings2.Record();
        recordDay2Child1.entryType = 2;
        recordDay2Child1.title = DateUtils2.getDateAfterDays(1);
        recordDay2Child1.locked = true;
        recordDay2Child1.showCoinCard = false;
        recordDay2Child1.content = "登录App";
        recordDay2Child1.minAmount = 1;
        recordDay2Child1.maxAmount = 50;
        recordDay2Child1.requiredStreak = 0;
        recordDay2Child1.requiredCount = 0;
        recordDay2Child1.targetItem = "start";
        recordDay2Child1.targetSlot = 0;
        taskBean.entries.add(recordDay2Child1);
        Settings2.Record recordDay2Child2 = new Settings2.Record();
        recordDay2Child2.entryType = 2;
        recordDay2Child2.title = DateUtils2.getDateAfterDays(1);
        recordDay2Child2.locked = true;
        recordDay2Child2.showCoinCard = false;
        recordDay2Child2.content = "在本页面看1个广告";
        recordDay2Child2.minAmount = 1;
        recordDay2Child2.maxAmount = 100;
        recordDay2Child2.requiredStreak = 1;
        recordDay2Child2.requiredCount = 1;
        recordDay2Child2.targetItem = "center";
        recordDay2Child2.targetSlot = 0;
        taskBean.entries.add(recordDay2Child2);
        Settings2.Record recordDay2Child3 = new Settings2.Record();
        recordDay2Child3.entryType = 2;
        recordDay2Child3.title = DateUtils2.getDateAfterDays(1);
        recordDay2Child3.locked = true;
        recordDay2Child3.showCoinCard = false;
        recordDay2Child3.content = "在本页面看3个广告";
        recordDay2Child3.minAmount = 3;
        recordDay2Child3.maxAmount = 200;
        recordDay2Child3.requiredStreak = 1;
        recordDay2Child3.requiredCount = 1;
        recordDay2Child3.targetItem = "end";
        recordDay2Child3.targetSlot = 0;
        taskBean.entries.add(recordDay2Child3);

        // 每日任务
        Settings2.Record recordDayTitle3 = new Settings2.Record();
        recordDayTitle3.entryType = 3;
        recordDayTitle3.title = DateUtils2.getDateAfterDays(2);
        recordDayTitle3.locked = true;
        recordDayTitle3.showCoinCard = false;
        taskBean.entries.add(recordDayTitle3);
        Settings2.Record recordDay3Child1 = new Settings2.Record();
        recordDay3Child1.entryType = 3;
        recordDay3Child1.title = DateUtils2.getDateAfterDays(2);
        recordDay3Child1.locked = true;
        recordDay3Child1.showCoinCard = false;
        recordDay3Child1.content = "登录App";
        recordDay3Child1.minAmount = 1;
        recordDay3Child1.maxAmount = 50;
        recordDay3Child1.requiredStreak = 0;
        recordDay3Child1.requiredCount = 0;
        recordDay3Child1.targetItem = "start";
        recordDay3Child1.targetSlot = 0;
        taskBean.entries.add(recordDay3Child1);
        Settings2.Record recordDay3Child2 = new Settings2.Record();
        recordDay3Child2.entryType = 3;
        recordDay3Child2.title = DateUtils2.getDateAfterDays(2);
        recordDay3Child2.locked = true;
        recordDay3Child2.showCoinCard = false;
        recordDay3Child2.content = "在本页面看1个广告";
        recordDay3Child2.minAmount = 1;
        recordDay3Child2.maxAmount = 100;
        recordDay3Child2.requiredStreak = 1;
        recordDay3Child2.requiredCount = 1;
        recordDay3Child2.targetItem = "center";
        recordDay3Child2.targetSlot = 0;
        taskBean.entries.add(recordDay3Child2);
        Settings2.Record recordDay3Child3 = new Settings2.Record();
        recordDay3Child3.entryType = 3;
        recordDay3Child3.title = DateUtils2.getDateAfterDays(2);
        recordDay3Child3.locked = true;
        recordDay3Child3.showCoinCard = false;
        recordDay3Child3.content = "在本页面看3个广告";
        recordDay3Child3.minAmount = 3;
        recordDay3Child3.maxAmount = 200;
        recordDay3Child3.requiredStreak = 1;
        recordDay3Child3.requiredCount = 1;
        recordDay3Child3.targetItem = "end";
        recordDay3Child3.targetSlot = 0;
        taskBean.entries.add(recordDay3Child3);

        // 每日任务
        Settings2.Record recordDayTitle4 = new Settings2.Record();
        recordDayTitle4.entryType = 4;
        recordDayTitle4.title = DateUtils2.getDateAfterDays(3);
        recordDayTitle4.locked = true;
        recordDayTitle4.showCoinCard = false;
        taskBean.entries.add(recordDayTitle4);
        Settings2.Record recordDay4Child1 = new Settings2.Record();
        recordDay4Child1.entryType = 4;
        recordDay4Child1.title = DateUtils2.getDateAfterDays(3);
        recordDay4Child1.locked = true;
        recordDay4Child1.showCoinCard = false;
        recordDay4Child1.content = "登录App";
        recordDay4Child1.minAmount = 1;
        recordDay4Child1.maxAmount = 50;
        recordDay4Child1.requiredStreak = 0;
        recordDay4Child1.requiredCount = 0;
        recordDay4Child1.targetItem = "start";
        recordDay4Child1.targetSlot = 0;
        taskBean.entries.add(recordDay4Child1);
        Settings2.Record recordDay4Child2 = new Settings2.Record();
        recordDay4Child2.entryType = 4;
        recordDay4Child2.title = DateUtils2.getDateAfterDays(3);
        recordDay4Child2.locked = true;
        recordDay4Child2.showCoinCard = false;
        recordDay4Child2.content = "在本页面看1个广告";
        // Unlike the other days, day 4's second task has a minimum of 50 and targets "start"
        // rather than "center".
        recordDay4Child2.minAmount = 50;
        recordDay4Child2.maxAmount = 100;
        recordDay4Child2.requiredStreak = 1;
        recordDay4Child2.requiredCount = 1;
        recordDay4Child2.targetItem = "start";
        recordDay4Child2.targetSlot = 0;
        taskBean.entries.add(recordDay4Child2);
        Settings2.Record recordDay4Child3 = new Settings2.Record();
        recordDay4Child3.entryType = 4;
        recordDay4Child3.title = DateUtils2.getDateAfterDays(3);
        recordDay4Child3.locked = true;
        recordDay4Child3.showCoinCard = false;
        recordDay4Child3.content = "在本页面看3个广告";
        recordDay4Child3.minAmount = 3;
        recordDay4Child3.maxAmount = 200;
        recordDay4Child3.requiredStreak = 1;
        recordDay4Child3.requiredCount = 1;
        recordDay4Child3.targetItem = "end";
        recordDay4Child3.targetSlot = 0;
        taskBean.entries.add(recordDay4Child3);

        // 每日任务
        Settings2.Record recordDayTitle5 = new Settings2.Record();
        recordDayTitle5.entryType = 5;
        recordDayTitle5.title = DateUtils2.getDateAfterDays(4);
        recordDayTitle5.locked = true;
        recordDayTitle5.showCoinCard = false;
        taskBean.entries.add(recordDayTitle5);
        Settings2.Record recordDay5Child1 = new Settings2.Record();
        recordDay5Child1.entryType = 5;
        recordDay5Child1.title = DateUtils2.getDateAfterDays(4);
        recordDay5Child1.locked = true;
        recordDay5Child1.showCoinCard = false;
        recordDay5Child1.content = "登录App";
        recordDay5Child1.minAmount = 1;
        recordDay5Child1.maxAmount = 50;
        recordDay5Child1.requiredStreak = 0;
        recordDay5Child1.requiredCount = 0;
        recordDay5Child1.targetItem = "start";
        recordDay5Child1.targetSlot = 0;
        taskBean.entries.add(recordDay5Child1);
        Settings2.Record recordDay5Child2 = new Settings2.Record();
        recordDay5Child2.entryType = 5;
        recordDay5Child2.title = DateUtils2.getDateAfterDays(4);
        recordDay5Child2.locked = true;
        recordDay5Child2.showCoinCard = false;
        recordDay5Child2.content = "在本页面看1个广告";
        recordDay5Child2.minAmount = 1;
        recordDay5Child2.maxAmount = 100;
        recordDay5Child2.requiredStreak = 1;
        recordDay5Child2.requiredCount = 1;
        recordDay5Child2.targetItem = "center";
        recordDay5Child2.targetSlot = 0;
        taskBean.entries.add(recordDay5Child2);
        Settings2.Record recordDay5Child3 = new Settings2.Record();
        recordDay5Child3.entryType = 5;
        recordDay5Child3.title = DateUtils2.getDateAfterDays(4);
        recordDay5Child3.locked = true;
        recordDay5Child3.showCoinCard = false;
        recordDay5Child3.content = "在本页面看3个广告";
        recordDay5Child3.minAmount = 3;
        recordDay5Child3.maxAmount = 200;
        recordDay5Child3.requiredStreak = 1;
        recordDay5Child3.requiredCount = 1;
        // Day 5's third task targets "center", where the other days use "end".
        recordDay5Child3.targetItem = "center";
        recordDay5Child3.targetSlot = 0;
        taskBean.entries.add(recordDay5Child3);

        // 每日任务
        Settings2.Record recordDayTitle6 = new Settings2.Record();
        recordDayTitle6.entryType = 6;
        recordDayTitle6.title = DateUtils2.getDateAfterDays(5);
        recordDayTitle6.locked = true;
        recordDayTitle6.showCoinCard = false;
        taskBean.entries.add(recordDayTitle6);
        Settings2.Record recordDay6Child1 = new Settings2.Record();
        recordDay6Child1.entryType = 6;
        recordDay6Child1.title = DateUtils2.getDateAfterDays(5);
        recordDay6Child1.locked = true;
        recordDay6Child1.showCoinCard = false;
        recordDay6Child1.content = "登录App";
        recordDay6Child1.minAmount = 1;
        recordDay6Child1.maxAmount = 50;
        recordDay6Child1.requiredStreak = 0;
        recordDay6Child1.requiredCount = 0;
        recordDay6Child1.targetItem = "start";
        recordDay6Child1.targetSlot = 0;
        taskBean.entries.add(recordDay6Child1);
        Settings2.Record recordDay6Child2 = new Settings2.Record();
        recordDay6Child2.entryType = 6;
        recordDay6Child2.title = DateUtils2.getDateAfterDays(5);
        recordDay6Child2.locked = true;
        recordDay6Child2.showCoinCard = false;
        recordDay6Child2.content = "在本页面看1个广告";
        recordDay6Child2.minAmount = 1;
        recordDay6Child2.maxAmount = 100;
        recordDay6Child2.requiredStreak = 1;
        recordDay6Child2.requiredCount = 1;
        recordDay6Child2.targetItem = "center";
        recordDay6Child2.targetSlot = 0;
        taskBean.entries.add(recordDay6Child2);
        Settings2.Record recordDay6Child3 = new Settings2.Record();
        recordDay6Child3.entryType = 6;
        recordDay6Child3.title = DateUtils2.getDateAfterDays(5);
        recordDay6Child3.locked = true;
        recordDay6Child3.showCoinCard = false;
        recordDay6Child3.content = "";
        // The last record sets minAmount to 2000, the same as the progress maximum. It is larger
        // than its maxAmount of 200. Its content is empty.
        recordDay6Child3.minAmount = 2000;
        recordDay6Child3.maxAmount = 200;
        recordDay6Child3.requiredStreak = 0;
        // requiredCount 2 marks this record as the one whose targetSlot is refreshed from the
        // launch level on every later open.
        recordDay6Child3.requiredCount = 2;
        recordDay6Child3.targetItem = "end";
        // The level is stored here at first build and is overwritten with the current level on
        // later opens.
        recordDay6Child3.targetSlot = level;
        taskBean.entries.add(recordDay6Child3);
    }
}
