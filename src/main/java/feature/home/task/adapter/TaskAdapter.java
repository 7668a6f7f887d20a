/*
 * Shows a day-by-day task list in a RecyclerView and keeps each task's progress state saved. The
 * task list is shared with the settings object, so status changes made while binding, on click or
 * after a rewarded ad land in the same records that are serialized to JSON and stored in MMKV
 * under "taskBean". getItemCount rebuilds the visible list that onBindViewHolder indexes into, so
 * binding depends on a count having been taken first. Clicks move a task's retryCount through its
 * states, and completed rewards are handed out through OnTaskClickListener.
 */
package feature.home.task.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import dati.vitalitydt.happy.R;

import sdk.host.base.SdkManager;
import ads.launcher.AdLauncher;

import java.util.ArrayList;
import java.util.List;

import app.callback2.AdRewardCallback;
import app.config2.Settings2;
import app.util3.DateUtils2;
import app.util2.ToastHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View-type codes returned by getItemViewType; onCreateViewHolder picks a layout by them.
     */
    private final int dayViewType = 1;
    private final int taskViewType = 2;
    /**
     * Refers to settings.entries itself, so any change to a record here is part of what
     * toJson(settings) writes out.
     */
    private List<Settings2.Record> tasks;

    private OnTaskClickListener clickListener;

    /**
     * Receives the reward amount to grant: a task's endOffset when it is claimed, or 0 for tasks
     * whose duration is neither 0 nor 1.
     */
    public interface OnTaskClickListener {
        void onClick(int award);
    }

    /**
     * Rebuilt on every getItemCount call; holds only the enabled tasks, in list order.
     */
    private List<Settings2.Record> visibleTasks;

    private Settings2 settings;

    public TaskAdapter(Settings2 settings, OnTaskClickListener clickListener) {
        this.settings = settings;
        this.tasks = settings.entries;
        this.visibleTasks = new ArrayList<>();
        this.clickListener = clickListener;
    }

    /**
     * Besides counting, unlocks every task whose label equals today's date string by setting
     * enabled, which then stays true. For example, a task labelled with today's date is enabled,
     * added to visibleTasks and counted. The whole settings object is then saved to MMKV, so the
     * unlock persists even though this runs on every layout pass.
     */
    @Override
    public int getItemCount() {

        String today = DateUtils2.getToday();
        visibleTasks.clear();

        for (Settings2.Record task : tasks) {
            if(task.label.equals(today)){
                task.enabled = true;
            }
            if(task.enabled) {
                visibleTasks.add(task);
            }
        }

        String taskBean = QfqStringUtil.toJson(settings);
        MMKV.defaultMMKV().encode("taskBean", taskBean);

        return visibleTasks.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every fourth position is a day header and the rest are task rows: positions 0 and 4 are
        // headers, while 1, 2, 3, 5 and so on are tasks.
        return position % 4 == 0 ? dayViewType : taskViewType;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Rows are looked up by adapter position in the visible task list, so each position maps to
        // the entry at the same index among the enabled tasks counted in getItemCount.
        Settings2.Record task = visibleTasks.get(position);

        // Ranks 1 to 6 map to a day label; any other rank leaves the text empty. INVISIBLE keeps
        // the lock icon's space in the layout.
        if(holder instanceof DayViewHolder) {
            String taskDay = "";
            switch (task.rank) {
                case 1:
                    taskDay = "第一天";
                    break;
                case 2:
                    taskDay = "第二天";
                    break;
                case 3:
                    taskDay = "第三天";
                    break;
                case 4:
                    taskDay = "第四天";
                    break;
                case 5:
                    taskDay = "第五天";
                    break;
                case 6:
                    taskDay = "第六天";
                    break;
                default:
                    break;
            }
            DayViewHolder.getDayText((DayViewHolder) holder).setText(taskDay);
            DayViewHolder.getLockIcon((DayViewHolder) holder).setVisibility(task.locked ? View.VISIBLE : View.INVISIBLE);
        }
        // 处理 TaskViewHolder
        else if (holder instanceof TaskViewHolder) {
            TaskViewHolder.getContentText((TaskViewHolder) holder).setText(task.title);
            // The text after the amount comes from a string resource passed through
            // Base64Utils.decodeStr before display.
            TaskViewHolder.getMoneyText((TaskViewHolder)holder).setText("+" + task.endOffset + Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.redPacketRewardText)));
            // Shows done/target, for example "2/3" when priority is 2 and startOffset is 3; the
            // progress bar below uses the same two values.
            TaskViewHolder.getProgressText((TaskViewHolder)holder).setText(task.priority + "/" + task.startOffset);

            TaskViewHolder.getProgressBar((TaskViewHolder) holder).setMax(task.startOffset);
            TaskViewHolder.getProgressBar((TaskViewHolder) holder).setProgress(task.priority);

            // An ad task moves to the claim state once integer division gives 1. With startOffset
            // 3, priority 3 gives 3/3 = 1 and switches to state 2, while priority 2 gives 0 and it
            // stays in state 1. The change is saved right away.
            if(task.retryCount == 1 && task.priority / task.startOffset == 1){
                task.retryCount = 2;
                String taskBean = QfqStringUtil.toJson(settings);
                MMKV.defaultMMKV().encode("taskBean", taskBean);
            }
            // 任务操作状态
            if(task.retryCount == 0) {
                TaskViewHolder.getSelectIcon((TaskViewHolder) holder).setBackgroundResource(R.drawable.gray_cirlce);
                TaskViewHolder.getActionText((TaskViewHolder)holder).setTextColor(Color.parseColor("#E33D3D"));
                TaskViewHolder.getActionText((TaskViewHolder)holder).setText(task.duration == 0 ? "去完成" : "玩");
                TaskViewHolder.getActionText((TaskViewHolder)holder).setBackgroundResource(R.mipmap.task_btn1);
            } else if(task.retryCount == 1) { // 看广告
                TaskViewHolder.getSelectIcon((TaskViewHolder) holder).setBackgroundResource(R.drawable.gray_cirlce);
                TaskViewHolder.getActionText((TaskViewHolder)holder).setText("看广告");
                TaskViewHolder.getActionText((TaskViewHolder)holder).setTextColor(Color.parseColor("#E33D3D"));
                TaskViewHolder.getActionText((TaskViewHolder)holder).setBackgroundResource(R.mipmap.task_btn1);
            } else if(task.retryCount == 2) { // 领取
                TaskViewHolder.getSelectIcon((TaskViewHolder) holder).setBackgroundResource(R.drawable.gray_cirlce);
                TaskViewHolder.getActionText((TaskViewHolder)holder).setText("领取");
                TaskViewHolder.getActionText((TaskViewHolder)holder).setTextColor(Color.WHITE);
                TaskViewHolder.getActionText((TaskViewHolder)holder).setBackgroundResource(R.mipmap.task_btn2);
            } else if(task.retryCount == 3) { // 完成
                TaskViewHolder.getSelectIcon((TaskViewHolder)holder).setBackgroundResource(R.mipmap.ic_finish);
                TaskViewHolder.getActionText((TaskViewHolder)holder).setText("已完成");
                TaskViewHolder.getActionText((TaskViewHolder)holder).setTextColor(Color.parseColor("#D27D79"));
                TaskViewHolder.getActionText((TaskViewHolder)holder).setBackgroundResource(R.mipmap.task_btn3);
                TaskViewHolder.getActionText((TaskViewHolder) holder).setAlpha(0.3f);
            } else { // 已领取
                TaskViewHolder.getSelectIcon((TaskViewHolder) holder).setBackgroundResource(R.mipmap.ic_finish);
                TaskViewHolder.getActionText((TaskViewHolder)holder).setText("已领取");
                TaskViewHolder.getActionText((TaskViewHolder)holder).setTextColor(Color.parseColor("#D27D79"));
                TaskViewHolder.getActionText((TaskViewHolder)holder).setBackgroundResource(R.mipmap.task_btn3);
                TaskViewHolder.getActionText((TaskViewHolder) holder).setAlpha(0.3f);
            }
            // 首尾项隐藏连接视图
            if (!TextUtils.isEmpty(task.url)) {
                if (task.url.equals("start")) {
                    TaskViewHolder.getActionButton((TaskViewHolder)holder).setVisibility(View.INVISIBLE);
                } else if (task.url.equals("end")) {
                    TaskViewHolder.getStatusView((TaskViewHolder)holder).setVisibility(View.INVISIBLE);
                    TaskViewHolder.getDotView((TaskViewHolder)holder).setVisibility(View.INVISIBLE);
                }
            }

            // Locked tasks only show a toast. A task with duration 0 jumps from state 0 directly
            // to 2, raises priority by one and saves. From state 2 it goes to 3 and pays
            // endOffset. A task with duration 1 launches a rewarded video in state 1, and from
            // state 2 it goes to 4 and pays endOffset. Any other duration calls the listener with
            // 0.
            QfqFunctionUtil.setClickEvent(TaskViewHolder.getActionText((TaskViewHolder) holder), () -> {

                if(task.locked){
                    ToastHelper.showToast(SdkManager.instance, "还未到任务时间");
                    return;
                }
                if(task.duration == 0) {
                    if(task.retryCount == 0){
                        task.retryCount = 2;
                        task.priority++;
                        notifyItemChanged(position);

                        String taskBean = QfqStringUtil.toJson(settings);
                        MMKV.defaultMMKV().encode("taskBean", taskBean);
                    }else if(task.retryCount == 2) {
                        task.retryCount = 3;
                        notifyItemChanged(position);
                        clickListener.onClick(task.endOffset);
                    }
                } else if(task.duration == 1) {
                    if(task.retryCount == 1){
                        // The callback is given this adapter and the task, so the ad result can be
                        // tied back to the record that started it.
                        AdLauncher.showHorizontalVideoByCode((Activity) holder.itemView.getContext(), "xinrenlixianjin_reward", new AdRewardCallback(this, task));
                    }else if(task.retryCount == 2) {
                        task.retryCount = 4;
                        notifyItemChanged(position);
                        clickListener.onClick(task.endOffset);
                    }
                } else {
                    clickListener.onClick(0);
                }
            });
        }
    }

    // 推进同一天内广告任务的进度
    public void reportProgress(Settings2.Record task, boolean reward, String from) {
        if(reward) {

            for(int i=0; i<tasks.size(); i++){

                Settings2.Record record = tasks.get(i);

                if(record.rank == task.rank && record.duration == 1) {
                    if(record.priority < record.startOffset) {
                        record.priority++;
                        notifyItemChanged(i);

                        String taskBean = QfqStringUtil.toJson(settings);
                        MMKV.defaultMMKV().encode("taskBean", taskBean);
                    }
                }
            }
        }
    }

    /**
     * Forwards the ad result to reportProgress with the same arguments.
     */
    public void onRewardResult(Settings2.Record task, boolean reward, String from) {
        reportProgress(task, reward, from);
    }

    /**
     * Any view type other than dayViewType gets the task layout.
     */
    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        if (i == dayViewType) {
            return new TaskAdapter.DayViewHolder(LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.layout_day, viewGroup, false));
        } else {
            return new TaskAdapter.TaskViewHolder(LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.layout_task, viewGroup, false));
        }
    }

    /**
     * Looks up the day label and lock icon once per inflated header row; the static getters take
     * the holder as an argument.
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {
        private TextView dayText;
        private ImageView lockIcon;
        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            this.dayText = itemView.findViewById(R.id.tv_day);
            this.lockIcon = itemView.findViewById(R.id.iv_lock);
        }

        public static TextView getDayText(DayViewHolder dayViewHolder) {
            return dayViewHolder.dayText;
        }

        public static ImageView getLockIcon(DayViewHolder dayViewHolder) {
            return dayViewHolder.lockIcon;
        }
    }
    /**
     * Looks up each task row's views once when the row is inflated, so binding only sets their
     * content. The views with ids view1 and view2 are exposed as statusView and actionButton, and
     * the bind code hides these for rows marked "end" and "start".
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder {
        private ImageView selectIcon;
        private TextView actionText;
        private View statusView;
        private View actionButton;
        private View dotView;
        private TextView contentText;
        private TextView moneyText;
        private TextView progressText;
        private ProgressBar progressBar;
        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            this.selectIcon = itemView.findViewById(R.id.iv_select);
            this.contentText = itemView.findViewById(R.id.tv_content);
            this.progressText = itemView.findViewById(R.id.tv_progress);
            this.actionText = itemView.findViewById(R.id.tv_action);
            this.moneyText = itemView.findViewById(R.id.tv_money);
            this.statusView = itemView.findViewById(R.id.view1);
            this.actionButton = itemView.findViewById(R.id.view2);
            this.dotView = itemView.findViewById(R.id.view_dot);
            this.progressBar = itemView.findViewById(R.id.progressBar);
        }

        public static View getActionButton(TaskViewHolder taskViewHolder) {
            return taskViewHolder.actionButton;
        }

        public static TextView getProgressText(TaskViewHolder taskViewHolder) {
            return taskViewHolder.progressText;
        }

        public static View getStatusView(TaskViewHolder taskViewHolder) {
            return taskViewHolder.statusView;
        }

        public static ImageView getSelectIcon(TaskViewHolder taskViewHolder) {
            return taskViewHolder.selectIcon;
        }

        public static View getDotView(TaskViewHolder taskViewHolder) {
            return taskViewHolder.dotView;
        }

        public static TextView getMoneyText(TaskViewHolder taskViewHolder) {
            return taskViewHolder.moneyText;
        }

        public static TextView getContentText(TaskViewHolder taskViewHolder){
            return taskViewHolder.contentText;
        }

        public static TextView getActionText(TaskViewHolder taskViewHolder) {
            return taskViewHolder.actionText;
        }

        public static ProgressBar getProgressBar(TaskViewHolder taskViewHolder) {
            return taskViewHolder.progressBar;
        }
    }
}
