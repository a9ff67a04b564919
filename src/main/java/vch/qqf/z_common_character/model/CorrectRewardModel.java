/*
 * Reward of a right answer as the game page sends it (JSON): the coins won, the dialog texts and,
 * for the double-reward dialog, an extra reward text shown instead of doubling.
 */
package vch.qqf.z_common_character.model;

public class CorrectRewardModel {
    public int rewardCoin;
    public String title;
    public String content;
    public String extraReward;
}
