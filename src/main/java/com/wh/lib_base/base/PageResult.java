/*
 * Unlike the other result types it carries total alongside the rows and has no msg. Its fields are
 * only read here.
 */
package com.wh.lib_base.base;

import java.util.List;

/**
 * 分页返回结构: code as in BaseResult, rows of the page and the total row count.
 */
public class PageResult<T> {
    private int code;
    private List<T> rows;
    private int total;

    public int getCode() {
        return code;
    }

    public List<T> getRows() {
        return rows;
    }

    public int getTotal() {
        return total;
    }
}
