/*
 * A plain serializable bean with one getter and one setter per field and no checks.
 * AdHelper.getRegisterDays reads its sign-up time to count whole days.
 */
package ad.config.model;

import java.io.Serializable;
import java.util.Date;

/**
 * The signed-in user as the config service reports it (coin balance, id, new member, sign-up time).
 */
public class ErrorInfo implements Serializable {
    private int coin;
    private String id;
    private boolean newMember;
    /**
     * Stored by reference as given. While it is null, AdHelper.getRegisterDays returns 0, and it
     * also returns 0 for a time in the future.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isNewMember() {
        return newMember;
    }

    public void setNewMember(boolean newMember) {
        this.newMember = newMember;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
