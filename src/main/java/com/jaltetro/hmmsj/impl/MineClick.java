/*
 * Callback interface whose single method implementers fill in for onGoAuthentication.
 */
package com.jaltetro.hmmsj.impl;

public interface MineClick {
    void onGoAuthentication();
}
