/*
 * One product of the lucky-chip draw: its name, picture and how many chips of it the user holds.
 */
package vch.qqf.common_library.model;

public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}
