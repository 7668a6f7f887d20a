package vch.qqf.common.module;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import dati.vitalitydt.happy.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a Fragment, shown in the home screen's R.id.fragment_container. The
 * selected module's page is shown there and the other pages in that container are hidden.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    /** The page; null when the config gives none. */
    public abstract Fragment createFragment();

    @Override
    public void init(Context ctx, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context ctx, boolean hide) {
        if (!(ctx instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) ctx;
        View container = activity.findViewById(R.id.fragment_container);
        if (container == null || activity.isFinishing()) {
            return;
        }
        if (fragment == null) {
            fragment = createFragment();
            if (fragment == null) {
                return;
            }
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        if (!fragment.isAdded()) {
            transaction.add(R.id.fragment_container, fragment);
        }
        if (hide) {
            transaction.hide(fragment);
        } else {
            for (Fragment other : fm.getFragments()) {
                if (other != fragment && other.getId() == R.id.fragment_container) {
                    transaction.hide(other);
                }
            }
            transaction.show(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context ctx, boolean selected, boolean clickByUser) {
        showing = selected;
        if (selected) {
            attachFragment(ctx, false);
        } else if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            fragment.getParentFragmentManager().beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void statistics(boolean click) {
        if (config != null) {
            QfqStatistics.create(config.getStatistics()).params("click", click).send();
        }
    }
}
