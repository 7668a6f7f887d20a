/*
 * Account contract: login, request and refreshUser report a UserProfile and token, or an error
 * message, through Listener. saveSession stores a token and user id, and logout ends the session.
 */
package ad.contract;

import org.json.JSONObject;

import sdk.core.ad.data.model.UserProfile;

public interface AccountManager {

    // 内部回调接口
    public interface Callback2 {
        void onResult(String k,String j);
    } 


    public interface Listener {
        void onSuccess(UserProfile user, String token);
        void onError(String msg);
    } 

    UserProfile getUser();

    void request(String path, JSONObject data, Listener listener);
    
    void login(String type, Listener listener);

    void setCallback(Callback2 cb);

    void saveSession(String token, String userId);

    void refreshUser(Listener listener);
    
    void logout(); // 退出登录
}
