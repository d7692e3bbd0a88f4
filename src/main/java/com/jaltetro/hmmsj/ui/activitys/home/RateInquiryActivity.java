/*
 * Runs the freight rate inquiry screen. The user picks vehicle types and lengths in one bottom
 * dialog, and an origin and a destination in a three-level province, city and area dialog; the
 * inquire button then checks these picks. initData registers LiveData observers for the vehicle
 * dictionaries and for address levels, and the dialogs are filled from that data. The two dialogs
 * share state through fields: carLength and selectCarLengthList hold the length selection,
 * OperationListUtil holds the type selection, and code, tag and the install lists carry the
 * address selection into parseAddress. The address observer uses adapters that only exist once
 * showSelectAddressDialog has built its dialog.
 */
package com.jaltetro.hmmsj.ui.activitys.home;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityRateInquiryBinding;
import com.jaltetro.hmmsj.databinding.DialogAddressBinding;
import com.jaltetro.hmmsj.databinding.DialogChooseVehicletypeAndLengthBinding;
import com.jaltetro.hmmsj.mode.AddressModel;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.ui.adapter.VehicleTypeAndLengthAdapter;
import com.jaltetro.hmmsj.ui.adapter.home.RateInquiryAdapter;
import com.jaltetro.hmmsj.ui.adapter.mine.AddressAdapter;
import com.jaltetro.hmmsj.utils.OperationListUtil;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.viewModel.RateInquiryViewModel;
import com.jaltetro.hmmsj.widget.FlowLayoutManager;
import com.jaltetro.hmmsj.widget.MyGridLayoutManager;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.utils.ToolUtil;
import com.wh.lib_base.widget.tagflow.FlowLayout;
import com.wh.lib_base.widget.tagflow.TagAdapter;
import com.wh.lib_base.widget.tagflow.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

// 运费询价
public class RateInquiryActivity extends BaseActivity<RateInquiryViewModel, ActivityRateInquiryBinding> {
    /**
     * Both dialogs are rebuilt on each open; the view listeners and the address observer call
     * dismiss on these references.
     */
    private BottomDialog mCarInfoDialog,mAddressDialog;

    //车长
    private VehicleTypeAndLengthAdapter mCarLengthAdapter;
    /**
     * Holds the length dictionary with a leading 不限 item, and stores the checked state of each
     * item across dialog opens.
     */
    private List<DictBean.DataBean> carLength = new ArrayList<>();
    private String selectCarLength = "";//选中车长
    /**
     * Mirrors the checked items of carLength; its size is what the maxCount limit is compared
     * against.
     */
    private List<DictBean.DataBean> selectCarLengthList = new ArrayList<>();//选中车长
    private String selectCarTypeVaule="";//选中车型
    //车型
    private VehicleTypeAndLengthAdapter mCarTypeAdapter;
    private List<DictBean.DataBean> carType = new ArrayList<>();
    private String selectCarType = "";//选中车型
    /**
     * With the value 1, a second length or type pick is refused with a toast; only 不限 bypasses the
     * limit.
     */
    private int maxCount = 1;//可选车型车长最多数量

    private RateInquiryAdapter mRateInquiryAdapter;

    private String tag = ""; //区分始发地还是目的地

    private AddressAdapter provinceAdapter;
    private AddressAdapter cityAdapter;
    private AddressAdapter areaAdapter;

    /**
     * Each list takes the current data of its level's adapter on click, so getAddressName can find
     * the checked name at each level.
     */
    private List<AddressModel> installProvinceList = new ArrayList<>();
    private List<AddressModel> installCityList = new ArrayList<>();
    private List<AddressModel> installAreaList = new ArrayList<>();
    /**
     * The placeCode of the last clicked address item at any level; it is the code sent for AFFIRM
     * and stored as the chosen place code.
     */
    private String code = "";

    private String startPlace = "";//出发地
    private String startPlaceCode = "";
    private String startDetailedAddress = "";//出发地详细地址
    private String endPlace="";//目的地
    private String endPlaceCode="";//目的地code

    private String endDetailedCode="";//目的地详细code


