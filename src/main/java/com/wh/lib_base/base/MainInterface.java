/*
 * Empty interface that declares no methods or constants.
 */
package com.wh.lib_base.base;

public interface MainInterface {
}
