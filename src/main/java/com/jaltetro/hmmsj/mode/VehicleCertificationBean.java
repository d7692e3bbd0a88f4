/*
 * Holds one vehicle's registration and certification data: plate number and colour, type, length,
 * tonnage, energy type, VIN and engine number, three driving licence page strings, transport
 * certificate, owner and relation, and audit state. A nested OtherBean adds a default flag and an
 * audit message. Coded fields come paired with display text, such as vehicleEnergyType with
 * vehicleEnergyTypeText. The two-argument constructor builds a row holding only addData and
 * auditState, and check is a mutable flag kept beside the data.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * One of the driver's vehicles with its certification.
 */
public class VehicleCertificationBean implements Serializable {
    /**
     * addData is set only through the constructor, since it has no setter; the no-argument
     * constructor leaves it false.
     */
    private boolean addData;
    private String address;
    /**
     * auditState is an int code with no named values here; it reads 0 from the no-argument
     * constructor and can be changed later through setAuditState.
     */
    private int auditState;
    private String carPlaceCode;
    /**
     * check is a mutable boolean that starts false from both constructors.
     */
    private boolean check;
    /**
     * createBy, roadTransportCertificate and roadTransportCertificateNumber have getters but no
     * setters, so this class never changes them after construction.
     */
    private String createBy;
    /**
     * The three driving licence page fields are independent strings; nothing here requires all
     * three to be set together.
     */
    private String drivingLicenseHomepage;
    private String drivingLicenseSidePage;
    private String drivingLicenseSubpage;
    private String engineNo;
    /**
     * grossMass and vehicleTonnage are strings, not numbers, so parse them before comparing and
     * handle null or empty text.
     */
    private String grossMass;
    /**
     * issueDate and registerDate are unparsed strings; nothing here checks their format or that
     * one comes before the other.
     */
    private String issueDate;
    private String issuingOrganizations;
    /**
     * other reads null when absent, so check it before calling getIsDefault or getMsg.
     */
    private OtherBean other;
    private String owner;
    private String registerDate;
    private String relation;
    private String roadTransportCertificate;
    private String roadTransportCertificateNumber;
    private String transportType;
    private String useCharacter;
    /**
     * Each coded field has a separate Text field, such as vehicleEnergyType and
     * vehicleEnergyTypeText; setting one never updates the other, so change both together.
     */
    private String vehicleEnergyType;
    private String vehicleEnergyTypeText;
    /**
     * vehicleId is a string with a setter, so an id can be assigned after the object is built.
     */
    private String vehicleId;
    private String vehicleLength;
    private String vehicleLengthText;
    private String vehicleNumber;
    /**
     * vehiclePlateColor and vehiclePlateColorText are also independent, so a caller setting the
     * colour must set its text too.
     */
    private String vehiclePlateColor;
    private String vehiclePlateColorText;
    private String vehicleTonnage;
    /**
     * vehicleTypeText has no coded partner here, unlike energy type, length and plate colour.
     */
    private String vehicleTypeText;
    private String vin;

    public VehicleCertificationBean() {
    }

    /**
     * This constructor sets only addData and auditState, leaving every string null, check false
     * and other null.
     */
    public VehicleCertificationBean(boolean addData, int auditState) {
        this.addData = addData;
        this.auditState = auditState;
    }

    public boolean isAddData() {
        return addData;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getAuditState() {
        return auditState;
    }

    public void setAuditState(int auditState) {
        this.auditState = auditState;
    }

    public String getCarPlaceCode() {
        return carPlaceCode;
    }

    public void setCarPlaceCode(String carPlaceCode) {
        this.carPlaceCode = carPlaceCode;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getCreateBy() {
        return createBy;
    }

    public String getDrivingLicenseHomepage() {
        return drivingLicenseHomepage;
    }

    public void setDrivingLicenseHomepage(String drivingLicenseHomepage) {
        this.drivingLicenseHomepage = drivingLicenseHomepage;
    }

    public String getDrivingLicenseSidePage() {
        return drivingLicenseSidePage;
    }

    public void setDrivingLicenseSidePage(String drivingLicenseSidePage) {
        this.drivingLicenseSidePage = drivingLicenseSidePage;
    }

    public String getDrivingLicenseSubpage() {
        return drivingLicenseSubpage;
    }

    public void setDrivingLicenseSubpage(String drivingLicenseSubpage) {
        this.drivingLicenseSubpage = drivingLicenseSubpage;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public String getGrossMass() {
        return grossMass;
    }

    public void setGrossMass(String grossMass) {
        this.grossMass = grossMass;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getIssuingOrganizations() {
        return issuingOrganizations;
    }

    public void setIssuingOrganizations(String issuingOrganizations) {
        this.issuingOrganizations = issuingOrganizations;
    }

    public OtherBean getOther() {
        return other;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getRoadTransportCertificate() {
        return roadTransportCertificate;
    }

    public String getRoadTransportCertificateNumber() {
        return roadTransportCertificateNumber;
    }

    public String getTransportType() {
        return transportType;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public String getUseCharacter() {
        return useCharacter;
    }

    public void setUseCharacter(String useCharacter) {
        this.useCharacter = useCharacter;
    }

    public String getVehicleEnergyType() {
        return vehicleEnergyType;
    }

    public void setVehicleEnergyType(String vehicleEnergyType) {
        this.vehicleEnergyType = vehicleEnergyType;
    }

    public String getVehicleEnergyTypeText() {
        return vehicleEnergyTypeText;
    }

    public void setVehicleEnergyTypeText(String vehicleEnergyTypeText) {
        this.vehicleEnergyTypeText = vehicleEnergyTypeText;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getVehicleLength() {
        return vehicleLength;
    }

    public void setVehicleLength(String vehicleLength) {
        this.vehicleLength = vehicleLength;
    }

    public String getVehicleLengthText() {
        return vehicleLengthText;
    }

    public void setVehicleLengthText(String vehicleLengthText) {
        this.vehicleLengthText = vehicleLengthText;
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

    public String getVehiclePlateColorText() {
        return vehiclePlateColorText;
    }

    public void setVehiclePlateColorText(String vehiclePlateColorText) {
        this.vehiclePlateColorText = vehiclePlateColorText;
    }

    public String getVehicleTonnage() {
        return vehicleTonnage;
    }

    public void setVehicleTonnage(String vehicleTonnage) {
        this.vehicleTonnage = vehicleTonnage;
    }

    public String getVehicleTypeText() {
        return vehicleTypeText;
    }

    public void setVehicleTypeText(String vehicleTypeText) {
        this.vehicleTypeText = vehicleTypeText;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * Default flag and audit message of a vehicle.
     */
    public static class OtherBean implements Serializable {
        /**
         * isDefault is an int flag with no setter, so it reads 0 when never filled, while msg can
         * be replaced through setMsg.
         */
        private int isDefault;
        private String msg;

        public int getIsDefault() {
            return isDefault;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }
    }
}
