/*
 * Answer of api/hong-bao-withdraw/is-award: first answer award, check-in award and check-in
 * support (each may be missing), how many first awards there are and whether one is unclaimed.
 */
package vch.qqf.common_library.model;

public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
