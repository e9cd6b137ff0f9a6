/*
 * One day's bar in the weekly chart; isToday stays false unless the adapter sets it.
 */
package app.statistics;

public class DayEntry {
    //点击次数
    public int count;
    //展示的文字
    public String label;
    //日期，如 2023-10-23 格式
    public String date;
    //是否是今天
    public boolean isToday;

    public DayEntry(int count, String label, String date) {
        this.count = count;
        this.label = label;
        this.date = date;
    }
}
