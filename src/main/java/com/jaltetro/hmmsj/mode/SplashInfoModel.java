/*
 * Holds one screen record: a long id, an int time, an image string, an int state, creation data,
 * an Object search value and an empty ParamsDTO. The accessors only read and assign, returning
 * null, 0 or 0L before any setter runs.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

public class SplashInfoModel implements Serializable {
    /**
     * Typed Object, so callers must check the runtime type before casting the returned value.
     */
    private Object searchValue;
    private ParamsDTO params;
    /**
     * A long, so ids beyond int range (above 2147483647) fit without overflow.
     */
    private long screenId;
    /**
     * An int with no range check; a 0 from an unset bean looks the same as an explicitly set 0.
     */
    private int screenTime;
    /**
     * Stored as given and null until set, so check it before use.
     */
    private String screenImg;
    private int state;
    private String createTime;
    private int createId;

    public Object getSearchValue() {
        return searchValue;
    }

    public void setSearchValue(Object searchValue) {
        this.searchValue = searchValue;
    }

    public ParamsDTO getParams() {
        return params;
    }

    public void setParams(ParamsDTO params) {
        this.params = params;
    }

    public long getScreenId() {
        return screenId;
    }

    public void setScreenId(long screenId) {
        this.screenId = screenId;
    }

    public int getScreenTime() {
        return screenTime;
    }

    public void setScreenTime(int screenTime) {
        this.screenTime = screenTime;
    }

    public String getScreenImg() {
        return screenImg;
    }

    public void setScreenImg(String screenImg) {
        this.screenImg = screenImg;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getCreateId() {
        return createId;
    }

    public void setCreateId(int createId) {
        this.createId = createId;
    }

    /**
     * Declares no fields, so an instance carries no data and params only tells null from present.
     */
    public static class ParamsDTO implements Serializable {
    }
}
