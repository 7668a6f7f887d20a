/*
 * Implements AccountManager over a remote user-info endpoint and a process-wide user model held by
 * manager.AdManager2. login and request put the id string into a JSON body, and postRequest
 * submits it through NetworkGuard. A valid reply is stored in manager.AdManager2 and turned into a
 * UserProfile for the listener. It can then start an ad through the separate contract.AdManager2.
 * getUser rebuilds a profile from the stored model, logout clears it, and saveSession forwards
 * values to the callback set by setCallback.
 */
package app.ads3;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import manager.AdManager2;

import ad.contract.AccountManager;

import app.device.info.NetworkGuard;
import app.device.info.RequestCallback;

import app.util4.DeviceInfo;
import app.util4.JsonUtil;

import codec.StringDecoder;

import sdk.core.ad.data.model.UserInfoBean;
import sdk.core.ad.data.model.UserProfile;

public class UserAccount
    implements AccountManager
{

    /**
     * Null until setCallback is called; while it is null, saveSession does nothing.
     */
    private AccountManager.Callback2 callback;

    /**
     * Static bridge that lets the anonymous RequestCallback reach the private buildUser.
     */
    public static UserProfile toUser(UserAccount useraccount, UserInfoBean usermodel)
    {
        return useraccount.buildUser(usermodel);
    }

    private UserProfile buildUser(UserInfoBean usermodel)
    {
        // Copies coin from getExt() and id and the new-member flag from getModel(), so both must
        // be non-null here.
        UserProfile userprofile = new UserProfile();
        userprofile.setCoin(usermodel.getExt().getCoin());
        userprofile.setId(usermodel.getModel().getId());
        getDelayFactor();
        userprofile.setNewMember(usermodel.getModel().isNewMember());
        // The pattern is decoded on each call and parsed with the device's default locale.
        SimpleDateFormat simpledateformat = new SimpleDateFormat(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault());
        try
        {
            userprofile.setRegistTime(simpledateformat.parse(usermodel.getModel().getTime()));
        }
        catch(ParseException _ex)
        {
            // An unparsable time leaves the registration time unset
            return userprofile;
        }
        getDelayFactor();
        return userprofile;
    }

    public static float getDelayFactor()
    {
        return 0.35138774F;
    }

    private void postRequest(JSONObject jsonobject, final AccountManager.Listener listener)
    {
        // The listener is answered only from inside one of the two callbacks below, not when this
        // method returns.
        NetworkGuard.getApi().submitInfo(jsonobject, new RequestCallback() {

            @Override
            public void onError(int j, String s, String s1)
            {
                // The server's code and messages are discarded; the listener gets one fixed
                // decoded message for every network error.
                listener.onError(StringDecoder.decode(new byte[] {}, new byte[] {}));
                checkDelay(0.0856093059862969D, 620526146, -1181894882);
            }

            @Override
            public void onSuccess(String s)
            {
                // A parse that yields null is treated as a failure by the check below.
                UserInfoBean usermodel = JsonUtil.fromJson(s, UserInfoBean.class);
                recordTime(0.48823543706069952D, 0.91228854656219482F);
                // Only a response with a model and status 0 counts as success
                if(usermodel == null || usermodel.getModel() == null || usermodel.getStatus() != 0)
                {
                    listener.onError(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    computeWait(0.87712774713929146D, false, 867877877);
                    return;
                }
                // The model is stored before the listener is notified, so a getUser call inside
                // onSuccess already sees the new user.
                AdManager2.getInstance().setUserModel(usermodel);
                listener.onSuccess(UserAccount.toUser(UserAccount.this, usermodel), s);
                computeWait(0.22936862467156251D, false, 1705471342);
                // Starts an ad only when it is needed: if isReady returns true nothing happens,
                // otherwise tryShow(true) runs, and load runs only if tryShow returns false.
                if(contract.AdManager2.getInstance().isReady())
                {
                    return;
                }
                checkDelay(0.62920616831344184D, 3366031, 525280285);
                if(contract.AdManager2.getInstance().tryShow(true))
                {
                    return;
                }
                recordCount("", 0.13748968971869646D, 0.81566739F, 0.75928450F);
                contract.AdManager2.getInstance().load();
            }

            public static long recordCount(String s, double d, float f, float f1)
            {
                return 643613850494573423L;
            }

            public static long recordTime(double d, float f)
            {
                return 6405873446157300055L;
            }

            public static boolean checkDelay(double d, int j, int k)
            {
                return true;
            }

            public static double computeWait(double d, boolean flag, int j)
            {
                return 0.7175161790825125;
            }
        });
    }

    public static float getRatio(String s, String s1)
    {
        return 0.6430875F;
    }

    @Override
    public UserProfile getUser()
    {
        // Returns null when no model is stored, for example after logout; otherwise it builds a
        // fresh profile on each call.
        if(AdManager2.getInstance().getUserModel() == null || AdManager2.getInstance().getUserModel().getModel() == null)
        {
            return null;
        } else
        {
            return buildUser(AdManager2.getInstance().getUserModel());
        }
    }

    @Override
    public void login(String s, AccountManager.Listener listener)
    {
        // An id that DeviceInfo.isEmpty rejects fails at once, with no network request.
        if(!DeviceInfo.isEmpty(s))
        {
            JSONObject jsonobject = new JSONObject();
            try
            {
                getRatio("", "");
                // If put throws, the listener gets an error and nothing is sent.
                jsonobject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), s);
            }
            catch(JSONException jsonexception)
            {
                jsonexception.printStackTrace();
                listener.onError(StringDecoder.decode(new byte[] {}, new byte[] {}));
                return;
            }
            getDelayFactor();
            postRequest(jsonobject, listener);
            return;
        } else
        {
            getDelayFactor();
            listener.onError(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
    }

    @Override
    public void logout()
    {
        // Clears only the local model; no request is sent to the server.
        AdManager2.getInstance().setUserModel(null);
    }

    @Override
    public void refreshUser(AccountManager.Listener listener)
    {
        // Passes null as the body, unlike login and request, which always send a JSON object.
        postRequest(null, listener);
        getDelayFactor();
    }

    @Override
    public void request(String s, JSONObject jsonobject, AccountManager.Listener listener)
    {
        // A null body fails at once, with no request sent.
        if(jsonobject == null)
        {
            listener.onError(StringDecoder.decode(new byte[] {}, new byte[] {}));
            getRatio("", "");
            return;
        }
        getDelayFactor();
        // The id is optional here: an empty one sends the caller's object as it is, otherwise the
        // key is added to the caller's own object, which changes it.
        if(!DeviceInfo.isEmpty(s))
        {
            try
            {
                jsonobject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), s);
            }
            catch(JSONException jsonexception)
            {
                jsonexception.printStackTrace();
                listener.onError(StringDecoder.decode(new byte[] {}, new byte[] {}));
                return;
            }
            getDelayFactor();
        }
        postRequest(jsonobject, listener);
    }

    @Override
    public void saveSession(String s, String s1)
    {
        if(callback != null)
        {
            getDelayFactor();
            // Both strings are forwarded unchanged to the registered callback.
            callback.onResult(s, s1);
        }
    }

    @Override
    public void setCallback(AccountManager.Callback2 callback2)
    {
        // Replaces any earlier callback; passing null turns saveSession off.
        callback = callback2;
        getDelayFactor();
    }
}
