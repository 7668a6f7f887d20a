/*
 * Plain data for one bottom tab, filled from JSON with Gson and read through getters; only
 * supportPreloading and tmpPos can be changed after parsing.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/** One bottom tab as the server's navigation list describes it (read from JSON with Gson). */
public class QfqModuleConfig {
    /** Module name, the key in IQfqModule.moduleMap. */
    private String name;
    /** Further names tried when name is not registered. */
    private List<String> backupNameList;
    private String title;
    private String url;
    /** 1: a tap opens the url instead of showing the tab's page. */
    private int action;
    private String statistics;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean protruding;
    private boolean showTabDot;
    private boolean darkTheme;
    /** 1: the page is created before its tab is chosen; -1: not set. */
    private int supportPreloading = -1;
    /**
     * Values of no fixed shape; under Gson's default handling a JSON number here arrives as a
     * Double, so 3 is read back as 3.0.
     */
    private Map<String, Object> ext;
    /** Position in the bottom bar, set when the bar is built. */
    private int tmpPos;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        // Null when the JSON has no list.
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public String getStatistics() {
        return statistics;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    /**
     * Gson builds the object through the no-argument constructor, which keeps the -1 initializer,
     * so a tab whose JSON lacks the field stays at -1.
     */
    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        // Only exactly 1 counts: the default -1 and 0 both give false.
        return supportPreloading == 1;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    /**
     * Nothing else here assigns tmpPos, so unless the JSON carries it the value stays 0 until this
     * setter runs.
     */
    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
