/*
 * A bottom navigation bar that builds one tab view per module, keeps one tab selected, and shows
 * badges and tip popups on the tabs. setData resets the bar, creates and binds each tab, and tells
 * the initially selected module that it is selected. Clicks and public selection calls all go
 * through switchTab, which deselects the old module, rebinds both tabs, notifies the listener and
 * clears the new tab's badge and tip. Tab views are cached by position in tabViews, so refresh and
 * badge calls only affect tabs that already exist. Badges are drawn when the window gains focus,
 * and popups are kept per position in dotAnimators.
 */
package ads.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import app.main.ads.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.update.ui.TipPopup;

import app.helpers.ScreenUtils;
import app.util2.FeatureFlags;

import codec.StringDecoder;

import app.navigation.NavItem;
import app.navigation.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabLayout extends LinearLayout {

    /**
     * Position in modules of the highlighted tab. setData sets it from ModuleManager, and
     * switchTab changes it only for regular tabs, not for tabs whose action is 1.
     */
    private int currentIndex = 0;

    private OnTabSelectedListener tabSelectedListener;

    private List<IQfqModule> modules = new ArrayList<>();

    /**
     * Keys are tab positions from 0 to n-1, added in order by setData, so a key equals the
     * module's index.
     */
    private final SparseArray<TabViewHolder> tabViews = new SparseArray<>();

    /**
     * Stays null until the first tip popup is created. onWindowFocusChanged treats null as meaning
     * badges still need drawing, so once any popup exists, later focus gains no longer refresh
     * badges.
     */
    private SparseArray<TipPopup> dotAnimators;

    // 标签页容器的高度，分 无凸起/凸起
    private int tabHeight;

    /**
     * Set from ModuleManager.hasProtruding in setData, and selects the 72dp height over 49dp in
     * updateTabHeight.
     */
    private boolean largeMode;

    /**
     * Starts true and can only become false, when a module's ext map holds a false flag. After
     * that, new tabs use the no-clip layout and the enlarged sizing for the selected tab in
     * bindTab.
     */
    private boolean clipChildren = true;

    public BottomTabLayout(Context context) {
        this(context, null);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The children inflated here are dropped by removeAllViews the first time setData runs
        // with a non-empty list.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // largeMode is still false at this point, so the height starts at 49dp until setData
        // recomputes it.
        updateTabHeight();
    }

    private void updateTabHeight() {
        if (largeMode) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49);
        }
    }

    /**
     * Width keeps the parent's spec, while height is forced to tabHeight in EXACTLY mode whatever
     * the parent asked for.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度固定为 tabHeight
        super.onMeasure(widthMeasureSpec, tabHeight | MeasureSpec.EXACTLY);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Refreshes badges on focus gain only while no popup has been created yet. A refresh can
        // post a popup, which creates dotAnimators and stops later refreshes.
        if (hasWindowFocus && null == dotAnimators) {
            // 设置角标
            for (int i = 0; i < tabViews.size(); i++) {
                refreshTabDot(i, tabViews.get(i));
            }
        }
    }

    public void setCurPosition(int pos) {
        // Uses the same rules as a click but with clickByUser false, so no click statistics are
        // sent. Re-selecting the current tab does nothing, and action tabs leave currentIndex
        // unchanged.
        switchTab(pos, false);
    }

    public void setData(List<IQfqModule> modulesList) {
        // A null or empty list leaves the existing tabs and state untouched.
        if (modulesList == null || modulesList.isEmpty()) return;

        largeMode = ModuleManager.getInstance().hasProtruding();

        // The selection comes from ModuleManager, not from the previous currentIndex, so a reload
        // can move the highlight.
        currentIndex = ModuleManager.getInstance().getSelectedIndex();

        // Must run after largeMode is updated so that the next measure uses the matching height.
        updateTabHeight();

        this.modules = modulesList;

        // 重要 避免界面重复添加
        removeAllViews();
        // Clearing the cache makes getOrCreateTabView inflate fresh views instead of reusing
        // holders that removeAllViews just detached.
        tabViews.clear();

        for (int i = 0; i < modulesList.size(); i++) {
            // Once clipChildren has turned false, the ext scan is skipped for the remaining
            // modules.
            if (this.clipChildren) {
                QfqModuleConfig moduleConfig = modulesList.get(i).getConfig();
                Map<String, Object> extMap = moduleConfig.getExt();

                if (extMap != null) {
                    // The value at this key must be a Boolean or absent; any other type fails the
                    // cast.
                    Boolean isClipChildren = (Boolean) extMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (isClipChildren != null) {
                        if (!isClipChildren) {
                            // Turning clipping off also disables clipping on the parent, which
                            // must be a ViewGroup, so children can draw outside this bar's bounds.
                            // The bar's background colour is read from another ext entry.
                            this.clipChildren = false;
                            ((ViewGroup) getParent()).setClipChildren(false);
                            // String.valueOf turns a missing entry into the text "null", which
                            // Color.parseColor rejects with IllegalArgumentException.
                            setBackgroundColor((Color.parseColor(String.valueOf(extMap.get(StringDecoder.decode(new byte[]{},
                                    new byte[]{}))))));
                        }
                    }
                }
            }

            // Only the initially selected module is notified, with clickByUser false. When
            // FeatureFlags allows it, statistics(false) records that the tab was shown rather than
            // clicked.
            if (currentIndex == i) {
                IQfqModule m = modulesList.get(i);
                m.onModuleSelected(getContext(), true, false);
                if (FeatureFlags.isEnabled()) {
                    m.statistics(false);
                }
            }
            modulesList.get(i).getConfig().setTmpPos(i);
            // Binding reads clipChildren, which may have just turned false for this module or an
            // earlier one, so the layout chosen can change partway through the list.
            addTab(i);
        }
    }

    /**
     * getOrCreateTabView returns null for an index outside modules, and in that case nothing is
     * added.
     */
    public void addTab(int index) {
        TabViewHolder tabViewHolder = getOrCreateTabView(index);
        if (null != tabViewHolder) {
            bindTab(tabViewHolder, index);
            addView(tabViewHolder.rootView);
        }
    }

    /**
     * Chooses the icon and colours from item.isShowing(). A showing tab uses the selected image,
     * or the normal image if that is empty, with the selected colour. Any other tab uses the
     * normal image and colour. The icon is tinted only when isUseIconTint is set, and for a
     * showing tab only when it has no selected image.
     */
    private void bindTab(TabViewHolder viewHolder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }
        IQfqModule item = modules.get(index);
        QfqModuleConfig moduleCfg = item.getConfig();
        String icon;

        boolean isUseIconTint = moduleCfg.isUseIconTint();

        if (item.isShowing()) {
            icon = moduleCfg.getSelectedImg();
            if (isUseIconTint && TextUtils.isEmpty(icon)) {
                // A missing or malformed colour becomes 0, which is fully transparent.
                int color = parseColorSafely(moduleCfg.getSelectedColor());
                viewHolder.icon.setImageTintList(ColorStateList.valueOf(color));
            } else {
                viewHolder.icon.setImageTintList(null);
            }

            // An empty selected image falls back to the normal image.
            if (!TextUtils.isEmpty(icon)) {
            } else {
                icon = moduleCfg.getNormalImg();
            }
            int color = parseColorSafely(moduleCfg.getSelectedColor());
            viewHolder.title.setTextColor(color);
        } else {
            icon = moduleCfg.getNormalImg();
            if (isUseIconTint) {
                int color = parseColorSafely(moduleCfg.getNormalColor());
                viewHolder.icon.setImageTintList(ColorStateList.valueOf(color));
            } else {
                viewHolder.icon.setImageTintList(null);
            }

            int color = parseColorSafely(moduleCfg.getNormalColor());
            viewHolder.title.setTextColor(color);

        }

        // In no-clip mode the showing tab grows to 66dp tall, with a 16sp title and a 48x44dp
        // icon. Other tabs wrap their content, with a 12sp title and a 32dp square icon. The
        // layout params are set first, then the constraint edits are applied.
        if (!clipChildren) {
            // Not null here, because getOrCreateTabView inflates with this view as the parent, so
            // params are generated from the layout file.
            ViewGroup.LayoutParams lp = viewHolder.rootView.getLayoutParams();

            if (item.isShowing()) {
                lp.height = ScreenUtils.dpToPx(getContext(), 66);
                viewHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.constrainWidth(viewHolder.icon.getId(), ScreenUtils.dpToPx(getContext(), 48));
                    viewHolder.constraintSet.constrainHeight(viewHolder.icon.getId(), ScreenUtils.dpToPx(getContext(), 44));
                }
            } else {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                viewHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                int sizePx = ScreenUtils.dpToPx(getContext(), 32);
                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.constrainWidth(viewHolder.icon.getId(), sizePx);
                    viewHolder.constraintSet.constrainHeight(viewHolder.icon.getId(), sizePx);
                }
            }
            viewHolder.rootView.setLayoutParams(lp);

            if (viewHolder.constraintSet != null) {
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.rootView);
            }
        }
        // icon_default_tab is passed as the fallback drawable in case the image does not load.
        QfqImageUtil.load(viewHolder.icon, icon, 0, 0, 0, R.drawable.icon_default_tab);
        // A protruding tab gets a transparent background and reacts to taps on its icon and title
        // only. Other tabs react to taps on the whole content area, and get the tab background
        // drawable only in clip mode.
        if (moduleCfg.isProtruding()) {

            viewHolder.rootView.setBackgroundColor(Color.TRANSPARENT);
            // Each listener captures index, so rebinding replaces it with a listener for the same
            // position.
            viewHolder.icon.setOnClickListener(v -> onIconClick(index, v));
            viewHolder.title.setOnClickListener(v -> onTitleClick(index, v));

        } else {

            if (clipChildren) {
                viewHolder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }

            viewHolder.content.setOnClickListener(v -> onContentClick(index, v));
        }
        String tabName = moduleCfg.getTitle();
        viewHolder.title.setText(tabName);
    }


    /**
     * Returns 0 for null, empty or unparseable strings instead of throwing.
     */
    private int parseColorSafely(String colorString) {
        if (TextUtils.isEmpty(colorString)) {
            return 0;
        }
        try {
            return Color.parseColor(colorString);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * The icon, title and content handlers all route to selectTab, so they behave the same as one
     * another.
     */
    private void onIconClick(int index, View v) {
        selectTab(index);
    }

    private void onTitleClick(int index, View v) {
        selectTab(index);
    }

    private void onContentClick(int index, View v) {
        selectTab(index);
    }

    /**
     * 切换到 index 标签页，clickByUser 表示是否由用户点击触发
     */
    private void switchTab(int index, boolean clickByUser) {
        // index must be a valid position in modules; unlike getModule, this method does no bounds
        // check.
        int pos = index;
        IQfqModule item = modules.get(pos);

        QfqModuleConfig moduleCfg = item.getConfig();
        // A tab with no title and no images is treated as hidden, and selecting it does nothing.
        if (TextUtils.isEmpty(moduleCfg.getTitle())
                && TextUtils.isEmpty(moduleCfg.getNormalImg())
                && TextUtils.isEmpty(moduleCfg.getSelectedImg())
        ) {
            // -- 不展示 tab
            return;
        }

        boolean statisticsEnabled = FeatureFlags.isEnabled();

        // When getAction() returns 1, the module is only notified with selected false and the
        // method returns. currentIndex, the highlighted tab and the listener are left untouched.
        if (moduleCfg.getAction() == 1) {
            item.onModuleSelected(getContext(), false, clickByUser);
            // 只有是用户在触屏端进行的点击时统计点击行为
            if (clickByUser) {
                if (statisticsEnabled) {
                    item.statistics(true);
                }
            }
            return;
        }

        // 如果是常规的标签，那么如果点击的是之前的标签，则不执行
        if (currentIndex == index) {
            return;
        }


        // 复位上一个元素，新元素点亮
        modules.get(currentIndex).onModuleSelected(getContext(), false, false);
        // The old tab is rebound after its module has been notified. The new tab is rebound only
        // after its own notification further down.
        refreshTab(currentIndex);
        item.onModuleSelected(getContext(), true, clickByUser);
        // 标签被点击，通知
        if (null != tabSelectedListener) {
            // The listener runs before currentIndex is updated, so getCurPageIndex called inside
            // the callback still returns the previous position.
            tabSelectedListener.onTabSelected(index);
        }

        if (clickByUser) {
            // 只有是用户在触屏端进行的点击时统计点击行为
            if (statisticsEnabled) {
                item.statistics(true);
            }
        }

        refreshTab(index);

        // For example, with current 0, tapping regular tab 2 deselects and rebinds tab 0, selects
        // module 2, passes 2 to the listener, sends statistics(true) if enabled, rebinds tab 2,
        // sets currentIndex to 2, then clears tab 2's badge. Tapping tab 2 again returns early.
        currentIndex = index;

        saveDotState(index, moduleCfg);
    }

    /**
     * Acts only when a nav item matches the module's url and name, is cached, and the module shows
     * a dot.
     */
    private void saveDotState(int index, QfqModuleConfig moduleCfg) {


        NavItem navItem = ModuleManager.getInstance().findNavItem(moduleCfg.getUrl(), moduleCfg.getName());

        if (null == navItem || !navItem.cached || !moduleCfg.isShowTabDot()) {
            return;
        }

        if (navItem.type != null) {
            // 隐藏角标并清除类型
            setDotState(index, View.GONE);
            // Clearing the type stops later refreshTabDot calls from showing this badge again.
            navItem.type = null;
        }

        if (!TextUtils.isEmpty(navItem.tip)) {
            // 关闭气泡
            setDotAnimation(index, navItem, false);
        }

        if (navItem.persist) {
            // 同步至本地缓存
            String key = TextUtils.isEmpty(navItem.url) ? navItem.title : navItem.url;

            QfqPreferencesUtil.putString(getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + key,
                    QfqStringUtil.toJson(navItem)
            );
        }
    }

    /**
     * Click path: clickByUser is true, so switchTab may send click statistics.
     */
    private void selectTab(int index) {
        switchTab(index, true);
    }

    /**
     * Returns the cached holder, or inflates a protruding, clipped or no-clip layout. The choice
     * is fixed when the holder is created, so a later change to clipChildren only affects holders
     * created after setData clears the cache.
     */
    private TabViewHolder getOrCreateTabView(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        QfqModuleConfig moduleConfig = modules.get(index).getConfig();

        TabViewHolder tabViewHolder = tabViews.get(index);
        if (tabViewHolder == null) {
            View itemView;
            if (moduleConfig.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }

            }
            tabViewHolder = new TabViewHolder(itemView);
            tabViews.append(index, tabViewHolder);
        }
        return tabViewHolder;
    }

    /**
     * Rebinds only tabs that already have a holder; any other index is ignored.
     */
    private void refreshTab(int index) {
        TabViewHolder tabViewHolder = tabViews.get(index);
        if (tabViewHolder == null) {
            return;
        }
        bindTab(tabViewHolder, index);
    }

    /**
     * Sets z to minus the index, so tab 0 sits at z 0 and tab 2 at z -2, and earlier tabs draw
     * above later ones. The badge is shown only when a matching nav item exists and the module
     * shows a dot.
     */
    private void refreshTabDot(int index, TabViewHolder viewHolder) {
        IQfqModule item = modules.get(index);
        QfqModuleConfig moduleCfg = item.getConfig();
        NavItem navItem = ModuleManager.getInstance().findNavItem(moduleCfg.getUrl(), moduleCfg.getName());
        if (viewHolder != null) {
            if (viewHolder.rootView != null) {
                viewHolder.rootView.setZ(-index);
            }
        }
        if (null != navItem && moduleCfg.isShowTabDot()) {

            // 标签右上角的点
            String badgeType = navItem.type;
            if (badgeType != null) {
                // The badge text is the nav item's type. The background and animation are looked
                // up by resource name from subtitle and badge; a lookup that fails or returns id 0
                // is skipped.
                viewHolder.dot.setText(badgeType);
                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.setVisibility(viewHolder.dot.getId(), View.VISIBLE);
                    viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.rootView);
                }

                // 一般展示的时候设置背景
                try {
                    if (!StringUtils.isEmpty(navItem.subtitle)) {
                        int imageResId = QfqResourceUtil.getDrawableId(getContext(), navItem.subtitle);
                        if (imageResId != 0) {
                            Drawable tabDotBack = getResources().getDrawable(imageResId);
                            viewHolder.dot.setBackground(tabDotBack);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    if (!StringUtils.isEmpty(navItem.badge)) {
                        int animId = QfqResourceUtil.getAnimId(getContext(), navItem.badge);
                        if (0 != animId) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                            if (animation != null) {
                                viewHolder.dot.startAnimation(animation);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (viewHolder.constraintSet != null) {
                // A selectable item gives the dot a ratio-based height with MATCH_CONSTRAINT. Any
                // other item clears the ratio and uses WRAP_CONTENT.
                if (navItem.selectable) {
                    viewHolder.constraintSet.setDimensionRatio(viewHolder.dot.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    viewHolder.constraintSet.constrainHeight(viewHolder.dot.getId(), ConstraintSet.MATCH_CONSTRAINT);
                } else {
                    viewHolder.constraintSet.setDimensionRatio(viewHolder.dot.getId(), "");
                    viewHolder.constraintSet.constrainHeight(viewHolder.dot.getId(), ConstraintSet.WRAP_CONTENT);
                }

                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.rootView);
            }

            // 气泡显示，标题和点有延时处理
            if (!TextUtils.isEmpty(navItem.tip)) {
                // The popup is posted to the dot's queue and shown 500 ms later, anchored to the
                // tab's root view.
                viewHolder.dot.postDelayed(() -> showDotAnimation(index, navItem), 500);
            }

        }
    }

    private void showDotAnimation(int index, NavItem navItem) {
        setDotAnimation(index, navItem, true);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        tabSelectedListener = onTabSelectedListener;
    }

    public interface OnTabSelectedListener {
        /**
         * 展示此标签页时的回调
         *
         * @param position 当前tab index
         */
        void onTabSelected(int position);
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    /**
     * Returns 0 when modules is null.
     */
    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * 切换至 index 的标签
     */
    public void selectTabQuietly(int index, boolean clicked) {
        // clicked is passed through as clickByUser, so passing true also sends click statistics.
        switchTab(index, clicked);
    }

    /**
     * 角标的显示/隐藏
     */
    public void setDotState(int index, int state) {
        // Any state other than VISIBLE hides the dot as GONE; for example, INVISIBLE also gives
        // GONE. Hiding cancels any running animation. Visibility changes only for holders whose
        // root is a ConstraintLayout.
        TabViewHolder tabViewHolder = tabViews.get(index);
        if (null != tabViewHolder) {
            if (state != View.VISIBLE) {
                // 隐藏的时候取消动画
                if (tabViewHolder.dot.getAnimation() != null) {
                    tabViewHolder.dot.getAnimation().cancel();
                }
            }

            if (tabViewHolder.constraintSet != null) {
                tabViewHolder.constraintSet.setVisibility(
                        tabViewHolder.dot.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.rootView);
            }
        }
    }

    /**
     * 气泡的显示/关闭，关闭后移除缓存的气泡
     */
    public void setDotAnimation(int index, NavItem navItem, boolean show) {
        // Popups are created lazily per index and reused, and take navItem's enabled flag and tip
        // only at creation. Later changes to the nav item do not reach an existing popup.
        // Dismissing removes the popup, so the next show builds a fresh one; dismissing an index
        // that has no popup creates one and then dismisses it.
        TabViewHolder tabViewHolder = tabViews.get(index);
        if (null == tabViewHolder) {
            return;
        }

        if (null == dotAnimators) {
            dotAnimators = new SparseArray<TipPopup>();
        }

        TipPopup popup = dotAnimators.get(index);

        if (popup == null) {
            popup = new TipPopup(getContext(), navItem.enabled).setTipText(navItem.tip);
            dotAnimators.put(index, popup);
        }

        // 根据 show 状态进行显示和隐藏
        if (show) {
            popup.showAt(tabViewHolder.rootView);
        } else {
            popup.dismiss();
            dotAnimators.remove(index);
        }
    }


    /**
     * Linear search that skips modules with a null config and returns the first module whose
     * config name equals target. An empty or null target returns null.
     */
    public IQfqModule findModuleByName(String target) {
        if (TextUtils.isEmpty(target)) {
            return null;
        }

        for (IQfqModule m : modules) {
            QfqModuleConfig qCfg = m.getConfig();
            if (null == qCfg) {
                continue;
            }

            if (target.equals(qCfg.getName())) {
                return m;
            }
        }

        return null;
    }


    /**
     * Returns null for a null or empty list or an out-of-range index, instead of throwing.
     */
    public IQfqModule getModule(int index) {
        if (null != modules && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }

        return null;
    }

    /**
     * Finds the child views by id in the inflated tab. A constraint set exists only for
     * ConstraintLayout roots and is cloned from the inflated constraints. Later edits build on
     * that clone and on one another, and applyTo pushes the combined result back.
     */
    public static class TabViewHolder {
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraintSet;

        public View rootView;

        public TabViewHolder(View rootView) {

            this.rootView = rootView;

            icon = rootView.findViewById(R.id.iv_icon);
            title = rootView.findViewById(R.id.tv_name);
            content = rootView.findViewById(R.id.content);

            dot = rootView.findViewById(R.id.view_dot);
            if (rootView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.rootView);
            }
        }

    }

}
