/*
 * Turns byte and megabyte counts into display strings and checks whether a path can be read.
 */
package format;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Sizes as "value unit", with one space between them, because callers split on it.
 */
public class FormatUtil {

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    /** A count of bytes. */
    public static String formatSize(long size) {
        return format(size, 1);
    }

    /** A count of megabytes: 3072 gives "3 GB". */
    public static String formatSize(int megabytes) {
        // An int argument selects this megabyte overload, not the byte one. The long
        // multiplication keeps 3072 × 1024 × 1024 from overflowing int.
        return format(megabytes * 1024L * 1024L, 1);
    }

    /**
     * Bytes in binary units with at most the given number of decimals: 1536 gives "1.5 KB".
     */
    public static String format(long size, int decimals) {
        // Negative sizes show as "0 B".
        double value = Math.max(size, 0);
        int unit = 0;
        // Division stops at TB, so larger sizes stay in TB with a value above 1024.
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        // toPlainString keeps stripped whole numbers readable: 1000 bytes strips to 1E+3 but
        // prints as "1000 B", and 1048576 bytes gives "1 MB".
        BigDecimal rounded = BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).stripTrailingZeros();
        return rounded.toPlainString() + " " + UNITS[unit];
    }

    /**
     * A count of megabytes.
     */
    public static String formatCount(int megabytes) {
        return megabytes + " MB";
    }

    public static boolean isAccessible(String path) {
        return path != null && new File(path).canRead();
    }
}
