/*
 * Carries the fields of one vehicle-license request as a plain serializable holder: license image
 * values, registration details, owner and plate data, and selected code values with their display
 * texts. Every one of the 26 fields is a String that starts as null. Each has a getter and setter
 * that only read or write that field, with no checks, trimming or conversion. Callers fill the
 * object through the setters or the public fields, then hand it on whole, and the object itself
 * keeps no other state.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or retyping a field changes that value, and a copy written before the change then fails
 * to deserialize.
 */
public class AddVehicleLicenseRequestParams implements Serializable {
    /**
     * The three image fields only hold whatever string the caller sets; this class does not load,
     * upload or check them.
     */
    public String drivingLicenseSubpage;   //行驶证副面图片
    public String drivingLicenseHomepage;   //行驶证主面图片
    public String drivingLicenseSidePage;   //驾驶证副面图片
    public String address;
    public String vehicleEnergyType;   //车辆能源类型
    /**
     * Tonnage and gross mass are kept as text with no unit or numeric check, so "10.5" and "abc"
     * are stored alike and any parsing is up to the reader.
     */
    public String vehicleTonnage;   //核定载质量
    public String grossMass;   //总质量
    /**
     * Dates are plain strings and no format is enforced here, so a value is returned exactly as it
     * was set.
     */
    public String issueDate;   //发证日期
    public String registerDate;   //注册日期
    public String issuingOrganizations;   //发证机关名称
    public String engineNo;   //发动机号码
    public String vin; //车辆识别代码
    public String useCharacter;   //使用性质
    public String owner;   //所有人
    public String vehicleType;   //车辆类型
    public String vehicleNumber;   //汽车号 车牌号
    public String vehiclePlateColor;   //车牌颜色
    /**
     * vehicleLength and the other code-style fields are paired with a separate Text field below;
     * the two are set independently and nothing here keeps a code and its text matching.
     */
    public String vehicleLength;
    /**
     * relation is the only private field, so it can be reached only through getRelation and
     * setRelation, while the other fields can also be assigned directly.
     */
    private String relation;// 车辆对本人的关系
    /**
     * Display texts for the matching code fields; setting vehicleLength to a new code leaves
     * vehicleLengthText unchanged until it is set as well.
     */
    public String vehicleLengthText;
    public String vehicleEnergyTypeText;
    public String vehiclePlateColorText;
    public String vehicleTypeText;
    public String carPlaceCode;
    public String transportTypeText;
    public String transportType;

    /**
     * Public fields and their accessors share the same storage, so a direct field write is visible
     * through the getter and vice versa.
     */
    public String getTransportTypeText() {
        return transportTypeText;
    }

    public void setTransportTypeText(String transportTypeText) {
        this.transportTypeText = transportTypeText;
    }

    public String getTransportType() {
        return transportType;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCarPlaceCode() {
        return carPlaceCode;
    }

    public void setCarPlaceCode(String carPlaceCode) {
        this.carPlaceCode = carPlaceCode;
    }

    public String getVehiclePlateColorText() {
        return vehiclePlateColorText;
    }

    public void setVehiclePlateColorText(String vehiclePlateColorText) {
        this.vehiclePlateColorText = vehiclePlateColorText;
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

    public String getVehicleEnergyTypeText() {
        return vehicleEnergyTypeText;
    }

    public void setVehicleEnergyTypeText(String vehicleEnergyTypeText) {
        this.vehicleEnergyTypeText = vehicleEnergyTypeText;
    }

    public String getRelation() {
        return relation;
    }

    /**
     * Stores the value as given, null included; there is no check against a fixed set of
     * relations.
     */
    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getVehicleLength() {
        return vehicleLength;
    }

    public void setVehicleLength(String vehicleLength) {
        this.vehicleLength = vehicleLength;
    }

    public String getDrivingLicenseSidePage() {
        return drivingLicenseSidePage;
    }

    public void setDrivingLicenseSidePage(String drivingLicenseSidePage) {
        this.drivingLicenseSidePage = drivingLicenseSidePage;
    }

    public String getDrivingLicenseHomepage() {
        return drivingLicenseHomepage;
    }

    public void setDrivingLicenseHomepage(String drivingLicenseHomepage) {
        this.drivingLicenseHomepage = drivingLicenseHomepage;
    }

    public String getDrivingLicenseSubpage() {
        return drivingLicenseSubpage;
    }

    public void setDrivingLicenseSubpage(String drivingLicenseSubpage) {
        this.drivingLicenseSubpage = drivingLicenseSubpage;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    public String getVehiclePlateColor() {
        return vehiclePlateColor;
    }

    public void setVehiclePlateColor(String vehiclePlateColor) {
        this.vehiclePlateColor = vehiclePlateColor;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getUseCharacter() {
        return useCharacter;
    }

    public void setUseCharacter(String useCharacter) {
        this.useCharacter = useCharacter;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getIssuingOrganizations() {
        return issuingOrganizations;
    }

    public void setIssuingOrganizations(String issuingOrganizations) {
        this.issuingOrganizations = issuingOrganizations;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getVehicleEnergyType() {
        return vehicleEnergyType;
    }

    public void setVehicleEnergyType(String vehicleEnergyType) {
        this.vehicleEnergyType = vehicleEnergyType;
    }

    public String getVehicleTonnage() {
        return vehicleTonnage;
    }

    public void setVehicleTonnage(String vehicleTonnage) {
        this.vehicleTonnage = vehicleTonnage;
    }

    public String getGrossMass() {
        return grossMass;
    }

    public void setGrossMass(String grossMass) {
        this.grossMass = grossMass;
    }
}
