/*
 * Holds one page of points changes, plus a total count kept beside the records.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the points log.
 */
public class AppScoreLogPageBean implements Serializable {
    /**
     * The getter returns the stored list itself, not a copy, so callers share it; it may also be
     * null.
     */
    private List<RecordsBean> records;
    /**
     * total is stored on its own and is not computed from the size of records.
     */
    private int total;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public int getTotal() {
        return total;
    }

    /**
     * One change of points.
     */
    public static class RecordsBean implements Serializable {
        /**
         * The int is kept exactly as stored; this class does not check its sign or range.
         */
        private int changeScore;
        private String createTime;
        private int subject;

        public int getChangeScore() {
            return changeScore;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getSubject() {
            return subject;
        }

        public void setSubject(int subject) {
            this.subject = subject;
        }
    }
}
