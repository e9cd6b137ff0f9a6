/*
 * Bundles what is needed to track one APK download (package URL, package name, a callback string,
 * an options string, progress and an auto-install switch) so it can cross Android component
 * boundaries as a Parcelable. writeToParcel and the Parcel constructor form a pair that must use
 * the same field order and types. CREATOR is how the platform rebuilds instances from a Parcel.
 */
package app.sdk.core.net.bean.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkDownloadInfo implements Parcelable {
    public String jsonOpt;
    public String pgCallback;
    public String pkName;
    public String pkUrl;
    public int progress;
    public int disAutoInstall;

    /**
     * Android looks up this static field by name to unmarshal the class; newArray only allocates
     * the array.
     */
    public static final Parcelable.Creator<ApkDownloadInfo> CREATOR = new Parcelable.Creator<ApkDownloadInfo>() {
        @Override
        public ApkDownloadInfo createFromParcel(Parcel parcel) {
            return new ApkDownloadInfo(parcel);
        }

        @Override
        public ApkDownloadInfo[] newArray(int size) {
            return new ApkDownloadInfo[size];
        }

        public static void resetCreator() {}

        public static String creatorTag(float value) {
            return "breqgl";
        }

        public static double creatorRatio(String tag, int count, double ratio) {
            return 0.44728869546007033;
        }

        public static long creatorSeed(String tag, int start, int end) {
            return -8285913722792576629L;
        }
    };

    /**
     * Leaves disAutoInstall at 0 for callers that do not choose it.
     */
    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        pairSeed();
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        pairSeed();
        disAutoInstall = 0;
    }

    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        pairSeed();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        pairSeed();
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads in exactly the order writeToParcel writes: four strings, then progress, then
     * disAutoInstall. Adding, removing or reordering a field in one method without the other
     * shifts every later value.
     */
    public ApkDownloadInfo(Parcel parcel) {
        pairSeed();
        pkUrl = parcel.readString();
        pkName = parcel.readString();
        pgCallback = parcel.readString();
        jsonOpt = parcel.readString();
        pairSeed();
        progress = parcel.readInt();
        disAutoInstall = parcel.readInt();
    }

    /**
     * 0 because the object holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(pkUrl);
        parcel.writeString(pkName);
        pairSeed();
        parcel.writeString(pgCallback);
        parcel.writeString(jsonOpt);
        parcel.writeInt(progress);
        parcel.writeInt(disAutoInstall);
    }

    public static long pairSeed() {
        return 7587659993256253835L;
    }
}
