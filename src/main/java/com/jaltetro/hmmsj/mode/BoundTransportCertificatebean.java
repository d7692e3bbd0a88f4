/*
 * Describes one of the driver's vehicles with its road transport certificate. It holds the plate
 * number, certificate number, picture location, type and length text, vehicle id and a selected
 * flag. Every field has a getter and setter and there is no logic, so the object can be built
 * empty and filled in any order.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * One of the driver's vehicles with its road transport certificate.
 */
public class BoundTransportCertificatebean implements Serializable {
    private String carNumber;
    private String number;
    private String pictureUrl;
    /**
     * Starts false and changes only through setSelected; nothing here clears the flag on other
     * instances, so keeping a single selection across a list is left to the caller.
     */
    private boolean selected;
    private String vehicleId;
    private String vehicleTypeText;
    /**
     * Type and length are kept as display text, not as codes.
     */
    private String vehicleLengthText;

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getVehicleTypeText() {
        return vehicleTypeText;
    }

    public void setVehicleTypeText(String vehicleTypeText) {
        this.vehicleTypeText = vehicleTypeText;
    }

    public String getVehicleLengthText() {
        return vehicleLengthText;
    }

    public void setVehicleLengthText(String vehicleLengthText) {
        this.vehicleLengthText = vehicleLengthText;
    }
}
