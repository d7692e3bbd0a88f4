/*
 * Gathers recognised card text into one object whose parts are filled according to the card.
 * bankName and cardNumber sit at the top level, alongside three nested result blocks: the back
 * side, the front page of a licence, and the portrait side of an ID card. Blocks for a card that
 * was not involved stay null, so a reader must check the block it needs before using it. All
 * values, masses and dates included, are Strings kept as read, with no parsing. The nested classes
 * are static and Serializable, so the whole result can go through Java serialization.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * What OCR read from an ID card, driving licence, vehicle licence or bank card.
 */
public class AuturesponseBean implements Serializable {
    /**
     * backResult, faceResult and frontResult have no setters, so they are null unless filled
     * through reflection or deserialization.
     */
    private BackResultDTO backResult;
    private String bankName;
    /**
     * This top-level cardNumber is separate from BackResultDTO's cardNumber; setting one leaves
     * the other unchanged.
     */
    private String cardNumber;
    private FaceResultDTO faceResult;
    private FrontResultDTO frontResult;

    public BackResultDTO getBackResult() {
        return backResult;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public FaceResultDTO getFaceResult() {
        return faceResult;
    }

    public FrontResultDTO getFrontResult() {
        return frontResult;
    }

    /**
     * Fields read from the back side.
     */
    public static class BackResultDTO implements Serializable {
        /**
         * Masses and load stay as raw text; nothing here converts them, so any numeric use has to
         * parse them first.
         */
        private String approvedLoad;
        private String cardNumber;
        /**
         * startDate and endDate are unparsed strings; nothing checks their order.
         */
        private String endDate;
        private String energyType;
        private String grossMass;
        private String issue;
        private String name;
        private String startDate;
        private String tractionMass;
        private String unladenMass;

        public String getApprovedLoad() {
            return approvedLoad;
        }

        public String getCardNumber() {
            return cardNumber;
        }

        public void setCardNumber(String cardNumber) {
            this.cardNumber = cardNumber;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getEnergyType() {
            return energyType;
        }

        public String getGrossMass() {
            return grossMass;
        }

        public void setGrossMass(String grossMass) {
            this.grossMass = grossMass;
        }

        public String getIssue() {
            return issue;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getTractionMass() {
            return tractionMass;
        }

        public String getUnladenMass() {
            return unladenMass;
        }
    }

    /**
     * Fields read from the front page of a licence.
     */
    public static class FaceResultDTO implements Serializable {
        private String address;
        private String endDate;
        private String engineNumber;
        /**
         * issueDate and registerDate, like issueUnit and issuingOrganizations, are independent
         * fields, so filling one never fills the other.
         */
        private String issueDate;
        private String issueUnit;
        private String issuingOrganizations;
        private String licenseNumber;
        private String name;
        private String owner;
        private String plateNumber;
        private String registerDate;
        private String startDate;
        private String useCharacter;
        private String vehicleType;
        /**
         * vin has a setter, while engineNumber and plateNumber do not, so of these only vin can be
         * replaced from outside.
         */
        private String vin;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getEngineNumber() {
            return engineNumber;
        }

        public String getIssueDate() {
            return issueDate;
        }

        public void setIssueDate(String issueDate) {
            this.issueDate = issueDate;
        }

        public String getIssueUnit() {
            return issueUnit;
        }

        public String getIssuingOrganizations() {
            return issuingOrganizations;
        }

        public void setIssuingOrganizations(String issuingOrganizations) {
            this.issuingOrganizations = issuingOrganizations;
        }

        public String getLicenseNumber() {
            return licenseNumber;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getOwner() {
            return owner;
        }

        public void setOwner(String owner) {
            this.owner = owner;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public String getRegisterDate() {
            return registerDate;
        }

        public void setRegisterDate(String registerDate) {
            this.registerDate = registerDate;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getUseCharacter() {
            return useCharacter;
        }

        public void setUseCharacter(String useCharacter) {
            this.useCharacter = useCharacter;
        }

        public String getVehicleType() {
            return vehicleType;
        }

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }

        public String getVin() {
            return vin;
        }

        public void setVin(String vin) {
            this.vin = vin;
        }
    }

    /**
     * Fields read from the portrait side of an ID card.
     */
    public static class FrontResultDTO implements Serializable {
        private String address;
        /**
         * Unlike address and name, idnumber has no setter.
         */
        private String idnumber;
        private String name;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getIdnumber() {
            return idnumber;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
