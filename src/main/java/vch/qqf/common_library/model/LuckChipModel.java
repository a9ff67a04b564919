/*
 * Answer of the lucky-chip request: whether the big gift was awarded, else the product chips.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
