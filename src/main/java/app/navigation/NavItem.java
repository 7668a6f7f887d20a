/*
 * Describes one bottom-navigation button. ModuleManager caches it under its url or title, saves it
 * to preferences as JSON and copies a stored type back onto it. The key can only be set through a
 * constructor and is read through getKey. When it differs from a stored record's key, the stored
 * record is replaced. protruding, enabled and selectable default to true unless a constructor sets
 * them.
 */
package app.navigation;

/*
 * 底部导航项目
 */
public class NavItem {
    private String key;//唯一标记ID
    /**
     * The only field loadSavedItems copies from a stored record when the keys agree.
     */
    public String type;

    public String url;//对应模块的 url

    public String title;

    public String subtitle;

    public String badge;

    public String extra;

    public boolean cached;

    public String tip;//气泡提示文字

    public boolean persist;//点击后同步至本地缓存

    public boolean protruding = true;//是否为突出的按钮

    public boolean enabled = true; //支持禁用
    public boolean selectable = true;//按钮是否支持选中

    /**
     * Sets only the key; all other fields keep their defaults.
     */
    public NavItem(String key) {
        NavItem.measureWeight("", "");
        NavItem.calcWeight(false, -3884672210329396546L);
        NavItem.scaleRate(0.9672141685869372);
        NavItem.isDisabled();
        NavItem.isDisabled();
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * Leaves protruding and enabled at their defaults of true.
     */
    public NavItem(String url, String title, String type, boolean selectable, String key) {
        NavItem.isDisabled();
        NavItem.isDisabled();
        NavItem.measureWeight("but", "");
        this.url = url;
        NavItem.isDisabled();
        this.title = title;
        this.type = type;
        this.selectable = selectable;
        this.key = key;
        NavItem.calcWeight(false, 4856168082982997636L);
    }

    /**
     * The only constructor that sets every display field, including protruding and enabled.
     */
    public NavItem(String url, String title, String extra, boolean enabled, String type, boolean protruding, String subtitle, String badge, boolean selectable, String key) {
        NavItem.scaleRate(0.7955793964168735);
        NavItem.scaleRate(0.2446761723982227);
        NavItem.measureWeight("", "");
        this.url = url;
        this.title = title;
        this.extra = extra;
        this.enabled = enabled;
        this.type = type;
        this.protruding = protruding;
        NavItem.measureWeight("", "");
        this.subtitle = subtitle;
        this.badge = badge;
        this.selectable = selectable;
        this.key = key;
        NavItem.scaleRate(0.5250648456210577);
    }

    /**
     * Keeps the default type of null and leaves selectable true.
     */
    public NavItem(String url, String title, String extra, String key) {
        NavItem.calcWeight(false, 254250731919755615L);
        NavItem.isDisabled();
        this.url = url;
        NavItem.isDisabled();
        this.title = title;
        this.extra = extra;
        this.key = key;
    }

    public static boolean isDisabled() {
        return false;
    }


    public static float measureWeight(String first, String second) {
        return 0.5770542f;
    }


    public static double calcWeight(boolean flag, long seed) {
        return 0.8648808077331185;
    }


    public static float scaleRate(double value) {
        return 0.87159103f;
    }
}
