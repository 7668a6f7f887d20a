/*
 * A user-center screen inflates a subclass layout, fills a list of setting-style rows and a panel
 * of up to two remote task entries, and shows a banner-style ad plus a rate-limited full-screen
 * ad. onCreateView(LayoutInflater, ...) runs the steps in a fixed order: inflate rootView, resolve
 * ad timing from saved state or arguments, build the adapter, let the subclass initialise, show
 * ads, then request the task list. Ad display is gated by two flags, adShowAllowed and
 * adUnblocked, which the shared handler resets after interval and delay milliseconds. Subclasses
 * supply the layout, cached items and initialisation, and may hook item binding and unhandled row
 * types.
 */
package app.checkin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import app.R;
import app.core.provider.HttpRequest;
import app.sdk.net.model.ActionItem;
import app.settings.PermissionListActivity;
import app.settings.SettingsActivity;
import ads.launcher.AdLauncher;
import app.checkin.ui.holder.InfoViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.tracking.AdFacade;

import ad.contract.FullscreenAd;

import app.ads.AdProvider;

import app.checkin.TaskItem;
import app.checkin.AccountTextHelper;

import app.util2.AdLinkRouter;
import app.util2.FeatureFlags;

import codec.StringDecoder;

import app.checkin.UserCenterViewModel;

import app.base.ui.LazyLoadFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Abstract base whose subclasses fill in the layout and data hooks at the bottom; it keeps the ad
 * timing and gating state across configuration changes through onSaveInstanceState.
 */
public abstract class UserCenterFragment2 extends LazyLoadFragment {
    /**
     * Bundle key shared by the argument read, the restore path and onSaveInstanceState, so the
     * same key reads back what was written.
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{},
                                                                   new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{},
                                                                new byte[]{});
    public static final String KEY_AD_CODE = StringDecoder.decode(new byte[]{},
                                                                  new byte[]{});

    public static final String KEY_AD_POSITION = StringDecoder.decode(new byte[]{},
                                                                      new byte[]{});

    /**
     * Milliseconds the full-screen ad stays blocked after it is dismissed or fails; -1 means it is
     * never re-armed.
     */
    private int delay;
    /**
     * Milliseconds during which another banner ad is held back after one is shown; always at least
     * 60000 when read from arguments.
     */
    private int interval;
    private String adCode;
    private String adPosition;
    /**
     * Tap counter for the hidden diagnostics gesture; only meaningful together with lastClickTime.
     */
    private long clickCount = 0;
    private long lastClickTime = 0;
    private View rootView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Backing list read by the adapter; it is replaced rather than mutated by setItems and by the
     * cached-items path.
     */
    private List<TaskItem> items = new ArrayList<>();
    /**
     * Single main-thread handler used for every delayed flag reset, so onDestroy can clear all
     * pending resets in one call.
     */
    private Handler handler = new Handler();
    /**
     * True when a full-screen ad may be requested; cleared before each request so overlapping
     * calls cannot launch two.
     */
    private boolean adUnblocked = true;
    /**
     * True when the banner ad may be shown; cleared by suspendAdShow for interval milliseconds.
     */
    private boolean adShowAllowed = true;

    /**
     * Blocks further banner ads, then re-enables them after interval ms, e.g. 60000 ms when the
     * argument was 60 or less.
     */
    private void suspendAdShow() {
        adShowAllowed = false;
        handler.postDelayed(() -> resumeAdShow(), interval);
    }

    private void resumeAdShow() {
        adShowAllowed = true;
    }

