/*
 * Lets the user pick a region one level at a time (province, then city, then area), fetching each
 * list from the place endpoint by the parent's code. build inflates the layout and, inside
 * bindView, wires the header tabs, creates the list adapter and requests the first province list.
 * An item tap stores the picked code, advances the adapter's type and calls getAddress, whose
 * parsed response reaches responseParams to refill the list and switch the header flags. The
 * adapter's type string is the shared state telling a tap which level it belongs to, so it is set
 * before each request. On confirm the picked names and codes are packed into one
 * semicolon-separated string and handed to the listener.
 */
package com.jaltetro.hmmsj.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.DialogSelectAddressOneBinding;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.AddressModel;
import com.jaltetro.hmmsj.mode.AddressModelBrz;
import com.jaltetro.hmmsj.mode.AddressStateModel;
import com.jaltetro.hmmsj.ui.adapter.home.RouteSelectAddressAdapter;
import com.jaltetro.hmmsj.utils.customDialog.BaseDialogFragment;
import com.jaltetro.hmmsj.utils.customDialog.DialogFragment;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.idcardcamera.utils.ScreenUtils;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.youth.banner.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class SelectAddressOneDialog {
    /**
     * Assigned in bindView, so initView, the three UI methods and responseParams can only run
     * after the dialog has been shown.
     */
    DialogSelectAddressOneBinding mDialogSelectAddressOneBinding;

    private RouteSelectAddressAdapter mRouteSelectAddressAdapter;
    private DialogFragment mDialogFragment;
    private List<AddressStateModel> CITY_DATA = new ArrayList<>();

    //用来展示的地址
    private String placeName;
    private String place;
    /**
     * placeCode and placeCodeLevel hold the code and level of the last tapped item at whatever
     * level it sat; both go back as the third and fourth parts of the confirm string.
     */
    private String placeCode;
    private String placeCodeLevel;

    /**
     * Picking a higher level clears the lower codes, so the joined code never pairs a new province
     * with an old city or area.
     */
    private String provinceCode;
    private String cityCode;
    private String areaCode;
    //用来传参的编码
    private String placeCodeSet;

    /**
     * Returns a fresh object on every call, so no picks carry over between dialogs.
     */
    public static SelectAddressOneDialog getInstance() {
        return new SelectAddressOneDialog();
    }

    /**
     * The title is bound into the layout and echoed back to the completion listener; the sheet is
     * anchored at the bottom, 60dp shorter than the screen, and closes on an outside touch.
     */
    public void build(Context mContext, String title,
                      FragmentManager mFragmentManager, OnCompleteListener onCompleteListener, onCancelListener onCancelListener) {
        (mDialogFragment = DialogFragment.create(mFragmentManager)
                .setLayoutRes(R.layout.dialog_select_address_one)
                .setViewListener(new DialogFragment.ViewListener() {
                    @Override
                    public void bindView(View v,Dialog dialog) {
                        // Binding must come first, because initView and initRecyclerView both read
                        // the binding field set here.
                        mDialogSelectAddressOneBinding = DataBindingUtil.bind(v);
                        mDialogSelectAddressOneBinding.setTitle(title);
                        initView(mContext);
                        // The adapter has to exist before queryProvinceData, since the response is
                        // written into mRouteSelectAddressAdapter.
                        initRecyclerView(mContext,mDialogSelectAddressOneBinding);
                        //设置数据
                        queryProvinceData(mContext);

                        mDialogSelectAddressOneBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mDialogFragment.dismissDialogFragment();
                            }
                        });

                        mDialogSelectAddressOneBinding.affirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //点击完成之后
                                String tvAddresss = mDialogSelectAddressOneBinding.tvAddress.getText().toString();
                                // tvAddress is only filled when a pick reaches its last level (the
                                // province or city names checked below, any area, or a city whose
                                // area list comes back empty), so confirming earlier just shows a
                                // toast.
                                if (TextUtils.isEmpty(tvAddresss)){
                                    ToastUtils.showShort("请选择地区");
                                    return;
                                }
                                String str = "";
                                //省
                                String province = mDialogSelectAddressOneBinding.tvProvince.getText().toString();
                                //市
                                String city = mDialogSelectAddressOneBinding.tvCity.getText().toString();
                                String area = mDialogSelectAddressOneBinding.tvArea.getText().toString();
                                //未选择市时，市和区都不显示
                                if (city.contains("请选择")) {
                                    city = "";
                                    area = "";
                                }
                                //未选择区
                                if (area.contains("请选择")) {
                                    area = "";
                                }
                                // Names are joined with single spaces, e.g. province A, city B,
                                // area C gives "A B C", while a province-only pick gives just "A".
                                StringBuffer sb = new StringBuffer(province);
                                if (!TextUtils.isEmpty(city)) {
                                    sb.append(" ");
                                    sb.append(city);
                                }
                                if (!TextUtils.isEmpty(area)) {
                                    sb.append(" ");
                                    sb.append(area);
                                }
                                //地址选择
                                str = sb.toString();
                                //地址code,用来传参
                                placeCodeSet = provinceCode + "," + cityCode + "," + areaCode;

                                LogUtils.e("====place==" + place + "===placeCodeSet===" + placeCodeSet);
                                //将所有的都返回出去，不管使用不使用
                                str = str + ";" + placeCodeSet + ";" + placeCode + ";" + placeCodeLevel;
                                if (onCompleteListener != null) {
                                    onCompleteListener.onComplete(title, str);
                                }
                                mDialogFragment.dismissDialogFragment();
                            }
                        });
                    }
                }).setHeight(ScreenUtils.getScreenHeight(mContext) - SizeUtils.dp2px(60))
                .setLocal(BaseDialogFragment.Local.BOTTOM)
                .setCancelOutside(true))
                .show();
    }

    /**
     * date carries the packed string built on confirm, not a date.
     */
    public interface OnCompleteListener {
        void onComplete(String title, String date);
    }

    public interface onCancelListener {
        void onCancel(String title);
    }

    /**
     * Header tabs let the user step back: the province tab restarts the whole pick, the city tab
     * reloads cities for the current province.
     */
    public  void initView(Context context){
        //点击地址
        mDialogSelectAddressOneBinding.tvProvince.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //如果点击省，全部放空
                mDialogSelectAddressOneBinding.tvProvince.setText("请选择省");
                // The type is reset before the reload so the next tap is handled by the province
                // branch, not the level left over from before.
                mRouteSelectAddressAdapter.setType("province");
                mDialogSelectAddressOneBinding.tvCity.setText("请选择市");
                mDialogSelectAddressOneBinding.tvArea.setText("请选择区");
                mDialogSelectAddressOneBinding.tvAddress.setText("");


                //恢复到省级的ui
                setProvinceUI();
                //查询省数据
                queryProvinceData(context);
            }
        });

        // The province name and provinceCode are kept; only the city and area picks and the
        // summary are cleared before cities for provinceCode are fetched again.
        mDialogSelectAddressOneBinding.tvCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //如果点击市,全部放空
                mDialogSelectAddressOneBinding.tvCity.setText("请选择市");
                mDialogSelectAddressOneBinding.tvArea.setText("请选择区");
                mDialogSelectAddressOneBinding.tvAddress.setText("");
                mRouteSelectAddressAdapter.setType("city");
                getAddress(context, provinceCode, BaseViewModel.AddressState.CITY);
            }
        });

    }

    /**
     * Each level sets the binding's flags together: this one clears three flags and leaves IsCity
     * as it was, the city state turns the province and city-text flags on and the others off, and
     * the area state turns all four on.
     */
    public void setProvinceUI() {
        mDialogSelectAddressOneBinding.setIsProvince(false);
        mDialogSelectAddressOneBinding.setIsCityText(false);
        mDialogSelectAddressOneBinding.setIsArea(false);
    }

    private void setCityUI() {
        mDialogSelectAddressOneBinding.setIsProvince(true);
        mDialogSelectAddressOneBinding.setIsCityText(true);
        mDialogSelectAddressOneBinding.setIsCity(false);
        mDialogSelectAddressOneBinding.setIsArea(false);
    }

    private void setAreaUI() {
        mDialogSelectAddressOneBinding.setIsProvince(true);
        mDialogSelectAddressOneBinding.setIsCityText(true);
        mDialogSelectAddressOneBinding.setIsCity(true);
        mDialogSelectAddressOneBinding.setIsArea(true);
    }


    /**
     * The adapter starts at province level; its type is later switched by item taps, the tabs and
     * responseParams.
     */
    private void initRecyclerView(final Context context, DialogSelectAddressOneBinding mDialogSelectAddressOneBinding) {
        mRouteSelectAddressAdapter = new RouteSelectAddressAdapter("province");
        mDialogSelectAddressOneBinding.setAdapter(mRouteSelectAddressAdapter);
        mRouteSelectAddressAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                AddressModel addressModel = mRouteSelectAddressAdapter.getData().get(position);
                placeName = addressModel.getPlaceName();

                // Single selection: every item is cleared, the tapped one marked, and the whole
                // list redrawn.
                for (int i = 0; i < mRouteSelectAddressAdapter.getData().size(); i++) {
                    mRouteSelectAddressAdapter.getData().get(i).setSelected(false);
                }
                mRouteSelectAddressAdapter.getData().get(position).setSelected(true);
                mRouteSelectAddressAdapter.notifyDataSetChanged();

                // Branches on the adapter's type string; the values set in this file are province,
                // city and area.
                switch (mRouteSelectAddressAdapter.getType()) {
                    case "province"://如果是省级别则获取市级别
                        placeCode = addressModel.getPlaceCode();
                        placeCodeLevel = addressModel.getPlaceLevel() + "";
                        mDialogSelectAddressOneBinding.tvProvince.setText(addressModel.getPlaceName());
                        // A new province invalidates any earlier city and area, so both codes are
                        // cleared here.
                        provinceCode = addressModel.getPlaceCode();
                        cityCode = null;
                        areaCode = null;
                        // A match here ends the pick at province level and loads no city list.
                        // cityCode and areaCode stay cleared.
                        if (placeName.equals("台湾省")) {
                            //如果等于台湾则不显示下面的地址选择项
                            mDialogSelectAddressOneBinding.flAddress.setVisibility(View.VISIBLE);
                            mDialogSelectAddressOneBinding.tvAddress.setText(placeName);

                        } else {
                            //查询城市数据
                            mRouteSelectAddressAdapter.setType("city");
                            getAddress(context, provinceCode, BaseViewModel.AddressState.CITY);
                        }
                        break;
                    case "city"://如果是市则获取县
                        placeCode = addressModel.getPlaceCode();
                        placeCodeLevel = addressModel.getPlaceLevel() + "";
                        mDialogSelectAddressOneBinding.tvCity.setText(placeName);
                        cityCode = addressModel.getPlaceCode();
                        // A new city invalidates the earlier area code.
                        areaCode = null;
                        // These four names end the pick at city level and load no area list, so
                        // areaCode stays cleared on this path.
                        if (placeName.equals("北京市")||placeName.equals("天津市")||placeName.equals("上海市")||placeName.equals("重庆市")){
                            mDialogSelectAddressOneBinding.flAddress.setVisibility(View.VISIBLE);
                            mDialogSelectAddressOneBinding.tvAddress.setText(placeName);
                        }else {
                            //查询县数据
                            mRouteSelectAddressAdapter.setType("area");
                            getAddress(context, cityCode, BaseViewModel.AddressState.AREA);
                        }
                        break;
                    // Area is the last level, so no request is made; the summary row shows the
                    // area name, which unlocks confirm.
                    case "area":
                        mDialogSelectAddressOneBinding.tvArea.setText(addressModel.getPlaceName());
                        areaCode = addressModel.getPlaceCode();
                        placeCode = addressModel.getPlaceCode();
                        placeCodeLevel = addressModel.getPlaceLevel() + "";
                        mDialogSelectAddressOneBinding.flAddress.setVisibility(View.VISIBLE);
                        mDialogSelectAddressOneBinding.tvAddress.setText(placeName);
                        break;
                }
            }
        });
    }

    /**
     * Province list is requested by passing this fixed parent code to the same endpoint as the
     * lower levels.
     */
    private void queryProvinceData(Context context) {
        getAddress(context, "000000", BaseViewModel.AddressState.PROVINCE);
    }

    /**
     * 获取该地址下的数据
     *
     * @param mContext
     * @param addressCode
     * @param state
     */
    public void getAddress(Context mContext, String addressCode, BaseViewModel.AddressState state) {
        // Sends a GET with the parent code as placeCode; the response is parsed into
        // AddressModelBrz and applied only when parsing succeeds and its code is 0, otherwise the
        // list stays as it was.
        RequestMap map = RequestMap.getInstance()
                .add("placeCode", addressCode);

        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.public_place, map, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String s, int type) {
                LogUtils.e(s);
                AddressModelBrz addressModelBrz = JsonUtil.parseJsonToBean(s, AddressModelBrz.class);
                if (addressModelBrz != null) {
                    if (addressModelBrz.getCode() == 0) {
                        // The level is tagged from the state argument of this request, not read
                        // from the adapter's type when the response arrives.
                        responseParams(new AddressStateModel(state, addressModelBrz.getData()));
                    }
                }
            }

            // Failures are ignored, so the list and tabs keep showing the previous level.
            @Override
            public void onError(Throwable e, int type) {

            }
        });

    }

    /**
     * setNewInstance swaps in the returned list, and the header flags are switched to match the
     * level.
     */
    private void responseParams(AddressStateModel mAddressStateModel) {
        switch (mAddressStateModel.getState()) {
            case PROVINCE:
                mRouteSelectAddressAdapter.setNewInstance(mAddressStateModel.getList());
                setProvinceUI();
                break;
            case CITY:
                mRouteSelectAddressAdapter.setNewInstance(mAddressStateModel.getList());
                setCityUI();
                break;
            case AREA:
                // An empty or null area list means the city was the last level: the summary shows
                // the city name and the type goes back to city, since the list on screen still
                // holds the cities.
                if (mAddressStateModel.getList() != null && mAddressStateModel.getList().size() > 0) {
                    mRouteSelectAddressAdapter.setNewInstance(mAddressStateModel.getList());
                    setAreaUI();
                } else {//如果没有返回级别，说明选择到市级别
                    mDialogSelectAddressOneBinding.flAddress.setVisibility(View.VISIBLE);
                    mDialogSelectAddressOneBinding.tvAddress.setText(placeName);
                    //恢复到市
                    mRouteSelectAddressAdapter.setType("city");
                    setCityUI();
                }
                break;
        }
    }

}
