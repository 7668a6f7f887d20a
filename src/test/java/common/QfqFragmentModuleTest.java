package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

import app.module.registry.ModuleRegistry;
import dati.vitalitydt.happy.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/** Tab modules as ModuleManager makes them: looked up by name, configured from the nav JSON, pages shown one at a time. */
@RunWith(RobolectricTestRunner.class)
public class QfqFragmentModuleTest {

    public static class PageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new Fragment();
        }
    }

    private static QfqModuleConfig config(String json) {
        return QfqStringUtil.fromJson(json, QfqModuleConfig.class);
    }

    @Test
    public void registeredModuleIsFoundByNameAndConfiguredFromNavJson() throws Exception {
        ModuleRegistry.register("PAGE", PageModule.class);
        ModuleRegistry.register("", PageModule.class);
        assertSame(PageModule.class, IQfqModule.moduleMap.get("PAGE"));
        assertFalse(IQfqModule.moduleMap.containsKey(""));

        IQfqModule module = IQfqModule.moduleMap.get("PAGE").newInstance();
        assertFalse(module.isValid());
        QfqModuleConfig cfg = config("{\"name\":\"PAGE\",\"title\":\"t\",\"action\":1,\"ext\":{\"k\":true},\"backupNameList\":[\"B\"]}");
        module.init(null, cfg);
        assertTrue(module.isValid());
        assertEquals(-1, cfg.getSupportPreloading());
        assertFalse(cfg.isSupportPreloading());
        assertEquals(Boolean.TRUE, cfg.getExt().get("k"));
        assertNull(config("{not json"));
        assertEquals("", QfqStringUtil.toJson(null));
    }

    @Test
    public void selectingATabShowsItsPageAndHidesTheOthers() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        final String[] sent = new String[1];
        QfqStatistics.init((event, params) -> sent[0] = event + params);

        PageModule first = new PageModule();
        PageModule second = new PageModule();
        first.init(activity, config("{\"name\":\"A\",\"statistics\":\"tab_a\"}"));
        second.init(activity, config("{\"name\":\"B\"}"));

        // preloaded before the selected tab is known (ModuleManager.loadModules), then the first tab chosen
        second.attachFragment(activity, false);
        first.onModuleSelected(activity, true, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(first.isShowing());
        assertTrue(first.getFragment().isAdded() && !first.getFragment().isHidden());
        assertTrue(second.getFragment().isAdded() && second.getFragment().isHidden());

        // the user taps the second tab
        first.onModuleSelected(activity, false, false);
        second.onModuleSelected(activity, true, true);
        second.statistics(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(first.isShowing());
        assertTrue(first.getFragment().isHidden());
        assertFalse(second.getFragment().isHidden());
        assertEquals(2, activity.getSupportFragmentManager().getFragments().size());
        assertNotNull(sent[0]);
        first.statistics(false);
        assertEquals("tab_a{\"click\":false}", sent[0]);
        QfqStatistics.init(null);
    }
}
