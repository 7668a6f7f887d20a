package sdk.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import userinfo.MemberInfo;
import userinfo.UserAccount;

/**
 * Account module registered through SdkManager and looked up by its interface class.
 */
public interface AccountService extends ModuleInfo {

    @Override
    String getName();

    /**
     * {@link LifecycleOwner} 监控{@link AccountService} 实例中的回调数据
     *
     * @param owner 生命周期所有者，比如Activity和Fragment
     */
    void observe(LifecycleOwner owner);

    /**
     * {@link LifecycleOwner} 监控{@link AccountService} 中{@link UserAccount} 对象回调结果
     *
     * @param owner    生命周期所有者，比如Activity和Fragment
     * @param observer 监控回调
     */
    void observeAccount(LifecycleOwner owner, Observer<? super UserAccount> observer);


    /**
     * 获取用户的账号信息
     *
     * @return 用户账号信息
     */
    UserAccount getUserAccount();

    /**
     * 自定义用户的账号信息
     *
     * @param account 用户账号信息
     */
    void setAccount(UserAccount account);

    /**
     * 获取用户信息
     *
     * @return 用户信息
     */
    MemberInfo getUserInfo();

    /**
     * The meaning of the three strings is left to the implementation. This interface does not
     * define their order.
     */
    void updateAccount(String first, String second, String third);

    /**
     * Score, login state, verification and level are read-only queries. Their sources are defined
     * by each implementation.
     */
    double getScore();

    boolean isLoggedIn();

    boolean isVerified();

    /**
     * The interface defines no range for the level.
     */
    int getLevel();

    /** The name the app gives its coins, shown in reward pop-ups. */
    String getCoinDesc();

}
