/*
 * Names the four corners of a rectangle, one enum constant per corner.
 */
package com.wh.lib_base.idcardcamera.cropper;

/**
 * 各个边角的位置
 */
public enum CropPosition {
    TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT
}
