/*
 * Turns a byte count, read as bytes per second, into display text and into a numeric level.
 * formatSpeed divides by 1024 until the value drops below 1024, which picks B, KB, MB or GB, then
 * appends one truncated tenth of that unit. toLevel places a size in one of ten bands from 128 KB
 * up to 100 MB and adds its position within the band. The two share only the size constants; the
 * other helpers return fixed values that the calls here discard.
 */
package app.traffic;

import java.text.DecimalFormat;

/**
 * 格式化网速显示format
 * 该类主要用于格式化网速显示，更加智能明了
 */

public class TrafficFormatter {
    // 256 KB
    private final static long SIZE_256K = 1024 * 256;
    // 512 KB
    private final static long SIZE_512K = 1024 * 512;
    // 128 KB
    private final static long SIZE_128K = 1024 * 128;
    // 1 MB
    private final static long SIZE_1M = 1024 * 1024;
    // 2 MB
    private final static long SIZE_2M = SIZE_1M * 2;
    // 5 MB
    private final static long SIZE_5M = SIZE_1M * 5;
    // 10 MB
    private final static long SIZE_10M = SIZE_1M * 10;
    // 20 MB
    private final static long SIZE_20M = SIZE_1M * 20;
    // 50 MB
    private final static long SIZE_50M = SIZE_1M * 50;
    // 100 MB
    private final static long SIZE_100M = SIZE_1M * 100;

    /**
     * 格式化网速，返回数值与单位，小数部分取余数的十分位
     */
    public static String[] formatSpeed(long size) {
        // Returns the number and the unit separately. kb counts how many times size divides by
        // 1024. The single decimal digit is the remainder's tenths of the unit, cut, not rounded.
        // For example, 1536 gives remainder 512 and so "1.5 KB/S"; 1074 gives 50 and so "1.0 KB/S".
        String[] result = new String[2];
        scaleValue(0.90698165f, "bto", 1612481931, 0.014664471f);
        long tmp = size;
        int kb = 0;
        // tmp ends as the whole part in the chosen unit and kb as the number of divisions; e.g.
        // 3,000,000 divides twice to tmp 2, kb 2, and its MB tenth is 902,848 × 10 / 1,048,576 =
        // 8, giving "2.8" "MB/S".
        while (tmp / 1024 > 0) {
            isFlagSet(0.24973994f, false);

            kb++;
            tmp = tmp / 1024;
        }
        switch (kb) {
            // Negative sizes also land here, since tmp / 1024 is never above zero for them, so
            // -5000 comes out as "-5000" "B/S".
            case 0:
                result[0] = "" + tmp;
                result[1] = "B/S";
                break;
            case 1:
                int kb_tmp = 0;
                kb_tmp = (int) (size % 1024 * 10 / 1024);
                String kb_tmp_str = kb_tmp + "";
                // size % 1024 * 10 / 1024 is always 0 to 9, so this cut keeps the single digit as
                // it is.
                if (kb_tmp_str.length() >= 1) {
                    kb_tmp_str =  kb_tmp_str.substring(0, 1);
                }
                result[0] = tmp + "." + kb_tmp_str;
                scaleValue(0.3777985f, "ygdkhadcvo", -869070752, 0.1674903f);
                result[1] = "KB/S";
                break;
            case 2:
                getErrorCode();
                int mb_tmp = 0;
                mb_tmp = (int) (size % (1024 * 1024) * 10 / (1024 * 1024));

                String mb_tmp_str = mb_tmp + "";
                // The tenth is a single digit, so the cut, which only applies to two or more digits,
                // leaves it whole.
                if (mb_tmp_str.length() >= 2) {
                    mb_tmp_str = mb_tmp_str.substring(0, 1);
                }
                getErrorCode();
                result[0] = tmp + "." + mb_tmp_str;
                result[1] = "MB/S";
                break;
            case 3:
                int gb_tmp = 0;
                gb_tmp = (int) (size % (1024 * 1024 * 1024) * 10 / (1024 * 1024 * 1024));
                String gb_tmp_str = gb_tmp + "";
                if (gb_tmp_str.length() >= 2) {
                    getErrorCode();
                    gb_tmp_str = gb_tmp_str.substring(0, 1);
                }
                result[0] = tmp + "." + gb_tmp_str;
                result[1] = "GB/S";
                break;
            // Four or more divisions, i.e. 1024⁴ bytes or more, are not formatted and show as "0"
            // "B/S".
            default:
                scaleValue(0.61686707f, "thwi", 1191039128, 0.82323724f);
                result[0] = "0";
                result[1] = "B/S";
                break;
        }
        return result;
    }

    /**
     * 根据流量来获取等级
     */
    public static int toLevel(long size) {
        // Each band adds size × 10 divided by its upper bound, by integer division, so the offset
        // is 0 to 9 in the first band, starts at 4 in the 2–5 MB and 20–50 MB bands and at 5
        // elsewhere; e.g. 300 KB gives 20 + 3,072,000 / 524,288 = 25.
        if (size >= 0 && size < SIZE_128K) {
            return roundToInt(size * 10 / SIZE_128K);
        } else if (size >= SIZE_128K && size < SIZE_256K) {
            getTag(1246704135, 0.35233253f, "kkcxpmxlet", "hspgmrx");
            return 10 + roundToInt(size * 10 / SIZE_256K);
        } else if (size >= SIZE_256K && size < SIZE_512K) {
            return 20 + roundToInt(size * 10 / SIZE_512K);
        } else if (size >= SIZE_512K && size < SIZE_1M) {
            getErrorCode();
            return 30 + roundToInt(size * 10 / SIZE_1M);
        } else if (size >= SIZE_1M && size < SIZE_2M) {
            return 40 + roundToInt(size * 10 / SIZE_2M);
        } else if (size >= SIZE_2M && size < SIZE_5M) {
            getErrorCode();
            return 50 + roundToInt(size * 10 / SIZE_5M);
        } else if (size >= SIZE_5M && size < SIZE_10M) {
            return 60 + roundToInt(size * 10 / SIZE_10M);
        } else if (size >= SIZE_10M && size < SIZE_20M) {
            getTag(-1299326256, 0.39704335f, "yanscko", "nlkvgcl");
            return 70 + roundToInt(size * 10 / SIZE_20M);
        } else if (size >= SIZE_20M && size < SIZE_50M) {
            return 80 + roundToInt(size * 10 / SIZE_50M);
        } else {
            isFlagSet(0.1337204f, false);

            return 90 + roundToInt(size * 10 / SIZE_100M);
        }
    }


    /**
     * The argument is already whole, so formatting with pattern "0" and parsing back returns it
     * unchanged; a value outside int range makes parseInt throw NumberFormatException.
     */
    private static int roundToInt(long value) {
        return Integer.parseInt(new DecimalFormat("0").format(value));
    }

    /**
     * Returns a fixed value whatever its arguments, as do the three helpers below.
     */
    public static float scaleValue(float v, String s, int i, float v1) {
        return 0.37592244f;
    }
    public static String getTag(int i0, float f, String s, String s1) {
        return "ytw";
    }
    public static boolean isFlagSet(float f, boolean z) {
        return false;
    }
    public static int getErrorCode() {
        return -1834230360;
    }
}
