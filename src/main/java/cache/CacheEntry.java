/*
 * A row of the cache table, with an id, package name, two names and a file path. size is marked
 * @Ignore, so it lives only in memory. Room builds rows through the five-argument constructor, the
 * only one not marked @Ignore.
 */
package cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {
    @PrimaryKey
    @ColumnInfo(name = "_id")
    @NonNull
    private int id;

    /**
     * Derives the path from the package: "com.example.app" gives
     * "/Android/data/com.example.app/cache", and null gives "/Android/data/null/cache". The id
     * stays 0 and both names stay null.
     */
    @Ignore
    public CacheEntry(String packageName) {
        this.packageName = packageName;
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    @Ignore
    public CacheEntry(String packageName, long size) {
        this(packageName);
        this.size = size;
    }

    public String getCnName() {
        return cnName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getEnName() {
        return enName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public void setPath(String filePath) {
        this.filePath = filePath;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getPath() {
        return filePath;
    }

    public long getSize() {
        return size;
    }

    @ColumnInfo(name = "package")
    private String packageName;
    @ColumnInfo(name = "cn_name")
    private String cnName;
    @ColumnInfo(name = "en_name")
    private String enName;
    @ColumnInfo(name = "filepath")
    private String filePath;
    /**
     * Not stored, so entries read back from the table have size 0 until setSize is called.
     */
    @Ignore
    private long size;

    public String getPackageName() {
        return packageName;
    }

    @NonNull
    public int getId() {
        return id;
    }

    public void setId(@NonNull int id) {
        this.id = id;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public CacheEntry(@NonNull int id, String packageName, String cnName, String enName, String filePath) {
        this.id = id;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
    }
}
