/*
 * Plain data holder; chipList is the kind of list that ChipsDialog.show renders, one row per
 * entry.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * The lucky-draw "big gift": whether it has been awarded, and the member's product chips.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
