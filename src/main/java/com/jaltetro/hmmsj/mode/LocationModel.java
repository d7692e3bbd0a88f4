/*
 * Holds a loading or unloading address with its contact name and phone. All fields are settable
 * and none is checked.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * A loading or unloading address with its contact.
 */
public class LocationModel implements Serializable {
    private String address;
    /**
     * An int code whose values are not defined here; it defaults to 0, which is still a value
     * callers may treat as meaningful.
     */
    private int addressType;
    private String name;
    /**
     * Stored as given, with no format check.
     */
    private String phone;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getAddressType() {
        return addressType;
    }

    public void setAddressType(int addressType) {
        this.addressType = addressType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
