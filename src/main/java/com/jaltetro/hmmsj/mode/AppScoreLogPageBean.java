package com.jaltetro.hmmsj.mode;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the points log.
 */
public class AppScoreLogPageBean implements Serializable {
    private List<RecordsBean> records;
    private int total;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * One change of points.
     */
    public static class RecordsBean implements Serializable {
        private int changeScore;
        private String createTime;
        private int subject;

        public int getChangeScore() {
            return changeScore;
        }

        public void setChangeScore(int changeScore) {
            this.changeScore = changeScore;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getSubject() {
            return subject;
        }

        public void setSubject(int subject) {
            this.subject = subject;
        }
    }
}
