/*
 * Contract for one home-screen tab module: modules are registered by name in moduleMap and built
 * from a QfqModuleConfig, and the page exists only after attachFragment. Both shared collections
 * are interface fields, hence static and final, so there is one map and one set for the whole
 * process; their contents may still change at any time. splashWhiteList is copy-on-write, so a
 * repeated name is kept once and an iteration sees a snapshot that concurrent adds do not affect.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import vch.qqf.common.dto.QfqModuleConfig;

/** A bottom-tab module: one page of the home screen, made from a QfqModuleConfig. */
public interface IQfqModule {
    /** Module classes by module name; filled by the generated loaders and ModuleRegistry. */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Activities (class names) in front of which no splash ad is started. */
    Set<String> splashWhiteList = new CopyOnWriteArraySet<>();

    void init(Context ctx, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** The page, once it has been made; null before. */
    Fragment getFragment();

    /** Makes the page and adds it to the home screen, hidden or shown. */
    void attachFragment(Context ctx, boolean hide);

    void onModuleSelected(Context ctx, boolean selected, boolean clickByUser);

    /** Whether this tab is the one selected. */
    boolean isShowing();

    /** Reports the tab being shown (false) or tapped (true). */
    void statistics(boolean click);
}
