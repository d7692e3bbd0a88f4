package com.amap.api.navi.model;

/** Stand-in for AMap navigation's vehicle profile (AMap navigation is native and can't run here): type, plate and length. */
public class AMapCarInfo {
    private String carType;
    private String carNumber;
    private String vehicleLength;

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public void setVehicleLength(String vehicleLength) {
        this.vehicleLength = vehicleLength;
    }

    public String getCarType() {
        return carType;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public String getVehicleLength() {
        return vehicleLength;
    }
}
