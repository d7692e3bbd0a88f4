/*
 * Reports a consecutive-day count and, through the nested OtherBean, an int canSign flag; both are
 * read-only here, and other can be null, so check it before reading canSign.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * The driver's sign-in streak.
 */
public class SignInfoBean implements Serializable {
    private int continuityDays;
    private OtherBean other;

    public int getContinuityDays() {
        return continuityDays;
    }

    public OtherBean getOther() {
        return other;
    }

    /**
     * Whether the driver can still sign in today.
     */
    public static class OtherBean implements Serializable {
        private int canSign;

        public int getCanSign() {
            return canSign;
        }
    }
}
