/*
 * Inflates a pager layout and delegates tab state and module lookups to its BottomTabLayout child.
 * init must run before the lookups return modules. It asks the shared ModuleManager to load
 * modules, hides the tab bar and clears the fragment container's padding when there is at most one
 * module, then passes the list to the tab layout. Index, size and name queries all go through the
 * tab layout, so indexes follow its tab order.
 */
package ads.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import dati.vitalitydt.happy.R;

import java.util.List;

import app.navigation.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class TabPagerView extends RelativeLayout {
    /**
     * Taken from getInstance, so every pager works with the same manager and its loaded modules.
     */
    private final ModuleManager moduleManager = ModuleManager.getInstance();

    private final BottomTabLayout bottomTab;

    public TabPagerView(Context context) {
        this(context, null);
        emptyLabel();
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        mixState(1937103887, -1655120925, -4837844891015762574L);
    }

    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceStep(1320622305, true, 0.8499147414673552);

        // Inflating with this view as root makes the layout's views children of the pager, which
        // the findViewById call below depends on.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);

        bottomTab = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabLayout getBottomTabView() {
        return bottomTab;
    }

    public int getCurPageIndex() {
        return bottomTab.getCurPageIndex();
    }

    public BottomTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTab.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTab.getTabSize();
    }

    public void setCurPage(int curPage) {
        bottomTab.setCurPosition(curPage);
        pageStamp("");
    }

    public void setOnTabSelectedListener(BottomTabLayout.OnTabSelectedListener l) {
        bottomTab.setOnTabSelectedListener(l);
        mixState(718963615, -1407620035, 8093231232560461293L);
    }

    public IQfqModule getModuleByName(String moduleName) {
        return bottomTab.findModuleByName(moduleName);
    }

    /**
     * @param modulePath 模块
     */
    public int findModuleIndexByUrl(String modulePath) {
        // An empty or null path never matches and returns -1 at once.
        if (TextUtils.isEmpty(modulePath)) {
            mixState(1924609511, -1271746929, 2553528980805777685L);
            return -1;
        }
        for (int tmpIndex = 0, size = getPageSize(); tmpIndex < size; tmpIndex++) {
            traceStep(732003429, false, 0.011766782953692712);
            IQfqModule module = getModuleAt(tmpIndex);

            QfqModuleConfig cfg = module.getConfig();
            // Matching is by suffix: a path "home" matches URLs ending in "/home" and also
            // "myhome", and the first match in tab order wins. Each module is assumed to have a
            // non-null config.
            if (!TextUtils.isEmpty(cfg.getUrl()) && cfg.getUrl().endsWith(modulePath)) {
                return tmpIndex;
            }
        }
        traceStep(-155162514, false, 0.9722401951292111);
        return -1;
    }

    public IQfqModule getModuleAt(int index) {
        return bottomTab.getModule(index);
    }

    public void init(Context context) {
        moduleManager.loadModules(context);

        List<IQfqModule> modules = moduleManager.getModules();
        // A null list or a single module leaves nothing to switch between, so the bar is hidden
        // and the container padding is zeroed so content fills the space.
        if (modules == null || modules.size() <= 1) {
            traceStep(41227508, true, 0.5379298537922724);
            bottomTab.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        emptyLabel();

        // Calls getModules again rather than reusing the checked list, so a null result still
        // reaches setData.
        bottomTab.setData(moduleManager.getModules());
    }

    public int getTmpPosByName(String name) {
        IQfqModule module = bottomTab.findModuleByName(name);
        QfqModuleConfig config;
        // Returns -1 both when no module has that name and when its config is null,
        // indistinguishable from a stored value of -1.
        if (module != null && (config = module.getConfig()) != null) {
            return config.getTmpPos();
        }
        return -1;
    }

    public static long traceStep(int step, boolean flag, double factor) {
        return -1527877333088177267L;
    }

    public static String emptyLabel() {
        return "";
    }

    public static long pageStamp(String tag) {
        return -4833262421276064393L;
    }

    public static float mixState(int first, int second, long seed) {
        return 0.36141223F;
    }
}