    public static void start(Context context) {
        Intent intent = new Intent(context, RateInquiryActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_rate_inquiry;
    }

    @Override
    public void initData() {
        setTitle();
        // The dictionary requests are sent before the observers below are registered; LiveData
        // still delivers a value that is already set once an observer is added.
        getData();
        initRecyclerview();

        responseParams();
    }

    //标题
    private void setTitle(){
        setTitle("");
        mBinding.title.titleRoot.setBackground(null);
        mBinding.title.statusBack.setImageResource(R.mipmap.icon_white_back);
    }

    //初始化列表
    private void initRecyclerview(){
        mRateInquiryAdapter = new RateInquiryAdapter();
        mBinding.setAdapter(mRateInquiryAdapter);
    }

    //获取数据
    private void getData(){
        mViewModel.getPublicDict(this, BaseViewModel.DICTIONARIES_TYPE.VEHICLE_LENGTH);//车长
        mViewModel.getPublicDict(this, BaseViewModel.DICTIONARIES_TYPE.VEHICLE_TYPE);//车型
    }

    //请求返回
    private void responseParams(){

        //车型
        mViewModel.vehicleTypeResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> dataBeans) {
                carType.clear();
                // A 不限 item with value "-1" is put first. The filled list is then handed to
                // OperationListUtil, which the type dialog reads from afterwards.
                carType.add(new DictBean.DataBean("不限","-1"));
                carType.addAll(dataBeans);
                OperationListUtil.setDataBeans(carType);
            }
        });
        //车长
        mViewModel.vehicleLengthResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> dataBeans) {
                carLength.clear();
                // The length 不限 item uses value "0", which setCarLengthAndType checks for.
                carLength.add(new DictBean.DataBean("不限","0"));
                carLength.addAll(dataBeans);
            }
        });
        addressModel();
    }

    /**点击选择车辆信息*/
    public void showSelectCarInfo(View view){
        // When the base class's isRepeatClick(3000) reports a repeat click, a toast is shown and
        // no dialog opens.
        if (isRepeatClick(3000)){
            ToastUtils.showShort("操作频繁，请稍后再试！");
            return;
        }
        mCarInfoDialog = BottomDialog.create(getSupportFragmentManager())
                .setHeight(ScreenUtils.getAppScreenHeight()-SizeUtils.dp2px(20))
                .setViewListener(view1 -> {

            DialogChooseVehicletypeAndLengthBinding mDialogBinding = DataBindingUtil.bind(view1);

            //车长
            mCarLengthAdapter = new VehicleTypeAndLengthAdapter();
            mDialogBinding.setCarLengthAdapter(mCarLengthAdapter);
            // The list is rebuilt from the earlier selection string. Its checked items are
            // collected again so the limit check counts picks carried over from the last confirm.
            carLength = OtherUtils.recombinationList(carLength,selectCarLength);
            if (carLength != null) {
                selectCarLengthList.clear();
                for (int i = 0; i < carLength.size(); i++) {
                    if (carLength.get(i).isCheck()) selectCarLengthList.add(carLength.get(i));
                }
            }
            mCarLengthAdapter.setList(carLength);
            mCarLengthAdapter.setOnItemClickListener((adapter, view2, i) -> {
                // Clicking a checked item only unchecks it and removes it from the selected list.
                if (!carLength.get(i).isCheck()){
                    // 不限 is accepted even when the limit is reached. For example, with maxCount 1
                    // and "4.2" checked, clicking 不限 unchecks 4.2 and leaves only 不限 checked.
                    if(selectCarLengthList.size() < maxCount || carLength.get(i).getLabel().equals("不限")){//少于最多可选数量

                        if (carLength.get(i).getLabel().equals("不限")){
                            for (int j = 0; j < carLength.size(); j++) {//只选中不限，其余取消
                                if(carLength.get(j).getLabel().equals("不限")) {
                                    carLength.get(j).setCheck(true);
                                }else carLength.get(j).setCheck(false);
                            }
                        }else {//取消 不限 选中
                            // Picking a concrete length first unchecks 不限, so 不限 and real lengths
                            // are never checked together through this branch.
                            for (int j = 0; j < carLength.size(); j++) {
                                if(carLength.get(j).getLabel().equals("不限"))
                                    carLength.get(j).setCheck(false);//不限设为false
                            }
                            carLength.get(i).setCheck(true);
                        }
                        // The selected list is rebuilt from the flags, not patched, so it matches
                        // what the adapter shows after either branch.
                        selectCarLengthList.clear();
                        for (int j = 0; j < carLength.size(); j++) {
                            if(carLength.get(j).isCheck()) selectCarLengthList.add(carLength.get(j));
                        }
                    }else toast("最多选择"+maxCount+"项");
                }else {
                    carLength.get(i).setCheck(false);
                    selectCarLengthList.remove(carLength.get(i));
                }
                mCarLengthAdapter.notifyDataSetChanged();
            });

            mDialogBinding.etSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Each edit passes the normalized search text to
                    // OperationListUtil.getDataBeans, and the returned list becomes the type list
                    // shown.
                    carType = OperationListUtil.getDataBeans(ToolUtil.changeString(s.toString()));
                    mCarTypeAdapter.setNewInstance(carType);
                }
            });
            //车型标签
            carType = OperationListUtil.updatagetDataBeans("",ToolUtil.changeString(selectCarType));
            List<DictBean.DataBean> hobbyList =OperationListUtil.getSelectDataBeans();
            TagAdapter carTypeTagAdapter=new TagAdapter<DictBean.DataBean>(hobbyList) {
                @Override
                public View getView(FlowLayout parent, int position, DictBean.DataBean s) {
                    RelativeLayout mFlowlayout = (RelativeLayout)getLayoutInflater().inflate(
                            R.layout.item_tab_cartype, mDialogBinding.fltTabCarype, false);

                    TextView view = mFlowlayout.findViewById(R.id.text);
                    view.setText(s.getLabel());
                    return mFlowlayout;
                }
            };
            mDialogBinding.fltTabCarype.setAdapter(carTypeTagAdapter);
            mDialogBinding.fltTabCarype.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    // Tapping a tag removes that label from the selection through
                    // OperationListUtil, keeping the current search filter. Then the list, the
                    // tags and both adapters are refreshed.
                    carType =OperationListUtil.delectDataBeans(ToolUtil.changeString(mDialogBinding.etSearch.getText().toString().trim()),hobbyList.get(position).getLabel());
                    mCarTypeAdapter.setNewInstance(carType);
                    hobbyList.clear();
                    hobbyList.addAll(OperationListUtil.getSelectDataBeans());
                    carTypeTagAdapter.notifyDataChanged();
                    mCarTypeAdapter.notifyDataSetChanged();
                    return true;
                }
            });
            mDialogBinding.type.setLayoutManager(new FlowLayoutManager());
            mDialogBinding.type.setLayoutManager(new MyGridLayoutManager(this, 3));
            mCarTypeAdapter = new VehicleTypeAndLengthAdapter();
            mDialogBinding.setCarTypeAdapter(mCarTypeAdapter);

            mCarTypeAdapter.setList(carType);
            mCarTypeAdapter.setOnItemClickListener((adapter1, view2, i) -> {
                //选中数量已达上限时提示
                if (hobbyList.size() >= maxCount && !carType.get(i).getLabel().equals("不限")) {
                    toast("最多选择" + maxCount + "项");
                    return;
                }
                try {
                    // Adds the tapped label through OperationListUtil under the current search
                    // filter. The type list and the tags are then reloaded from it so the two stay
                    // in step.
                    carType =OperationListUtil.addDataBeans(ToolUtil.changeString(mDialogBinding.etSearch.getText().toString().trim()),carType.get(i).getLabel());
                    mCarTypeAdapter.setNewInstance(carType);
                    hobbyList.clear();
                    hobbyList.addAll(OperationListUtil.getSelectDataBeans());
                    carTypeTagAdapter.notifyDataChanged();
                    mCarTypeAdapter.notifyDataSetChanged();
                } catch (Exception e) {
                    e.toString();
                }

            });
            //取消
            mDialogBinding.cancel.setOnClickListener(view2 -> mCarInfoDialog.dismiss());
            //确定
            mDialogBinding.affirm.setOnClickListener(view2 -> {
                // Checked types are read from OperationListUtil.getDataBeans() with no argument,
                // so types hidden by the search filter still count.
                List<DictBean.DataBean> dataBeanList =  new ArrayList<>();
                for (DictBean.DataBean dataBean:OperationListUtil.getDataBeans()) {
                    if (dataBean.isCheck())dataBeanList.add(dataBean);
                }
                // With no type checked, the dialog stays open.
                if (dataBeanList.size() == 0) {
                    toast("请选择车型");
                    return;
                }
                // The type strings are overwritten here, before the length check, so they keep the
                // new picks even when that check then returns.
                selectCarType = "";//清空重选
                selectCarTypeVaule = "";//清空重选
                for (DictBean.DataBean dataBean : dataBeanList) {
                    if (dataBean.isCheck()) {
                        // Each pick adds a leading comma. For example, types A (value 1) and B
                        // (value 2) give ",A,B" and ",1,2".
                        selectCarType = selectCarType + "," + dataBean.getLabel();
                        selectCarTypeVaule = selectCarTypeVaule + "," + dataBean.getValue();
                    }
                }
                if (selectCarLengthList.size() == 0 ) {
                    toast("请选择车长");
                    // Scrolls to the bottom of the dialog's content so the length section is in
                    // view with the toast.
                    mDialogBinding.nsvDialog.smoothScrollTo(0,mDialogBinding.nsvDialog.getChildAt(0).getBottom());
                    return;
                }
                selectCarLength = "";//清空重选
                for (DictBean.DataBean dataBean : selectCarLengthList) {
                    // Lengths are stored by value, and types by label for display. Choosing 不限
                    // alone gives ",0".
                    if (dataBean.isCheck()) selectCarLength = selectCarLength + "," + dataBean.getValue();
                }
                setCarLengthAndType();
                mCarInfoDialog.dismiss();
            });
        }).setLayoutRes(R.layout.dialog_choose_vehicletype_and_length);
        mCarInfoDialog.show();
    }

    /**车长和车型设置*/
    private void setCarLengthAndType(){
        // The length items are seeded with "0" for 不限, and the display treats a length
        // of exactly "0" as unrestricted.
        String carLength = OtherUtils.changeString(this.selectCarLength,",");
        // The result is only written to the screen text, which onInquire later checks for
        // emptiness.
        mBinding.tvVehicleTypeAndLengText.setText("车长："+ (carLength.equals("0") ? "不限":carLength+"米") +" 车型："+OtherUtils.changeString(selectCarType,","));
    }

    /**区域选择获取*/
    private void addressModel() {
        mViewModel.addressState.observe(this, addressModel -> {
            // Each level's answer fills its own adapter. A CITY answer also empties the area list
            // so areas from an earlier city don't remain.
            switch (addressModel.getState()) {
                case PROVINCE:
                    provinceAdapter.setNewInstance(addressModel.getList());
                    break;
                case CITY:
                    cityAdapter.setNewInstance(addressModel.getList());
                    areaAdapter.setNewInstance(new ArrayList<>());
                    break;
                case AREA:
                    areaAdapter.setNewInstance(addressModel.getList());
                    break;
                case AFFIRM:

                    // AFFIRM asks for the children of the last clicked code. A non-empty answer
                    // means a lower level exists, so the user must go deeper before the dialog
                    // closes.
                    if (addressModel.getList().size() > 0){
                        toast("请选择到详细地址");
                        return;
                    }
                    parseAddress();
                    mAddressDialog.dismiss();
                    break;
            }
        });
    }

    /**出发地目的地选择获取*/
    public void onshowSelectAddress(View view){
        // The clicked view's tag decides the target: "1" is the origin and "2" is the destination;
        // parseAddress ignores any other value.
        tag = ToolUtil.changeString(view.getTag());
        showSelectAddressDialog();
    }

    /**开启地址选择弹窗*/
    public void showSelectAddressDialog(){
        mAddressDialog = BottomDialog.create(getSupportFragmentManager())
            .setViewListener(view -> {
                DialogAddressBinding binding = DataBindingUtil.bind(view);
                provinceAdapter = new AddressAdapter();
                binding.setProvinceAdapter(provinceAdapter);
                cityAdapter = new AddressAdapter();
                binding.setCityAdapter(cityAdapter);
                areaAdapter = new AddressAdapter();
                binding.setAreaAdapter(areaAdapter);

                binding.cancel.setOnClickListener(view1 -> mAddressDialog.dismiss());
                // Confirming sends the current code with the AFFIRM state; the observer in
                // addressModel decides whether to close.
                binding.affirm.setOnClickListener(view1 -> mViewModel.getAddress(this, code, BaseViewModel.AddressState.AFFIRM));

                // Opening the dialog requests the first level at PROVINCE state with this fixed
                // code.
                mViewModel.getAddress(this, "000000", BaseViewModel.AddressState.PROVINCE);
                provinceAdapter.setOnItemClickListener((adapter, view1, position) -> {
                    onAddressItemClick(provinceAdapter, position, BaseViewModel.AddressState.CITY);

                    // A new province empties installCityList, so an old city name can't be joined
                    // to the new province.
                    installCityList.clear();
                    // The list reference is taken after onAddressItemClick has set the checked
                    // flag on the tapped item.
                    installProvinceList = provinceAdapter.getData();
                    code = provinceAdapter.getData().get(position).getPlaceCode();

                });
                cityAdapter.setOnItemClickListener((adapter, view1, position) -> {
                    onAddressItemClick(cityAdapter, position, BaseViewModel.AddressState.AREA);

                    installAreaList.clear();
                    installCityList = cityAdapter.getData();
                    code = cityAdapter.getData().get(position).getPlaceCode();

                });
                areaAdapter.setOnItemClickListener((adapter, view1, position) -> {
                    // The area level passes a null state, so no lower level is requested.
                    onAddressItemClick(areaAdapter, position,null);

                    installAreaList = areaAdapter.getData();
                    code = areaAdapter.getData().get(position).getPlaceCode();

                });
            }).setLayoutRes(R.layout.dialog_address);
        mAddressDialog.show();
    }

    /**地址选择点击*/
    public void onAddressItemClick(AddressAdapter adapter, int position, BaseViewModel.AddressState state){
        // Unchecks every item first, so each level has exactly one checked item after a tap.
        clearCheck(adapter.getData());
        adapter.getData().get(position).setCheck(true);
        adapter.notifyDataSetChanged();
        if (state != null) {
            mViewModel.getAddress(this, adapter.getData().get(position).getPlaceCode(), state);
        }
    }
    /**清除选中状态*/
    public List<AddressModel> clearCheck(List<AddressModel> list) {
        for (AddressModel addressModel : list) {
            addressModel.setCheck(false);
        }
        return list;
    }

    /**筛选选择的地址*/
    public void parseAddress(){
        StringBuilder builder = new StringBuilder();
        // Joins the checked names with spaces, for example "P C A". A level with nothing checked
        // adds an empty name, so two spaces can appear together.
        builder.append(getAddressName(installProvinceList));
        builder.append(" ");
        builder.append(getAddressName(installCityList));
        builder.append(" ");
        builder.append(getAddressName(installAreaList));

        if (tag.equals("1")){//出发地
            startPlace = ToolUtil.changeString(builder);
            mBinding.tvStartPlace.setText(ToolUtil.wipeProvinceExtra(startPlace));//去除直辖市
            startPlaceCode = code;
            // Both fields take the same code, the last clicked placeCode.
            startDetailedAddress = code;
        }else if (tag.equals("2")){//目的地
            endPlace = ToolUtil.changeString(builder);
            mBinding.tvEndPlace.setText(ToolUtil.wipeProvinceExtra(endPlace));//去除直辖市
            endPlaceCode = code;
            endDetailedCode = code;
        }
    }

    /**获取区域列表选中的名称*/
    public String getAddressName(List<AddressModel> list) {
        // Returns the name of the last checked item, or "" for an empty list or when none is
        // checked.
        String addressName = "";
        for (AddressModel model : list) {
            if (model.isCheck()) {
                addressName = model.getPlaceName();
            }
        }
        return addressName;
    }
    /**运费询价*/
    public void onInquire(View view){
        // The checks run in order (origin, destination, vehicle text), and only the first failure
        // is shown.
        if (TextUtils.isEmpty(startPlace)){
            toast("请选择出发地");
            return;
        }
        if (TextUtils.isEmpty(endPlace)){
            toast("请选择目的地");
            return;
        }
        // The vehicle text is empty until a confirm in the vehicle dialog has passed both checks.
        if (TextUtils.isEmpty(mBinding.tvVehicleTypeAndLengText.getText().toString().trim())){
            toast("请选择车型车长");
            return;
        }
        setFalseData();
    }

    /**显示空列表*/
    private void setFalseData(){
        // Clears the result list and shows the empty-state layout.
        mRateInquiryAdapter.setNewInstance(null);
        mRateInquiryAdapter.setEmptyView(R.layout.empty_view);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
