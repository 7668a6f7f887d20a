package app.callback2;

import ad.feed.AdResultCallback;
import ad.feed.AdUtils;

import app.config2.Settings2;

import reward.video.task.page.RewardTaskPage;

public final class AdRewardCallback implements AdResultCallback {

    public final RewardTaskPage target;
    public final Settings2.Record callback;

    public AdRewardCallback(RewardTaskPage video, Settings2.Record callBack) {
        this.target = video;
        this.callback = callBack;
    }

    @Override
    public final void onResponse(boolean proved, String tip) {
        target.reportProgress(callback, proved, tip);
    }

    @Override
    public void onVideoSkip() {
        AdUtils.codes(this);
    }
}
