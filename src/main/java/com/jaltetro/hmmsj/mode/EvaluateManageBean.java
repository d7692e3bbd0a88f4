/*
 * Holds the profile shown on the evaluation screen: avatar, names, a credit level and a nested
 * OtherDTO with the score and good-evaluation rate. Several fields have no setter, so code that
 * builds one with new sees them at their defaults.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * The driver's profile shown on the evaluation screen.
 */
public class EvaluateManageBean implements Serializable {
    private String avatar;
    /**
     * A double, so fractional levels such as 4.5 are kept as given.
     */
    private double creditLevel;
    /**
     * No setter; an instance made with new keeps 0.
     */
    private int levelCount;
    private String nickName;
    /**
     * Null unless filled from outside, so getOther().getScore() needs a null check.
     */
    private OtherDTO other;
    private String realName;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public double getCreditLevel() {
        return creditLevel;
    }

    public void setCreditLevel(double creditLevel) {
        this.creditLevel = creditLevel;
    }

    public int getLevelCount() {
        return levelCount;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public OtherDTO getOther() {
        return other;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    /**
     * Evaluation score and good-evaluation rate.
     */
    public static class OtherDTO implements Serializable {
        /**
         * No setter, so it stays 0.0f on an instance made with new; only score can be changed
         * afterwards.
         */
        private float goodEvaRate;
        private float score;

        public float getGoodEvaRate() {
            return goodEvaRate;
        }

        public float getScore() {
            return score;
        }

        public void setScore(float score) {
            this.score = score;
        }
    }
}
