/*
 * Carries the driving licence fields from the certification screen: number, two page images,
 * holder name and address, issuing details, validity window and vehicle class. Every field is a
 * String with a plain getter and setter, so nothing is parsed or checked, and dates stay in
 * whatever text form they were set in. The class is Serializable and has only the implicit
 * no-argument constructor, so it is built empty and filled one field at a time.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * Driving licence details as filled in on the certification screen.
 */
public class AuthDrivingLicence implements Serializable {
    private String driverLicense;
    /**
     * These are two separate values, one for each licence page; nothing here links them or
     * requires that both be set.
     */
    private String driverLicenseHomepage;
    private String driverLicenseSubpage;
    private String driverName;
    private String issueDate;
    private String issuingOrganizations;
    /**
     * The validity window is two independent strings; no code here checks that validPeriodFrom
     * comes before validPeriodTo or that either one is present.
     */
    private String validPeriodFrom;
    private String validPeriodTo;
    private String vehicleClass;
    private String driverAddress;

    public String getDriverLicense() {
        return driverLicense;
    }

    public void setDriverLicense(String driverLicense) {
        this.driverLicense = driverLicense;
    }

    public String getDriverLicenseHomepage() {
        return driverLicenseHomepage;
    }

    public void setDriverLicenseHomepage(String driverLicenseHomepage) {
        this.driverLicenseHomepage = driverLicenseHomepage;
    }

    public String getDriverLicenseSubpage() {
        return driverLicenseSubpage;
    }

    public void setDriverLicenseSubpage(String driverLicenseSubpage) {
        this.driverLicenseSubpage = driverLicenseSubpage;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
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

    public String getValidPeriodFrom() {
        return validPeriodFrom;
    }

    public void setValidPeriodFrom(String validPeriodFrom) {
        this.validPeriodFrom = validPeriodFrom;
    }

    public String getValidPeriodTo() {
        return validPeriodTo;
    }

    public void setValidPeriodTo(String validPeriodTo) {
        this.validPeriodTo = validPeriodTo;
    }

    public String getVehicleClass() {
        return vehicleClass;
    }

    public void setVehicleClass(String vehicleClass) {
        this.vehicleClass = vehicleClass;
    }

    public String getDriverAddress() {
        return driverAddress;
    }

    public void setDriverAddress(String driverAddress) {
        this.driverAddress = driverAddress;
    }
}
