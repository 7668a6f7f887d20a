/*
 * Bridges an ad response to a task adapter: onResponse forwards the stored record, the proved flag
 * and the tip to TaskAdapter.reportProgress, and a skipped video hands this listener to
 * AdUtils2.consume.
 */
package app.callback2;

import ad.feed.AdResponseListener;
import ad.feed.AdUtils2;

import app.config2.Settings2;

import feature.home.task.adapter.TaskAdapter;

public final class AdRewardCallback implements AdResponseListener {

    public final TaskAdapter target;
    public final Settings2.Record callback;

    public AdRewardCallback(TaskAdapter target, Settings2.Record callback) {
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean proved, String tip) {
        target.reportProgress(callback, proved, tip);
    }

    @Override
    public void onVideoSkip() {
        AdUtils2.consume(this);
    }
}
