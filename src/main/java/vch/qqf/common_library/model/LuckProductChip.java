/*
 * Plain data holder; ChipsDialog shows productName and chip on each row.
 */
package vch.qqf.common_library.model;

/**
 * One product of the lucky draw and how many of its chips the member holds.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}
