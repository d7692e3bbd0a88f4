/*
 * Integer codes 0 to 5 naming the kinds of filter tab, from area and price to multi-select and
 * three-level lists.
 */
package com.jaltetro.hmmsj.widget.filterTab;

public class FilterTabConfig {
    public static final int FILTER_TYPE_AREA = 0;
    public static final int FILTER_TYPE_PRICE = 1;
    public static final int FILTER_TYPE_SINGLE_SELECT = 2;
    public static final int FILTER_TYPE_MUL_SELECT = 3;
    public static final int FILTER_TYPE_SINGLE_GIRD = 4;
    public static final int FILTER_TYPE_LEVEL_3_LIST = 5;


}
