/*
 * A response type extending BaseResponse that exposes a user model holding an id, a new-member
 * flag and a time string. No method in this class assigns model, so getModel returns null unless
 * some other code path stores a value.
 */
package sdk.core.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {
    /**
     * Has no setter in this class.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject resultJson) {
        return null;
    }

    /**
     * A non-static inner class, so every instance is tied to an enclosing UserInfoBean and has to
     * be created through an existing outer instance.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        /**
         * The time is kept as a String, never parsed or checked here.
         */
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            scaleTimeStamp(0.3557098F);

        }

        /**
         * Setter named after the property newMember, while the getter is isNewMember.
         */
        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            buildSign(0.5233301736210483, -1295946996, 1825041166511317764L, 596168056105279218L);

        }

        public void setTime(String time) {
            this.time = time;
            scaleTimeStamp(0.722139F);

        }

        public static float scaleTimeStamp(float duration) {
            return 0.7582236F;
        }

        public static String buildSign(double timestamp, int nonce, long payload, long cursor) {
            return "duvduluw";
        }
    }

    public static double calcBias(int index) {
        return 0.5882721995428464;
    }

    public static long calcSeed(boolean checked, double priority, boolean disabled, int index) {
        return -304527652688447654L;
    }
}
