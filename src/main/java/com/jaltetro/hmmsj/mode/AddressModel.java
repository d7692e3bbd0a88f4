package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * One place (province, city or district) of the public place tree.
 */
public class AddressModel implements Serializable {
    private boolean check;
    private String placeCode;
    private int placeLevel;
    private String placeName;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getPlaceCode() {
        return placeCode;
    }

    public int getPlaceLevel() {
        return placeLevel;
    }

    public String getPlaceName() {
        return placeName;
    }
}
