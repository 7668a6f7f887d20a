/*
 * A tab module with one fixed page: each createFragment call returns what
 * DeliciousFoodFragment.newInstance gives.
 */
package app.navigation;

import androidx.fragment.app.Fragment;

import app.food.ui.DeliciousFoodFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 美味食谱 Tab 的 fragment
 */
public class DeliciousFoodFragmentModule extends QfqFragmentModule {

    /**
     * 创建要展示的 Fragment。
     */
    @Override
    public Fragment createFragment() {
        return DeliciousFoodFragment.newInstance();
    }
}
