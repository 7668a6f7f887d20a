/*
 * Keeps a single shared list of bottom-navigation modules and the cached navigation items.
 * loadModules registers module classes into IQfqModule.moduleMap and takes the preset navigation
 * list or one picked by selectNavigation. It turns each entry into a QfqModuleConfig through JSON,
 * builds modules with createModule, keeps the valid ones, then sets selectedIndex and preloads
 * fragments. setNavigationList, setModuleFactory and setLocalNavigationOnly only take effect if
 * called before loadModules. Separately, restoreAsync fills navItemCache from preferences on a
 * worker thread, and findNavItem reads that cache.
 */
package app.navigation;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import analytics.tracking.AdFacade;
import analytics.tracking.ServiceLocator;

import sdk.core.ad.data.model.AppConfig;

import app.util2.FeatureFlags;

import app.util4.ThreadUtil;

import codec.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String EMPTY_TEXT = "";

    /**
     * Replaced with a new list on each loadModules call; getModules hands out this list itself.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Keys are prefix plus url, or prefix plus title. Only loadSavedItems writes entries, and
     * restoreAsync runs it through ThreadUtil.
     */
    private HashMap<String, NavItem> navItemCache;
    /**
     * Set to true as soon as any kept module's config is protruding, and never set back to false,
     * even on a later load.
     */
    private boolean protrudingFound = false;

    /**
     * Optional hook that createModule asks first; when it is null, only the registry and the name
     * fallback are used.
     */
    private ModuleFactory moduleFactory;

    /**
     * When true, selectNavigation skips the config's main bottom list even if the feature flag is
     * enabled.
     */
    private boolean localNavigationOnly;

    /**
     * Index into modules, not into the raw navigation list. It keeps its previous value when no
     * module matches the default entry.
     */
    private int selectedIndex = 0;

    private Method reflectMethod;

    /**
     * Filled lazily by getConfig from the ServiceLocator and reused after that.
     */
    private AppConfig config;

    /**
     * Decoded once in the constructor and put in front of every cache and preference key, so
     * findNavItem and loadSavedItems build matching keys.
     */
    private final String prefix;

    /**
     * Once set, whether by the setter or by the first loadModules, later loads reuse it and do not
     * call selectNavigation again.
     */
    private AppConfig.BottomNavigationList navigationList;

    private static final ModuleManager INSTANCE;

    static {
        ModuleManager.track(-5337154070609001507L, true, 0.9054743861583049, -161688214);
        // Created eagerly in the static initializer, so getInstance never returns null.
        INSTANCE = new ModuleManager();
    }

    private ModuleManager() {
        ModuleManager.track(7941414662450981397L, true, 0.6506259066165823, -249136468);
        this.prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        navItemCache = new HashMap<>();
        ModuleManager.track(2637049109590798166L, false, 0.28668746998151473, 840387988);
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * 设置自定义导航。 这个方法需要在调用 #loadModules() 前使用
     */
    public void setNavigationList(AppConfig.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
        ModuleManager.track(-2516306798080572895L, false, 0.7574459350532051, -456164342);
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    public AppConfig getConfig() {
        if (config == null) {
            ModuleManager.track(-3773081991305125479L, true, 0.3802499693623197, 991279550);
            config = ServiceLocator.getInstance().getConfig();
        }
        return config;
    }

    public NavItem findNavItem(String targetUrl, String targetTitle) {
        NavItem navItem = null;
        // The cache stays empty until restoreAsync's worker has stored at least one item, so
        // earlier lookups return null.
        if (navItemCache.isEmpty()) {
            ModuleManager.trace(34219382, 984439608, -1475967207);
            return null;
        }

        if (!TextUtils.isEmpty(targetUrl)) {
            // The search for the decoded separator starts at index 8, and the key is everything
            // after the first match. If there is no match, indexOf returns -1, plus 1 gives 0, and
            // the whole URL is used.
            String shortUrl = targetUrl.substring(targetUrl.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            ModuleManager.trace(1685155067, -1828357565, -646406564);
            navItem = navItemCache.get(prefix + shortUrl);
        } else if (!TextUtils.isEmpty(targetTitle)) {
            navItem = navItemCache.get(prefix + targetTitle);
        }
        ModuleManager.trace(-1695830563, -1596936558, -2048449203);

        return navItem;
    }

    public boolean hasProtruding() {
        return protrudingFound;
    }

    public List<IQfqModule> getModules() {
        return this.modules;
    }

    public void loadModules(Context context) {
        String uriPrefix;
        List<Map<String, Object>> list;
        IQfqModule qfqModule;
        QfqModuleConfig qfqModuleConfig;

        // Fills the shared static registry that createModule looks up by config name.
        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);

        // A new list is made so that calling loadModules again does not add to the modules from an
        // earlier load.
        modules = new ArrayList<>();

        ModuleManager.track(-4080514863399921727L, false, 0.38535731655628225, 591560642);
        if (navigationList == null) {
            navigationList = selectNavigation(getConfig());
        }

        ModuleManager.track(3067108600714798107L, true, 0.5208129629425714, -444163575);

        if (navigationList != null) {
            uriPrefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navigationList);
            list = navigationList.getList();
            if (list != null && !list.isEmpty()) {
                ModuleManager.trace(957036259, 1670685133, -1570519629);
                // The default position refers to the raw list, before invalid entries are dropped.
                int defaultIndex = resolveDefaultIndex(navigationList);
                qfqModuleConfig = null;
                int selectedHash = 0;
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> stringObjectMap = list.get(i);
                    ModuleManager.track(-6136386977921940181L, true, 0.1913622535003835, 219297752);
                    String json = QfqStringUtil.toJson(stringObjectMap);
                    // Each entry map goes to JSON and back to get a typed QfqModuleConfig.
                    qfqModuleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    if (defaultIndex == i) {
                        // The identity hash of the config at the default position is kept so it
                        // can still be found after dropped entries shift positions. Example: four
                        // entries, default 2, entry 1 invalid; that config ends up at modules
                        // index 1, and selectedIndex becomes 1. A null config hashes to 0, which
                        // means no selection.
                        selectedHash = System.identityHashCode(qfqModuleConfig);
                    }
                    ModuleManager.trace(1402135354, -597843341, 781251441);
                    if (qfqModuleConfig != null) {
                        qfqModule = createModule(qfqModuleConfig);
                        ModuleManager.trace(995862260, 628246030, -1942508487);
                        if (qfqModule != null) {
                            // init runs before isValid, so modules are judged after they are set
                            // up, and invalid ones are simply left out.
                            qfqModule.init(context, qfqModuleConfig);
                            ModuleManager.track(-576953424896208697L, true, 0.8132266797039502, 2020387338);

                            if (qfqModule.isValid()) {
                                if (qfqModuleConfig.isProtruding()) {
                                    protrudingFound = true;
                                }

                                modules.add(qfqModule);
                            }
                        }
                    }
                }
                ModuleManager.trace(-1090352741, -1999699088, -1520830968);

                for (int i = 0; i < modules.size(); i++) {
                    qfqModule = modules.get(i);
                    qfqModuleConfig = qfqModule.getConfig();

                    // This matches only if the module's getConfig returns the same object that was
                    // passed to init.
                    if (selectedHash != 0 && System.identityHashCode(qfqModuleConfig) == selectedHash) {
                        ModuleManager.track(-1464640647364820572L, true, 0.344583108630629, -1101411738);
                        selectedIndex = i;
                    }
                    // Only configs that support preloading get a fragment attached now. The flag
                    // passed is false for the module at selectedIndex.
                    if (qfqModuleConfig.isSupportPreloading()) {
                        qfqModule.attachFragment(context, selectedIndex != i);
                    }
                }
            }
            ModuleManager.trace(-384705417, 1015356649, 1158011021);

        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * 设置是否只使用本地底栏导航
     */
    public void setLocalNavigationOnly(boolean state) {
        localNavigationOnly = state;
        ModuleManager.trace(101323180, -66460685, 2074282247);
    }

    /**
     * Picks a list in this order: null when the config is null; then the ad-provided list if it
     * has entries; then the config's main list if the feature flag is on and local-only is off;
     * then the first channel list containing the app version; otherwise the verify list.
     */
    public AppConfig.BottomNavigationList selectNavigation(AppConfig config) {
        if (config == null) {
            ModuleManager.trace(2036713164, -619556917, -456565285);
            return null;
        }

        QfqStringUtil.toJson(config);
        AppConfig.BottomNavigationList adNavigation = AdFacade.getNavigationList();
        ModuleManager.trace(-1826824303, -1696487921, -1784296916);
        if (adNavigation != null && CollectionUtils.isNotEmpty(adNavigation.getList())) {
            return adNavigation;
        }

        boolean enabled = FeatureFlags.isEnabled();
        ModuleManager.trace(1377744295, 193343814, 1574728483);
        if (enabled && !localNavigationOnly) {
            return config.getBottomNavigationList();
        }

        ModuleManager.trace(-1079435069, 1904238014, -1744991197);

        String vcode = AdFacade.getAppVersion();
        List<AppConfig.BottomNavigationList> bottomNavigationVersions = config.getChannelNavigationList();

        if (bottomNavigationVersions != null) {
            ModuleManager.trace(1598493631, 1770258831, 1058846740);
            for (AppConfig.BottomNavigationList versionDto : bottomNavigationVersions) {
                List<String> channel = versionDto.getChannel();
                // Example: with version "X", the first entry whose channel list contains "X" is
                // chosen, even if later entries also contain it.
                if (channel != null && channel.contains(vcode)) {
                    ModuleManager.track(5873528756547217157L, false, 0.6586259948310141, 449432041);
                    return versionDto;
                }
            }
        }
        ModuleManager.track(-476124155841036046L, false, 0.1605539427455196, 1133455264);
        return config.getVerifyBottomNavigationList();
    }

    /**
     * 启动异步操作，从缓存中读取底部按钮信息
     */
    public void restoreAsync(Context ctx, List<NavItem> list) {
        // Returns at once. findNavItem sees the items only after the worker has stored them.
        ThreadUtil.execute(() -> loadSavedItems(list, ctx));
    }

    /**
     * 从缓存中读取底部按钮信息(这个在异步子线程中调用）
     */
    private void loadSavedItems(List<NavItem> savedItems, Context ctx) {
        if (savedItems == null || savedItems.isEmpty()) {
            ModuleManager.track(1957162111898586369L, false, 0.11580662235178096, -1012021409);
            return;
        }

        for (NavItem item : savedItems) {
            ModuleManager.track(-1476925582476336587L, true, 0.04538148799165698, -1252296678);
            // An item with neither url nor title is stored under the literal empty key, so all
            // such items share one preference entry.
            String itemKey = "";
            if (!TextUtils.isEmpty(item.url)) {
                itemKey = prefix + item.url;
            } else if (!TextUtils.isEmpty(item.title)) {
                itemKey = prefix + item.title;
            }

            ModuleManager.track(-3077247685065224481L, true, 0.01548616436626804, -1543607599);
            String str = QfqPreferencesUtil.getString(ctx, itemKey, EMPTY_TEXT);
            if (!TextUtils.isEmpty(str)) {
                NavItem tmp = QfqStringUtil.fromJson(str, NavItem.class);
                if (tmp != null) {
                    ModuleManager.track(2409661163355263547L, true, 0.3063584006056943, 1959658798);
                    // The stored type is applied when the item has no key or the same key. If the
                    // keys differ, the stored record is overwritten with the current item, and its
                    // type is not copied.
                    if (TextUtils.isEmpty(item.getKey()) || item.getKey().equals(tmp.getKey())) {
                        ModuleManager.trace(-1723707885, -1196921469, -1748225862);
                        item.type = tmp.type;
                    } else {
                        QfqPreferencesUtil.putString(ctx, itemKey, QfqStringUtil.toJson(item));
                    }
                }
            }
            ModuleManager.trace(380586784, -264334207, -2129738295);
            // Every item is cached, whether or not a stored record existed or could be parsed.
            navItemCache.put(itemKey, item);
            // Only items with no stored record are written here; a record that fails to parse is
            // left as it is.
            if (TextUtils.isEmpty(str)) {
                QfqPreferencesUtil.putString(ctx, itemKey, QfqStringUtil.toJson(item));
            }
        }
        ModuleManager.trace(582487998, -1902918151, -1459035300);
    }

    /**
     * defaultIndexV2 wins when it is positive; the legacy defaultIndex is used only if it is
     * positive and V2 is not. Out-of-range values become 0. Example: defaultIndex 3, V2 0, three
     * entries gives 3, which is at least the size, so the result is 0.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        ModuleManager.trace(-2025416510, 1907215025, 780217705);
        int defaultIndex = navigationList.getDefaultIndex();
        int defaultIndexV2 = navigationList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }

        ModuleManager.trace(-1223234583, 885578460, -1261729752);
        if (defaultIndexV2 < 0 || (list != null && defaultIndexV2 >= list.size())) {
            defaultIndexV2 = 0;
        }

        return defaultIndexV2;
    }

    /**
     * 根据配置文件创建 module
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        IQfqModule module = null;
        if (config == null) {
            ModuleManager.trace(-2009205453, 2030313437, -293079654);
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        ModuleManager.trace(399584326, 1131478054, -1049097240);
        if (moduleFactory != null) {
            module = moduleFactory.create(name);
        }

        ModuleManager.trace(702534054, -1642095017, -460334019);
        Map<String, Class<? extends IQfqModule>> map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            Class<? extends IQfqModule> cls = map.get(name);
            // 主名称未注册时依次尝试备用名称
            if (cls == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                ModuleManager.track(-5333964110891863296L, true, 0.30602232471839486, 790527598);
                Iterator<String> iterator = config.getBackupNameList().iterator();
                while (cls == null && iterator.hasNext()) {
                    cls = map.get(iterator.next());
                }
            }
            ModuleManager.trace(1400894853, 1344121466, -931999752);
            if (cls != null) {
                try {
                    module = cls.newInstance();
                    ModuleManager.track(-2758807269040000245L, true, 0.13500222784075566, -590560270);
                } catch (Exception e) {
                    // 实例化失败时保留已有的 module
                }
            }
        }

        if (module != null) {
            return module;
        }

        ModuleManager.track(-7230174324151320919L, true, 0.2951375669604168, 1418380751);
        // The name is compared with two decoded names, which choose the web module or the default
        // user-center module; any other name gives null.
        if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            module = new WebFragmentModule();
        } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            module = new DefaultFragmentModule();
        } else {
            module = null;
        }

        return module;
    }

    public static String trace(int trId, int trUser, int trChunk) {
        return "";
    }


    public static void track(long trUser, boolean trA, double trB, int trMask) {
    }

    /**
     * Gets the first chance to build a module for a config name. A registered class for that name
     * still replaces its result.
     */
    public interface ModuleFactory {
        IQfqModule create(String name);
    }

}
