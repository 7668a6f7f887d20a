package ad.contract;

import androidx.annotation.NonNull;

public interface VideoCallbackHolder {
    void setConfig(@NonNull AdContext.Config config);
}
