/*
 * Represents a material that can be added to the repair order's cart, with an id, a name, a type,
 * a BigDecimal price and the count picked. getStrPrice formats any amount for the cart.
 */
package com.jaltetro.hmmsj.mode;

import android.content.Context;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A material that can be put in the repair order's cart, with the count picked.
 */
public class FoodBean implements Serializable {
    private long id;
    private String name;
    private String type;
    /**
     * BigDecimal keeps decimal prices exact, so price times count avoids binary rounding error.
     */
    private BigDecimal price;
    /**
     * A long count that defaults to 0; nothing here stops it from going negative.
     */
    private long selectCount;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public long getSelectCount() {
        return selectCount;
    }

    public void setSelectCount(long selectCount) {
        this.selectCount = selectCount;
    }

    /**
     * The amount as shown in the cart, in yuan with two decimals.
     */
    public String getStrPrice(Context context, BigDecimal amount) {
        // Reads neither context nor this bean's price; only the given amount is used, and a null
        // amount throws NullPointerException. HALF_UP sends 12.345 to "¥12.35", 3 to "¥3.00", and
        // -1.005 to "¥-1.01".
        return "¥" + amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
