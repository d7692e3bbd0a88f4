/*
 * Holds shared static constants: a storage directory path built from the app name, Chinese status
 * and action label strings, login key and codes, and twelve display-style codes with their
 * matching labels.
 */
package com.wh.lib_base.idcardcamera.global;

import com.wh.lib_base.idcardcamera.utils.FileUtils;

import java.io.File;

public class Constant {
    public static final String APP_NAME = "WildmaIDCardCamera";
    public static final String BASE_DIR = APP_NAME + File.separator;
    /**
     * Computed once at class initialization from FileUtils.getRootPath(); BASE_DIR must be
     * declared above this line because File.separator is not a compile-time constant, so
     * initialization follows declaration order. With root "<root>" and separator "/", the result
     * is "<root>/WildmaIDCardCamera/".
     */
    public static final String DIR_ROOT = FileUtils.getRootPath() + File.separator + BASE_DIR;

    //待货主签合同
    public static final String Contract_signed = "待货主签合同";
    //签署合同
    public static final String sign_contract = "签署合同";
    //待货主支付
    public static final String daihuozhuzhifu = "待货主支付";
    //待货主确认
    public static final String to_confirmed = "待货主确认";
    //合同生成中
    public static final String contract_ing = "合同生成中";
    //确认装货
    public static final String zhuang = "确认装货";
    //随时装货
    public static final String at_any_moment = "随时装货";
    //确认送达
    public static final String songda = "确认送达";
    //待货主收货
    public static final String huozhushou = "待货主收货";
    //收到运费
    public static final String shoudaoyunfei = "收到运费";
    //退还定金
    public static final String tuihuan = "退还定金";
    //确认协议
    public static final String confirmation_protocol = "确认协议";
    //去评价
    public static final String qupingjia = "去评价";
    //查看评价
    public static final String chakanpingjia = "查看评价";




    public static final String LOGIN_TYPE = "login_type";
    public static final int LOGIN = 1;
    public static final int LOGIN_DELAY = 2;

    /**
     * The codes run without gaps from 0 to 11 so each one can index TYPES directly.
     */
    public static final int FULL_PORT = 0; // 全屏（竖屏）
    public static final int FULL_LAND = 1; // 全屏（横屏）
    public static final int DIALOG_PORT = 2; // 弹窗（竖屏）
    public static final int DIALOG_LAND = 3; // 弹窗（横屏）
    public static final int DIALOG_BOTTOM = 4; // 底部弹窗
    public static final int CUSTOM_VIEW = 5; // 自定义View
    public static final int CUSTOM_XML = 6; // 自定义View - xml实现
    public static final int CUSTOM_GIF = 7; // 自定义Gif背景
    public static final int CUSTOM_MOV = 8; // 自定义视频背景
    public static final int CUSTOM_PIC = 9; // 自定义图片背景
    public static final int FULL_PORT_PRIVACY = 10; // 全屏（竖屏弹窗）
    public static final int FULL_LAND_PRIVACY = 11; // 全屏（横屏弹窗）

    /**
     * The labels follow the code values in order: for example, TYPES[DIALOG_BOTTOM] is TYPES[4],
     * "底部弹窗". A new code needs its label appended at the same index.
     */
    public static final String[] TYPES = {"全屏（竖屏）", "全屏（横屏）", "弹窗（竖屏）", "弹窗（横屏）", "底部弹窗", "自定义View", "自定义View（Xml）", "自定义Gif背景",
            "自定义视频背景(mov,mp4)", "自定义图片背景","全屏（竖屏弹窗）","全屏（横屏弹窗)"};

    public static final String THEME_KEY = "theme";
}
