/*
 * Callback interface with three no-argument methods for take, album and cancel clicks.
 */
package com.jaltetro.hmmsj.impl;

public interface SelectImageClick {

    void onTakeClick();

    void onAlbumClick();

    void onCancelClick();

}
