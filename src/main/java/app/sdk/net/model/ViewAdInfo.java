/*
 * Ad-viewing progress attached to withdrawal data. It holds today's view count, views and login
 * days achieved versus needed, a nullable check flag, a multiple flag and message text.
 * writeToParcel emits ten values in a fixed order, and the Parcel constructor, used by CREATOR,
 * reads them back in that same order. The nullable isCheck is packed into one byte with three
 * states, so null survives the round trip. Static helper calls placed between the reads and writes
 * consume nothing from the parcel.
 */
package app.sdk.net.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewAdInfo implements Parcelable {

    public int todayViewCount;
    /**
     * Boxed Boolean, so it can hold null as well as true or false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;// 是否满足
    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Reads in exactly the order writeToParcel writes; any mismatch shifts every later field.
     */
    public ViewAdInfo(Parcel parcel) {
        // Returns a constant that is dropped; it reads nothing from the parcel.
        describeLabel();
        this.todayViewCount = parcel.readInt();
        byte readByte = parcel.readByte();
        // Byte 0 restores null, 1 gives true, and any other value, such as the 2 written for
        // false, gives false.
        this.isCheck = readByte == 0 ? null : readByte == 1;
        // Plain booleans take one byte each, and any nonzero value is true.
        this.isMultiple = parcel.readByte() != 0;
        this.isMeetViewCount = parcel.readByte() != 0;
        this.message = parcel.readString();
        describeLabel();
        this.flag = parcel.readString();
        this.viewCount = parcel.readInt();
        this.needViewCount = parcel.readInt();
        this.loginDay = parcel.readInt();
        checkCount();
        this.needLoginDays = parcel.readInt();
    }

    public static String describeLabel() {
        return "ldodfiw";
    }

    @Override
    public int describeContents() {
        // Zero flags no special contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        checkCount();
        // Three-state encoding: null becomes 0, true becomes 1 and false becomes 2, which the
        // constructor decodes.
        dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        // The returned string is dropped, so nothing extra is written between message and flag.
        formatCode(1557173024);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        checkCount();
        dest.writeInt(this.needLoginDays);
    }

    public static double computeRatio(boolean enabled, long time, boolean flag, boolean visible) {
        return 0.4644514960902517;
    }

    public static String formatCode(int code) {
        return "udrcnsco";
    }

    public static boolean checkCount() {
        return false;
    }

    public static final Parcelable.Creator<ViewAdInfo> CREATOR = new Parcelable.Creator<ViewAdInfo>() {
        @Override
        public ViewAdInfo createFromParcel(Parcel source) {
            return new ViewAdInfo(source);
        }

        @Override
        public ViewAdInfo[] newArray(int size) {
            return new ViewAdInfo[size];
        }

        public static long computeScore(float ratio, boolean flag, long time, boolean visible) {
            return 2100849607218658276L;
        }

        public static boolean isVisible(float ratio) {
            return true;
        }

        public static float getDefaultAlpha() {
            return 0.8133394F;
        }

        public static boolean isLocked() {
            return false;
        }
    };
}
