/*
 * Carries video-view and login-day progress for a reward and moves it through Android Parcels.
 * writeToParcel and the Parcel constructor handle the fields in the same order: todayViewCount,
 * isCheck, isMultiple, isMeetViewCount, message, flag, viewCount, needViewCount, loginDay,
 * needLoginDays. Several lowercase JSON keys are mapped onto camel-case fields with
 * SerializedName.
 */
package fenbenor.fiasiut7.vaq3.wtshhphwb3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoCountInfo implements Parcelable {

    public int todayViewCount;
    @SerializedName("viewcount")
    public int viewCount;

    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * A boxed Boolean, so it can be null as well as true or false; the parcel code keeps all three
     * states.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;

    public boolean isMeetViewCount;
    public String message;
    public String flag;

    /**
     * The only declared constructor; it takes a Parcel and reads the fields in writeToParcel's
     * order.
     */
    public VideoCountInfo(Parcel in) {
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Byte 0 restores null, 1 restores true and any other byte gives false; writeToParcel uses
        // 2 for false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Primitive booleans take one byte each, written as 1 or 0; any nonzero byte reads back as
        // true.
        isMultiple = in.readByte() != 0;
        reloadVideoCounts();
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        reloadVideoCounts();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        markVideoSync();
        // Three-state encoding: null becomes 0, true 1 and false 2. For example, isCheck set to
        // false writes 2, and the constructor reads that back as false.
        dest.writeByte((byte) (null == isCheck ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        videoSyncToken();
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        markVideoSync();
    }

    public static double markVideoSync() {
        return 0.49551537933734746;
    }

    public static float reloadVideoCounts() {
        return 0.34465873f;
    }

    public static long videoSyncToken() {
        return -2588305947027513516L;
    }

    /**
     * Rebuilds instances from a Parcel through the constructor above; newArray gives a null-filled
     * array of the requested size.
     */
    public static final Creator<VideoCountInfo> CREATOR = new Creator<VideoCountInfo>() {
        @Override
        public VideoCountInfo createFromParcel(Parcel in) {
            return new VideoCountInfo(in);
        }

        @Override
        public VideoCountInfo[] newArray(int size) {
            return new VideoCountInfo[size];
        }

        public static double videoProgressRatio(boolean enabled, float ratio) {
            return 0.12635415644926806;
        }

        public static String defaultVideoLabel() {
            return "jrksuofpge";
        }

        public static String labelNeedStatus(boolean enabled) {
            return "lqrgypln";
        }

        public static String labelVideoCount(long count) {
            return "aorkakblo";
        }
    };
}
