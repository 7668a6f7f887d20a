/*
 * Maps tab names to modules. Five names each get a PageModule that remembers its name and builds
 * the matching fragment when asked, and any other name yields null. The list in create and the
 * cases in createFragment must stay in step, because createFragment falls back to the settings
 * page for any name it does not match.
 */
package app.navigation;

import androidx.fragment.app.Fragment;

import app.food.ui.CollectionFragment;
import app.food.ui.DailyCalendarFragment;
import app.food.ui.LifeExpectancyFragment;
import app.redpacket.ui.RedPacketFragment;
import app.user.setting.UserSettingFragment;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * App 自己的 Tab 页面：收藏、每日日历、寿命计算、红包和设置。其他名称返回 null，交给已注册的 module
 */
public class AppModuleFactory implements ModuleManager.ModuleFactory {

    @Override
    public IQfqModule create(String name) {
        // A switch on a String throws NullPointerException when the name is null.
        switch (name) {
            case "QFQ_COLLECTION":
            case "QFQ_DAILY_CALENDAR":
            case "QFQ_LIFE_EXPECTANCY":
            case "QFQ_RED_PACKET":
            case "QFQ_USER_SETTING":
                return new PageModule(name);
            default:
                return null;
        }
    }

    private static class PageModule extends QfqFragmentModule {
        private final String name;

        PageModule(String name) {
            this.name = name;
        }

        /**
         * 创建要展示的 Fragment。
         */
        @Override
        public Fragment createFragment() {
            switch (name) {
                case "QFQ_COLLECTION":
                    return CollectionFragment.newInstance();
                case "QFQ_DAILY_CALENDAR":
                    return DailyCalendarFragment.newInstance();
                case "QFQ_LIFE_EXPECTANCY":
                    return LifeExpectancyFragment.newInstance();
                case "QFQ_RED_PACKET":
                    return RedPacketFragment.newInstance();
                // Reached for QFQ_USER_SETTING and for any name not listed above.
                default:
                    return UserSettingFragment.newInstance();
            }
        }
    }
}
