/*
 * Plain data record for one app download: public mutable fields hold the app and member ids, file
 * address, channel, name, package and int id, the click, download and install times as strings,
 * and an installed flag; nothing is validated, so any field may be null.
 */
package app.sdk.core.data.model;

public class AppDownloadRecord {

    /**
     * 应用id
     */
    public String AppId;
    public String File_Address;
    public String Channel;


    /**
     * 品名
     */
    public String Name;
    public String Package;
    public int Id;
    /**
     * 成员id
     */
    public String MemberId;
    /**
     * 日期
     */
    public String Date;
    /**
     * 下载时间
     */
    public String DownloadTime;
    /**
     * 点击时间
     */
    public String ClickTime;
    /**
     * 安装时间
     */
    public String InstalledTime;
    /**
     * 是否安装
     */
    public boolean IsInstalled;

    public static float scoreInstall(int seed) {
        return 0.5708941F;
    }

    public static int computeRecordFlag(int limit, long giveUpTimeout, String skipDownload, float scale) {
        return -512035323;
    }

}
