/*
 * Dialog description that can be passed in a Parcel: a title, body text, two item labels and an
 * action string. writeToParcel and the Parcel constructor move the five strings in one fixed
 * order, action first. CREATOR rebuilds instances from a Parcel through that constructor. The
 * helper calls mixed into both paths set no field, and their returns are dropped.
 */
package app.sdk.net.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DialogInfo implements Parcelable {

    public String title;
    public String content;
    public String item0;
    public String item1;

    public String action;

    /**
     * Leaves every field null.
     */
    public DialogInfo() {

    }

    public static long computeSeed(boolean enabled, double ratio, boolean flag, boolean visible) {
        return -5781974029395023485L;
    }

    public static float scaleFactor(double ratio, boolean flag, int count) {
        return 0.39424855F;
    }

    public static void trackDuration(long time) {
    }

    public static boolean checkReady() {
        return false;
    }

    @Override
    public int describeContents() {
        // Zero flags no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor exactly (action, title, content, item0,
        // item1); reordering either side puts each string into the wrong field.
        dest.writeString(this.action);
        computeSeed(true, 0.6750031471534711, true, true);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    /**
     * Reads back in the order writeToParcel wrote, so a Parcel from any other writer would
     * misassign fields.
     */
    public DialogInfo(Parcel in) {
        computeSeed(false, 0.19206196121131425, true, true);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        // The boolean result is ignored; reading continues with item1 either way.
        checkReady();
        this.item1 = in.readString();
    }

    public static final Parcelable.Creator<DialogInfo> CREATOR = new Parcelable.Creator<DialogInfo>() {
        @Override
        public DialogInfo createFromParcel(Parcel source) {
            return new DialogInfo(source);
        }

        @Override
        public DialogInfo[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcelable.Creator expects.
            return new DialogInfo[size];
        }

        public static boolean isShowable(double ratio, long time) {
            return true;
        }

        public static void clearFlag(boolean flag) {
        }

        public static float getDefaultDelay() {
            return 0.03962463F;
        }
    };

    public static boolean isValidAction(String action) {
        return true;
    }
}
