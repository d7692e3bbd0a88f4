/*
 * Holds one mutable int score, which reads 0 until set, the same as a zero award.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * Points given by a sign-in.
 */
public class SignBean implements Serializable {
    private int score;

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
