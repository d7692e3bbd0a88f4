/*
 * Declares a pair of calls to show and hide a dialog loading indicator.
 */
package com.wh.lib_base.base;

public interface ILoading {
    void showDialogLoading();

    void hideDialogLoading();
}