    /**
     * Fills the four ad fields from saved state first, then fragment arguments, then fixed
     * defaults; must run before showAdvert reads them.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Restored values are already in milliseconds, so no scaling is applied here.
            interval = savedInstanceState.getInt(KEY_INTERVAL);
            delay = savedInstanceState.getInt(KEY_DELAY);
            adCode = savedInstanceState.getString(KEY_AD_CODE);
            adPosition = savedInstanceState.getString(KEY_AD_POSITION);
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Argument is in seconds with a floor of 60: an argument of 30 gives 60000 ms, 120
                // gives 120000 ms, and a missing key (0) gives 60000 ms.
                interval = Math.max(arguments.getInt(KEY_INTERVAL), 60) * 1000;
                // Default -1 distinguishes a missing delay from a configured one.
                delay = arguments.getInt(KEY_DELAY, -1);
                adCode = arguments.getString(KEY_AD_CODE);
                adPosition = arguments.getString(KEY_AD_POSITION);
                // Same 60-second floor and seconds-to-milliseconds scaling as interval; e.g. 90
                // becomes 90000.
                if (delay != -1) {
                    delay = Math.max(delay, 60) * 1000;
                } else {
                    // Without a delay the full-screen ad starts blocked, and blockAdShow will
                    // never re-arm it since delay stays -1.
                    adUnblocked = false;
                }
            } else {
                // With no arguments both timings default to one minute and adUnblocked stays true,
                // so the full-screen ad may show once.
                interval = 60 * 1000;
                delay = 60 * 1000;
                adCode = StringDecoder.decode(new byte[]{},
                                              new byte[]{});
                adPosition = StringDecoder.decode(new byte[]{},
                                                  new byte[]{});
            }
        }
    }

    /**
     * Fetches task entries and rebuilds the task panel with at most two rows; skipped entirely
     * when the feature flag is off.
     */
    private void loadTaskList() {
        if (!FeatureFlags.isEnabled()) {
            return;
        }
        // A JSON failure is only logged, so the request still goes out with whatever params were
        // set.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{},
                                            new byte[]{}),
                       StringDecoder.decode(new byte[]{},
                                             new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Request is asynchronous; the panel is only touched in onSuccess, which may arrive after
        // the fragment is gone.
        HttpRequest.ofBaseUrl(AccountTextHelper.getVersion(),
                              StringDecoder.decode(new byte[]{},
                                                   new byte[]{}))
                .setParams(params).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                               @Override
                                               public void onSuccess(JSONObject response) {
                                                   super.onSuccess(response);
                                                   // isAdded guards against inflating views or calling
                                                   // getActivity after the fragment was detached.
                                                   if (response == null || !isAdded()) {
                                                       return;
                                                   }
                                                   JSONObject data = response.optJSONObject(
                                                           StringDecoder.decode(new byte[]{},
                                                                                new byte[]{}));
                                                   if (data == null) {
                                                       return;
                                                   } else if (data.has(
                                                           StringDecoder.decode(new byte[]{},
                                                                                new byte[]{}))) {
                                                       // The nested list is re-serialized with toString and
                                                       // parsed by Gson into ActionItem objects.
                                                       ArrayList<ActionItem> actionItems = QfqStringUtil.fromJson(
                                                               data.opt(
                                                                       StringDecoder.decode(new byte[]{},
                                                                                            new byte[]{}))
                                                                   .toString(), new TypeToken<ArrayList<ActionItem>>() {
                                                                                }.getType());
                                                       // An empty or unparseable list leaves the panel as
                                                       // it was; only a non-empty list clears it.
                                                       if (actionItems != null && !actionItems.isEmpty()) {
                                                           LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                                                           // Clears previous rows so a repeated load does not
                                                           // stack duplicates.
                                                           taskPnl.removeAllViews();
                                                           for (ActionItem item : actionItems) {
                                                               // Returns from the whole callback once two rows
                                                               // exist, so later items are ignored; skipped
                                                               // installed apps do not count toward the two.
                                                               if (taskPnl.getChildCount() >= 2) {
                                                                   return;
                                                               } else {
                                                                   int action = item.action;
                                                                   if (action == 4 && item.actionSetting != null &&
                                                                       AdFacade.isAppInstalled(getActivity(),
                                                                                               item.actionSetting.packageName,
                                                                                               StringDecoder.decode(new byte[]{},
                                                                                                                    new byte[]{})))
                                                                   { // 已安装的 app 不显示
                                                                       continue;
                                                                   }
                                                                   // Inflated with a null parent, so layout params come
                                                                   // from taskPnl when addView is called.
                                                                   View view = LayoutInflater.from(getActivity())
                                                                                 .inflate(R.layout.layout_usercenter_task_item, null);
                                                                   ((TextView) view.findViewById(R.id.titleTv)).setText(item.title);
                                                                   ((TextView) view.findViewById(R.id.descTv)).setText(item.desc);
                                                                   TextView action_tv = view.findViewById(R.id.moreTv);
                                                                   // Action 4 rows get one label and every other action
                                                                   // gets the second label.
                                                                   action_tv.setText(action == 4 ? StringDecoder.decode(
                                                                                             new byte[]{101,-27,10,-75,60,-32,104,-1,7,-72,14,-53},
                                                                                             new byte[]{})
                                                                                                 : StringDecoder.decode(
                                                                                             new byte[]{36,78,72,0,78,86,37,122,102,2,95,110},
                                                                                             new byte[]{}));
                                                                   QfqImageUtil.load(view.findViewById(R.id.imageIv), item.icon);
                                                                   // The click handler captures item and action; rows
                                                                   // without actionSetting do nothing and send no
                                                                   // report.
                                                                   view.setOnClickListener(v -> {
                                                                       if (item.actionSetting == null) {
                                                                           return;
                                                                       }
                                                                       // Actions 4, 6 and 7 each route the url differently;
                                                                       // any other action value performs no navigation but
                                                                       // still reaches the report below.
                                                                       switch (action) {
                                                                           case 4: {
                                                                               AdFacade.showAdView(getActivity(), item.actionSetting.url,
                                                                                                   item.actionSetting.name, "",
                                                                                                   StringDecoder.decode(
                                                                                                           new byte[]{},
                                                                                                           new byte[]{}));
                                                                               break;
                                                                           }
                                                                           case 6: {
                                                                               AdLinkRouter.openWithReport(getActivity(), item.actionSetting.url,
                                                                                                           item.title);
                                                                               break;
                                                                           }
                                                                           case 7: {
                                                                               AdFacade.reportAction(1, item.actionSetting.url, null,
                                                                                                     getActivity());
                                                                               break;
                                                                           }
                                                                       }
                                                                       // The reported id is a fixed prefix followed by the
                                                                       // item id, so each task row reports a distinct
                                                                       // event.
                                                                       reportEvent(StringDecoder.decode(
                                                                                          new byte[]{},
                                                                                          new byte[]{}) +
                                                                                  item.id, "");
                                                                   });
                                                                   taskPnl.addView(view);
                                                               }
                                                           }
                                                       }
                                                   }
                                               }

                                           }
                                          );
    }

    /**
     * Fire-and-forget report: the callback overrides nothing, so the response is not used.
     */
    private void reportEvent(@Nullable final String id, String conent) {
        // Empty or null ids are dropped before any request is built.
        if (TextUtils.isEmpty(id)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{},
                                            new byte[]{}), id);
            params.put(StringDecoder.decode(new byte[]{},
                                            new byte[]{}), conent);
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpRequest.ofBaseUrl(AccountTextHelper.getVersion(),
                              StringDecoder.decode(new byte[]{},
                                                   new byte[]{}))
                .setParams(params)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                         }
                        );
    }

    /**
     * Builds the adapter over items, then fills it either from the subclass cache or from the
     * shared view model's live data.
     */
    private void setupRecyclerView() {
        // Singleton view model; its click listener is read at click time, so a listener set later
        // still applies.
        final UserCenterViewModel viewModel = UserCenterViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The item layout comes from getItemLayoutId, letting subclasses swap the row
                // layout while keeping the binding code.
                return new InfoViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // position is captured by the click lambda below, so the listener uses the
                // position at bind time.
                final TaskItem item = items.get(position);
                holder.bindInfo(item.name, item.priority, item.remark);

                // The arrow icon shows only when there is no url text; a row with a url shows the
                // text instead of the icon.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.url) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.url) ? "" : item.url);

                holder.itemView.setOnClickListener(v -> {
                    UserCenterViewModel.ItemClickListener clickListener = viewModel.getClickListener();
                    // A registered listener that returns true consumes the click and skips the
                    // built-in routing below.
                    if (clickListener != null && clickListener.onItemClick(position, item)) {
                        return;
                    }
                    // Routes by type string through a chain of comparisons; the first match wins,
                    // and two values share the settings page.
                    String type = item.type;
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdLinkRouter.openSettingsPage(getActivity());
                    } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdLinkRouter.openFeedbackPage(getActivity());
                    } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdLinkRouter.openHelpPage(getActivity());
                    } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdLinkRouter.openSupportPage(getActivity());
                    } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdLinkRouter.openInternalWeb(getActivity());
                    } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Seven quick taps, each within 800 ms of the last, open the diagnostics page
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            clickCount = 1;
                            // A tap after a gap over 800 ms restarts the count at 1 and shows an
                            // ad; only the follow-up quick taps advance toward the diagnostics
                            // page.
                            AdProvider.getInstance().showAd(getActivity(), true);
                        } else {
                            clickCount++;
                            // Reset to 0 on reaching 7, so the next quick tap counts from 1 again
                            // rather than firing on every further tap.
                            if (clickCount == 7) {
                                clickCount = 0;
                                AdLinkRouter.collectDiagnostics(getActivity());
                            }
                        }
                        // Updated on every tap in this branch, so the 800 ms window is measured
                        // tap to tap, not from the first tap.
                        lastClickTime = System.currentTimeMillis();
                    } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                    } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionListActivity.class));
                    } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdLinkRouter.openDirectAlt(getActivity());
                    } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdLinkRouter.openMainPage(getActivity());
                    } else {
                        // Unmatched types go to the subclass hook, which is a no-op by default.
                        onUnknownAction(item.type);
                    }
                });
                // Called last so subclass binding can override anything set above.
                bindItemExtra(holder, item);
            }
        };
        recyclerView.setAdapter(adapter);
        // A non-empty cache is used directly and the live data is not observed at all in that
        // case.
        final ArrayList<TaskItem> cached = getCachedItems();
        if (cached != null && !cached.isEmpty()) {
            items = cached;
            adapter.notifyDataSetChanged();
        } else {
            // Bound to the view lifecycle so updates stop when the view is destroyed; each
            // emission replaces the list.
            viewModel.getItemsLiveData().observe(getViewLifecycleOwner(), this::setItems);
        }
    }

    /**
     * Null emissions are ignored so the current rows stay visible.
     */
    private void setItems(List<TaskItem> items) {
        if (items == null) {
            return;
        }
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns null until rootView is inflated, so callers that run early see null rather than a
     * crash inside rootView.
     */
    public View findViewById(int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // rootView must exist before the steps below, since they all look up views through
        // findViewById.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initData();
        showAdvert();
        loadTaskList();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Drops pending flag resets so no delayed runnable fires after destruction.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Called after the full-screen ad closes or fails; keeps it blocked for delay ms, e.g. 60000,
     * then allows it again.
     */
    private void blockAdShow() {
        // A delay of -1 leaves adUnblocked false permanently, so no further full-screen ad is
        // requested.
        if (delay < 0) {
            return;
        }
        adUnblocked = false;
        handler.postDelayed(() -> unblockAdShow(), delay);
    }

    private void unblockAdShow() {
        adUnblocked = true;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            showAdvert();
        }
    }

    /**
     * Shows the banner ad when allowed, then a full-screen ad when visible and unblocked; every
     * exception is caught and logged.
     */
    private void showAdvert() {
        try {
            // Bails out if the fragment is detached, the view is not inflated, the ad container is
            // absent or the feature is off.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null ||
                !FeatureFlags.isEnabled())
            {
                return;
            }
            // After showing, suspendAdShow blocks the banner for interval ms, so repeated
            // visibility changes inside that window do nothing.
            if (adShowAllowed) {
                FrameLayout firstScreenAdFl = (FrameLayout) findViewById(R.id.advertIv);
                firstScreenAdFl.setVisibility(View.VISIBLE);
                AdLauncher.showSplashAd(getActivity(), firstScreenAdFl, adCode, null);
                suspendAdShow();
            }
            // The flag is cleared before the request, so a second call before the ad finishes
            // cannot request another.
            if (visible && adUnblocked) {
                adUnblocked = false;
                AdLauncher.showFullScreenAd(getActivity(), 2, adPosition, true, new FullscreenAd.Listener() {
                    @Override
                    public void onAdShow() {}

                    @Override
                    public void onDismiss() {
                        // Both dismiss and error re-arm through the same delay, so a failed load
                        // waits as long as a shown ad.
                        blockAdShow();
                    }

                    @Override
                    public void onAdClicked() {}

                    @Override
                    public void onError(int code, String message) {
                        blockAdShow();
                    }

                });
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the already-scaled millisecond values; the restore path in onCreateView reads them
     * back without rescaling.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(KEY_INTERVAL, interval);
        outState.putInt(KEY_DELAY, delay);
        outState.putString(KEY_AD_CODE, adCode);
        outState.putString(KEY_AD_POSITION, adPosition);
        super.onSaveInstanceState(outState);
    }

    /**
     * Layout for rootView; it must contain the views looked up here, such as the recycler view,
     * task panel and ad container.
     */
    public abstract int getContentLayoutId();

    /**
     * Default row layout; it must provide the moreIv and moreTv ids used in onBindViewHolder.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Runs after the adapter is set up and before ads and the task list are loaded.
     */
    public abstract void initData();

    /**
     * Hook called after the default binding for every row; does nothing unless overridden.
     */
    public void bindItemExtra(InfoViewHolder holder, TaskItem item) {
    }

    /**
     * Receives row types that match none of the built-in routes.
     */
    public void onUnknownAction(String type) {
    }

    /**
     * Returning null or an empty list makes the adapter wait for the view model's live data
     * instead.
     */
    public abstract ArrayList<TaskItem> getCachedItems();

}
