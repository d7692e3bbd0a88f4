/*
 * Retrofit service for file upload and SMS verification codes, plus two enums holding the strings
 * sent for captcha and dictionary types. Each call returns an RxJava Observable of BaseResult
 * wrapping a String.
 */
package com.jaltetro.hmmsj.http;

import com.wh.lib_base.base.BaseResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiCommon {

    @POST("/file/upload")
    Observable<BaseResult<String>> upload(@Body RequestBody files);

    /**
     * Both values travel as query parameters, e.g. /msgCode?mobile=...&captchaType=login.
     */
    @GET("/msgCode")
    Observable<BaseResult<String>> getMsgCode(@Query("mobile") String mobile, @Query("captchaType") String captchaType);


    /**
     * Each constant carries the wire string that getType returns. The constant name and its string
     * can differ: REGISTER maps to reg, CHANGE to password and DEAL to trade_password.
     */
    enum CaptchaType {
        OFF("off"),         //默认
        LOGIN("login"),     //登陆
        REGISTER("reg"),    //注册
        CHANGE("password"), //修改密码
        DEAL("trade_password"),    //交易密码
        BANK("add_CardHolder");    //添加持卡人

        private String type;

        CaptchaType(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }


    /**
     * Maps dictionary categories to their lowercase key strings, which getType returns; for
     * example, APP_VEHICLE_LENGTH gives app_vehicle_length.
     */
    enum DictType {
        APP_VEHICLE_TYPE("app_vehicle_type"),//车型
        APP_GOODS_TYPE("app_goods_type"),//货物类型
        APP_VEHICLE_PLATE_COLOR("app_vehicle_plate_color"),//车牌颜色
        APP_VEHICLE_ENERGY_TYPE("app_vehicle_energy_type"),// 能源种类
        APP_TRANSPORT_TYPE("app_transport_type"),// 交通工具类型
        APP_PAYMENT_MEANS("app_payment_means"),// 付款方式
        APP_BUSINESS_TYPE("app_business_type"),//业务类型
        APP_INSURANCE_COMPANY("app_insurance_company"), //保险公司
        APP_BANK_CODE("app_bank_code"),//银行code
        APP_GOODS_PACKAGE_TYPE("app_goods_package_type"),//货物包装类型
        APP_VEHICLE_LENGTH("app_vehicle_length"),// 车长
        DRIVER_EVALUATION("driver_evaluation");//司机评价

        private String type;

        DictType(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }

}
