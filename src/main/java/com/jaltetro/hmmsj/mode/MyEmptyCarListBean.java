/*
 * Describes one empty-vehicle notice: id, start and end places and times, and a nested OtherDTO
 * with the vehicle length and type text. Only startTime and the nested vehicle text can be changed
 * after the bean is built.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * One empty-vehicle notice the driver published.
 */
public class MyEmptyCarListBean implements Serializable {
    private String emptyCarId;
    private String endPlace;
    /**
     * Start and end times are plain strings that are never parsed, so any ordering check needs
     * parsing first.
     */
    private String endTime;
    /**
     * May be null; check it before reading the vehicle text.
     */
    private OtherDTO other;
    private String startPlace;
    private String startTime;

    public String getEmptyCarId() {
        return emptyCarId;
    }

    public String getEndPlace() {
        return endPlace;
    }

    public String getEndTime() {
        return endTime;
    }

    public OtherDTO getOther() {
        return other;
    }

    public String getStartPlace() {
        return startPlace;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * The only setter on the outer bean; endTime stays as it was filled.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * The vehicle of the notice.
     */
    public static class OtherDTO implements Serializable {
        /**
         * Stored as ready-made text rather than as codes.
         */
        private String vehicleLengthText;
        private String vehicleTypeText;

        public String getVehicleLengthText() {
            return vehicleLengthText;
        }

        public void setVehicleLengthText(String vehicleLengthText) {
            this.vehicleLengthText = vehicleLengthText;
        }

        public String getVehicleTypeText() {
            return vehicleTypeText;
        }

        public void setVehicleTypeText(String vehicleTypeText) {
            this.vehicleTypeText = vehicleTypeText;
        }
    }
}
