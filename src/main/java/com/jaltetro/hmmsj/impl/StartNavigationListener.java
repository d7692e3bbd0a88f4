/*
 * Callback interface whose single method receives a shop code string from the caller.
 */
package com.jaltetro.hmmsj.impl;

public interface StartNavigationListener {

    void startNavi(String shopCode);
}
