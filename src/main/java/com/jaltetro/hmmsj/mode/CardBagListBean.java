/*
 * Holds one card bag entry: bank code and name, card id, full and masked card numbers, card type,
 * remark, a selected flag and an optional bitmap. The class is Serializable, and the bitmap is
 * transient so serialization skips it.
 */
package com.jaltetro.hmmsj.mode;

import android.graphics.Bitmap;

import java.io.Serializable;

/**
 * One bank card in the card bag, or a payment way offered next to the cards.
 */
public class CardBagListBean implements Serializable {
    private String bankCode;
    private String bankName;
    /**
     * Because the field is transient, it is null after the object is serialized and read back, so
     * the image must be set again with setBitmap.
     */
    private transient Bitmap bitmap;
    /**
     * A primitive long, so it reads 0 when never set, for example after the no-argument
     * constructor.
     */
    private long cardId;
    private String cardNumber;
    /**
     * The masked number is its own field and is never derived from cardNumber here; setting one
     * does not update the other.
     */
    private String cardNumberDesensitization;
    private int cardType;
    private String remark;
    private boolean selected;

    /**
     * Declaring the three-argument constructor removes Java's implicit one, so this empty
     * constructor is what keeps no-argument construction possible.
     */
    public CardBagListBean() {
    }

    /**
     * Sets only bankName, cardId and cardNumber; every other field keeps its default of null, 0 or
     * false.
     */
    public CardBagListBean(String bankName, long cardId, String cardNumber) {
        this.bankName = bankName;
        this.cardId = cardId;
        this.cardNumber = cardNumber;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public long getCardId() {
        return cardId;
    }

    public void setCardId(long cardId) {
        this.cardId = cardId;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardNumberDesensitization() {
        return cardNumberDesensitization;
    }

    public void setCardNumberDesensitization(String cardNumberDesensitization) {
        this.cardNumberDesensitization = cardNumberDesensitization;
    }

    public int getCardType() {
        return cardType;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
