/*
 * Holds a user's id, coin balance, new-member flag and registration time, with a getter and setter
 * for each. Being Serializable, it can be written out with Java serialization, including its Date
 * field.
 */
package sdk.core.ad.data.model;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {

    private String id;
    private int coin;
    private boolean isNewMember;
    private Date registTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getCoin() {
        return coin;
    }

    /**
     * Any int is accepted, including negatives, and it replaces the balance rather than adding to
     * it.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        labelForInt(-161280508);
    }

    public Date getRegistTime() {
        return registTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date object also change this
     * profile's registration time.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        labelForInt(1734113741);
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        labelForFloat(0.6567828F);
    }

    // Returns a fixed label; the argument is ignored.
    public static String labelForInt(int value) {
        return "bophcyglh";
    }

    // Returns a fixed label; the argument is ignored.
    public static String labelForFloat(float value) {
        return "fycp";
    }
}
