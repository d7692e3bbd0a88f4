/*
 * Gives ViewModels service objects from ApiClient or NewApiClient, and request overloads that
 * compose an observable with RxHelper.observableIO2Main() and subscribe the given observer. The
 * only shared state is the Context stored by setLoading. The BaseResult and PageResult overloads
 * pass that Context to the observer's showLoading before subscribing, so setLoading must be called
 * first if a loading dialog is wanted. The class also holds the string codes for upload kinds and
 * dictionary lookups.
 */
package com.wh.lib_base.base;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.wh.lib_base.base.config.NewApiClient;
import com.wh.lib_base.utils.RxHelper;

import io.reactivex.Observable;

public class BaseViewModel extends ViewModel implements ILog {

    /**
     * Set only by setLoading and null until then; it is handed unchanged to the observers'
     * showLoading.
     */
    private Context mContext;

    /**
     * 上传的文件类型
     */
    public enum UPLOAD_TYPE {
        ID_CARD("id_card"), //身份证
        DRIVER("driver_s_license"), //驾驶证
        DRIVING("driving_license"), //行驶证
        BUSINESS("business_license"), //营业执照
        BANKCARD("bank_card"),  //银行卡
        RECEIPT_IMG("receipt_img"),  //回单图
        AVATAR("avatar"),//头像
        GOODS("goods"),//货源
        ADVICE("advice"),//建议

        RECHARGE("recharge"),//充值

        GOODS_DAMAGE_IMG("goods_damage_img"),//货物损坏图片

        feedback("feedback"),//意见反馈

        GOODS_PRICE_DAMAGE_IMG("goods_price_damage_img"),//货物价格损坏图片

        EVIDENCE_IMG("evidence_img"),//证据图片

        ;

        /**
         * The string code given at construction, returned unchanged by getValue; for example
         * ID_CARD gives "id_card".
         */
        private String value;

        UPLOAD_TYPE(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * 数据字典
     */
    public enum DICTIONARIES_TYPE {
        VEHICLE_LENGTH("vehicle_length"), //车辆车长
        VEHICLE_TYPE("vehicle_type"), //车辆类型
        REMARK_TAG("remark_tag"),  //评价标签
        GOODS_TYPE("goods_type"),  //货物类型
        LICENSE_PLATE_COLOR("license_plate_color"),  //车牌颜色
        VEHICLE_ENERGY_TYPE("vehicle_energy_type"),  //能源类型
        TRANSPORT_TYPE("transport_type"),  //运输类型
        PAYMENT_METHOD("payment_method"),  //支付方式
        BUSINESS_TYPE("business_type"),  //业务类型
        INSURANCE_INSTITUTIONS("insurance_institutions"),  //保险机构
        BANK_CODE("bank_code"),  //银行
        APP_BANK_CODE("app_bank_code"),  //银行,WAP、APP收银台不需要的银行,过滤
        VEHICLE_TYPE_SIMPLE("vehicle_type_simple"),  //车辆类型(简化)
        consignor_evaluation_tag("consignor_evaluation_tag"),//标签标识
        CONSIGNOR_EVALUATION_GOOD_TAG("consignor_evaluation_good_tag"),//	好评标签（五星好评标签）
        CONSIGNOR_EVALUATION_MID_TAG("consignor_evaluation_mid_tag"),//	中评标签（四星，三星好评标签）
        CONSIGNOR_EVALUATION_BAD_TAG("consignor_evaluation_bad_tag"),//	差评标签（二星，一星好评标签）
        driver_complaint_type("driver_complaint_type"),//	司机投诉类型
        advice_type("advice_type"),//	建议类型
        DEPOSIT_STATE("deposit_state"),//	保证金状态
        RANGE_TYPE("range_type"),//	货源范围
        GOODS_PACKAGE_TYPE("goods_package_type"),//	货物包装类型
        FROZEN_TYPE("frozen_type"),//冻结/解冻操作码
        COMMISSION_TYPE("commission_type"),//佣金归集状态
        RECHARGE_TYPE("recharge_type"),//充值类型
        WALLET_LOG_TYPE("wallet_log_type"),//	我的钱包记录流水
        WALLET_LOG_TYPE_PAY("wallet_log_type_pay"),//	我的钱包记录流水-支出
        WALLET_LOG_TYPE_INCOME("wallet_log_type_income"),//	我的钱包记录流水-收入
        RECHARGE_STATE("recharge_state"),//	余额充值记录列表
        RECHARGE_TARGET("recharge_target"),//	充值充值对象
        RESOURCE_TYPE("resource_type"), //数据字典（星级标题）
        MONEY_TYPE("money_type"), //余额提现流水状态
        ;

        private String value;

        DICTIONARIES_TYPE(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * 添加编辑收货地址
     */
    public enum AddressState {
        PROVINCE,
        CITY,
        AREA,
        AFFIRM
    }

    /**
     * Unchecked cast of the object ApiClient builds for clazz, so the caller's interface type
     * decides T.
     */
    public <T> T api(Class<T> clazz) {
        return (T) ApiClient.initService(clazz);
    }

    public <T> T apiNew(Class<T> clazz) {
        return (T) NewApiClient.initService(clazz);
    }

    /**
     * Defaults showLoad to true, so BaseResult requests set up the loading dialog unless told
     * otherwise.
     */
    protected <O, BO extends BaseObserver<O>> void request(Observable<BaseResult<O>> observable, BO baseObserver) {
        request(observable, baseObserver, true);
    }

    protected <O, BO extends BaseObserver<O>> void request(Observable<BaseResult<O>> observable, BO baseObserver, boolean showLoad) {
        // Loading is set up before subscribe, because subscribing is what starts the observer's
        // callbacks.
        if (showLoad) baseObserver.showLoading(mContext);

        observable.compose(RxHelper.observableIO2Main())
                .subscribe(baseObserver);
    }

    /**
     * The string-result overload has no loading step; the observer receives the raw string
     * observable.
     */
    protected <BO extends NewBaseObserver> void request(Observable<String> observable, BO baseObserver) {
        observable.compose(RxHelper.observableIO2Main())
                .subscribe(baseObserver);
    }


    /**
     * Unlike the BaseResult overload, paged requests default showLoad to false, so only the
     * MultipleStatusView, if any, shows progress.
     */
    protected <O, PO extends PageObserver<O>> void request(Observable<PageResult<O>> observable, PO pageObserver) {
        request(observable, pageObserver, false);
    }

    protected <O, PO extends PageObserver<O>> void request(Observable<PageResult<O>> observable, PO pageObserver, boolean showLoad) {
        // Stores a loading-dialog builder in the PageObserver, whose onSubscribe then shows that
        // dialog instead of the status view's loading state.
        if (showLoad) pageObserver.showLoading(mContext);
        observable.compose(RxHelper.observableIO2Main())
                .subscribe(pageObserver);
    }

    /**
     * Despite the name, this only records the Context used later for loading dialogs;
     * LazyBaseFragment calls it right after creating the ViewModel.
     */
    public void setLoading(Context context) {
        mContext = context;
    }
}
