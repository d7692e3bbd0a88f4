/*
 * Holds one route as plain fields: a loading place and a receipt place, each with a code, a code
 * set and an int level, plus a route id, audit fields and an empty OtherBean. Getters and setters
 * only read and assign, so fields start null or 0 and no call order applies.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * Fields hold whatever was last set. Nothing ties a place to its code or code set, so updating
 * loadingPlace leaves loadingPlaceCode and loadingPlaceCodeSet unchanged.
 */
public class RouteListBean implements Serializable {
    private OtherBean other;
    private String createBy;
    private String createTime;
    private String loadingPlace;
    private String loadingPlaceCode;
    /**
     * The level is an int with no range check and defaults to 0 when never set, which reads the
     * same as a level explicitly set to 0.
     */
    private int loadingPlaceCodeLevel;
    /**
     * A code set is kept as one String; if it lists several codes, splitting them is left to the
     * caller, and null is returned until it is set.
     */
    private String loadingPlaceCodeSet;
    private String receiptPlace;
    private String receiptPlaceCode;
    private String receiptPlaceCodeSet;
    /**
     * Its accessors are getReceiptPlaceLevel and setReceiptPlaceLevel, matching this field name
     * rather than the loading side's PlaceCodeLevel pattern.
     */
    private int receiptPlaceLevel;
    private String routeId;
    private String updateBy;
    private String updateTime;

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public OtherBean getOther() {
        return other;
    }

    public void setOther(OtherBean other) {
        this.other = other;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public String getLoadingPlace() {
        return loadingPlace;
    }

    public void setLoadingPlace(String loadingPlace) {
        this.loadingPlace = loadingPlace;
    }

    public String getLoadingPlaceCodeSet() {
        return loadingPlaceCodeSet;
    }

    public void setLoadingPlaceCodeSet(String loadingPlaceCodeSet) {
        this.loadingPlaceCodeSet = loadingPlaceCodeSet;
    }

    public String getLoadingPlaceCode() {
        return loadingPlaceCode;
    }

    public void setLoadingPlaceCode(String loadingPlaceCode) {
        this.loadingPlaceCode = loadingPlaceCode;
    }

    public int getLoadingPlaceCodeLevel() {
        return loadingPlaceCodeLevel;
    }

    public void setLoadingPlaceCodeLevel(int loadingPlaceCodeLevel) {
        this.loadingPlaceCodeLevel = loadingPlaceCodeLevel;
    }

    public String getReceiptPlace() {
        return receiptPlace;
    }

    public void setReceiptPlace(String receiptPlace) {
        this.receiptPlace = receiptPlace;
    }

    public String getReceiptPlaceCodeSet() {
        return receiptPlaceCodeSet;
    }

    public void setReceiptPlaceCodeSet(String receiptPlaceCodeSet) {
        this.receiptPlaceCodeSet = receiptPlaceCodeSet;
    }

    public String getReceiptPlaceCode() {
        return receiptPlaceCode;
    }

    public void setReceiptPlaceCode(String receiptPlaceCode) {
        this.receiptPlaceCode = receiptPlaceCode;
    }

    public int getReceiptPlaceLevel() {
        return receiptPlaceLevel;
    }

    public void setReceiptPlaceLevel(int receiptPlaceLevel) {
        this.receiptPlaceLevel = receiptPlaceLevel;
    }

    /**
     * Declares no fields, so an instance carries no data and other only tells null from present.
     */
    public static class OtherBean implements Serializable {
    }
}
