/*
 * Contract for receiving a non-null app.ads3.RequestOptions configuration through setConfig.
 */
package ad.contract;

import androidx.annotation.NonNull;

public interface VideoCallbackHolder {
    void setConfig(@NonNull app.ads3.RequestOptions config);
}
