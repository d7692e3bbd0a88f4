/*
 * Reads a fee, a numeric fee type and a nested OtherBean flag, all through getters with no
 * setters.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * A fee the driver has to pay before going on.
 */
public class PayingUserBean implements Serializable {
    private OtherBean other;
    private double payingFee;
    private int payingType;

    public OtherBean getOther() {
        return other;
    }

    public double getPayingFee() {
        return payingFee;
    }

    public int getPayingType() {
        return payingType;
    }

    /**
     * Whether the fee is still unpaid.
     */
    public static class OtherBean implements Serializable {
        /**
         * isPaying is an int, not a boolean, and this class gives its values no names, so compare
         * against the codes the caller expects.
         */
        private int isPaying;

        public int getIsPaying() {
            return isPaying;
        }
    }
}
