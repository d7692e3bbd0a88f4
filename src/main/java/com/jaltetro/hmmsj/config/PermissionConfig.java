/*
 * Constant title and body text pairs, in Chinese, that explain why the app uses storage, the
 * camera, location, phone calls and the installed app list.
 */
package com.jaltetro.hmmsj.config;

/**
 * Titles and explanations shown before the app asks for a runtime permission.
 */
public class PermissionConfig {

    /**
     * Each permission has a constant ending in Title plus a body constant under the bare name;
     * keep the two paired when adding one.
     */
    public static final String storageTitle = "存储权限使用说明";
    public static final String storage = "用于上传证件照片、投诉和反馈图片，需要读取您设备上的照片和文件。";

    public static final String cameraTitle = "相机权限使用说明";
    public static final String camera = "用于拍摄证件照片、装卸货照片和扫描二维码。";

    public static final String locationTitle = "位置权限使用说明";
    public static final String location = "用于查找附近货源、上报运输轨迹和导航。";

    public static final String callTitle = "电话权限使用说明";
    public static final String call = "用于直接拨打货主和客服电话。";

    /**
     * Covers querying installed apps, which is used to find map apps to hand navigation to.
     */
    public static final String appListTitle = "应用列表使用说明";
    public static final String appList = "用于检测您已安装的地图应用，以便跳转导航。";
}
