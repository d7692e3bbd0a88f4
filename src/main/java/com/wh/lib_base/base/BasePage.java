/*
 * Holds only the records list, which is null when the body omits it.
 */
package com.wh.lib_base.base;

import java.util.List;

/**
 * 分页数据: the records of one page.
 */
public class BasePage<T> {
    private List<T> records;

    public List<T> getRecords() {
        return records;
    }
}
