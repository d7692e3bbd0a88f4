/*
 * Publishes an empty-vehicle listing: the user picks a vehicle, a loading place, an unloading
 * place, and a start time and end time, then submits. Places come from a bottom dialog with three
 * cascading lists: province, city and area. Each tap asks mViewModel for the next level, and the
 * addressState observer puts the results into the adapter that matches the reported state. The
 * confirm button asks for the children of the last picked code and accepts the place only when
 * none come back. parseAddress then writes the joined names and the code into the start or end
 * fields, chosen by the tapped view's tag. Dates are checked against the current time and against
 * each other, and onAffirm checks every field before sending them as JSON; any publish result
 * closes the screen.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityReleaseEmptyCarBinding;
import com.jaltetro.hmmsj.databinding.DialogAddressBinding;
import com.jaltetro.hmmsj.mode.AddressModel;
import com.jaltetro.hmmsj.mode.VehicleCertificationBean;
import com.jaltetro.hmmsj.ui.adapter.mine.AddressAdapter;
import com.jaltetro.hmmsj.ui.adapter.mine.ReleaseEmptyCarAdapter;
import com.jaltetro.hmmsj.utils.HmmTimeSelectUtils;
import com.jaltetro.hmmsj.viewModel.ReleaseEmptyCarViewModel;
import com.jaltetro.hmmsj.widget.SimpleDividerDecoration;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.utils.DateUtils;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.ToolUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.shaohui.bottomdialog.BottomDialog;

/**
 * @描述 发布空车
 */
public class ReleaseEmptyCarActivity extends BaseActivity<ReleaseEmptyCarViewModel, ActivityReleaseEmptyCarBinding> {

    private AddressAdapter provinceAdapter;
    private AddressAdapter cityAdapter;
    private AddressAdapter areaAdapter;
    private BottomDialog mAddressDialog;
    /**
     * These three lists reference the adapters' data as it was at the last tap on each level;
     * parseAddress reads the checked entry from each one.
     */
    private List<AddressModel> installProvinceList = new ArrayList<>();
    private List<AddressModel> installCityList = new ArrayList<>();
    private List<AddressModel> installAreaList = new ArrayList<>();
    /**
     * A separate ReleaseEmptyCarViewModel instance bound to the layout; the installStartDate and
     * installEndDate fields read by chooseDate live here, not in mViewModel.
     */
    private ReleaseEmptyCarViewModel data;
    private ReleaseEmptyCarAdapter mReleaseEmptyCarAdapter;
    /**
     * Place code of the entry last tapped at any level; confirm sends it with AFFIRM, and
     * parseAddress stores it as the start or end code.
     */
    private String code = "";
    /**
     * "1" when the loading place view was tapped, "2" for the unloading place; it is read from
     * that view's tag.
     */
    private String tag = "";
    private String startPlace = "";
    private String startPlaceCode = "";
    private String startDetailedAddress = "";

    private String endPlace = "";
    private String endPlaceCode = "";
    private String endDetailedCode = "";

    private String startTime = "";
    private String endTime = "";
    /**
     * Stays empty until a vehicle row is tapped; onAffirm will not submit while it is empty.
     */
    private String vehicleId = "";
    private int useVehicleType = 0;

    public static void start(Context context) {
        Intent intent = new Intent(context, ReleaseEmptyCarActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle();
        data = new ReleaseEmptyCarViewModel();
        mBinding.setData(data);
        requestData();
        responseParams();
        initRecyclerview();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_release_empty_car;
    }

    private void setTitle() {
        setTitle("发布空车");
    }

    /**
     * 请求数据
     */
    private void requestData() {
        // 获取车列表
        mViewModel.getCarList(this);
    }

    /**
     * 响应参数
     */
    private void responseParams() {
        addressModel();

        // 获取车辆列表
        mViewModel.getCarListResult.observe(this, new Observer<List<VehicleCertificationBean>>() {
            @Override
            public void onChanged(List<VehicleCertificationBean> mCarListBean) {
                // An empty vehicle list leaves the adapter's earlier contents as they are.
                if (mCarListBean.size() > 0) {
                    setCarList(mCarListBean);
                }
            }
        });

        // 发布空车
        mViewModel.appEmptyCarResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Any emitted value, true or false, closes the screen.
                finish();
            }
        });
    }

    // 初始化显示列表
    private void initRecyclerview() {
        mBinding.rvReleaseEmptyCar.addItemDecoration(new SimpleDividerDecoration(this));
        mBinding.setAdapter(mReleaseEmptyCarAdapter = new ReleaseEmptyCarAdapter());
        mReleaseEmptyCarAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Single selection: only the tapped row is checked, every other row is unchecked,
                // and the tapped row's vehicleId is kept.
                for (int i = 0; i < mReleaseEmptyCarAdapter.getData().size(); i++) {
                    if (i == position) {
                        mReleaseEmptyCarAdapter.getData().get(i).setCheck(true);
                        vehicleId = mReleaseEmptyCarAdapter.getData().get(i).getVehicleId();
                    } else {
                        mReleaseEmptyCarAdapter.getData().get(i).setCheck(false);
                    }
                }
                // Refreshes the whole list because both the old and the new checked rows change.
                mReleaseEmptyCarAdapter.notifyDataSetChanged();
            }
        });
    }

    // 设置车辆数据
    private void setCarList(List<VehicleCertificationBean> mCarListBean) {
        mReleaseEmptyCarAdapter.setNewInstance(mCarListBean);
    }

    /**
     * address装换
     **/
    private void addressModel() {
        // PROVINCE, CITY and AREA results fill their own adapter; AFFIRM is the reply to the
        // confirm button.
        mViewModel.addressState.observe(this, model -> {
            switch (model.getState()) {
                case PROVINCE:
                    provinceAdapter.setNewInstance(model.getList());
                    break;
                case CITY:
                    cityAdapter.setNewInstance(model.getList());
                    // A new city list empties the area list, so areas of a previously chosen city
                    // do not stay visible.
                    areaAdapter.setNewInstance(new ArrayList<>());
                    break;
                case AREA:
                    areaAdapter.setNewInstance(model.getList());
                    break;
                case AFFIRM:
                    // A non-empty list means the picked place still has a lower level. For
                    // example, confirming right after picking a province that has cities shows the
                    // toast and keeps the dialog open.
                    if (model.getList().size() > 0) {
                        toast("请选择到详细地址");
                    } else {
                        parseAddress();
                        mAddressDialog.dismiss();
                    }
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * 选择安装、卸货地址
     */
    public void onshowSelectAddress(View view) {
        // The tag becomes a string that parseAddress compares with "1" and "2".
        tag = ToolUtil.changeString(view.getTag());
        showSelectAddressDialog();
    }

    // 弹窗选择地址
    public void showSelectAddressDialog() {
        // Each opening builds new adapters inside the view listener, then requests the top level
        // with the code "000000".
        mAddressDialog = BottomDialog.create(getSupportFragmentManager())
            .setViewListener(view -> {
                DialogAddressBinding binding = DataBindingUtil.bind(view);
                binding.setProvinceAdapter(provinceAdapter = new AddressAdapter());
                binding.setCityAdapter(cityAdapter = new AddressAdapter());
                binding.setAreaAdapter(areaAdapter = new AddressAdapter());
                binding.cancel.setOnClickListener(view1 -> mAddressDialog.dismiss());
                binding.affirm.setOnClickListener(view1 -> mViewModel.getAddress(this, code, BaseViewModel.AddressState.AFFIRM));
                mViewModel.getAddress(this, "000000", BaseViewModel.AddressState.PROVINCE);
                provinceAdapter.setOnItemClickListener((adapter, view1, i) -> {
                    onAddressItemClick(provinceAdapter, i, BaseViewModel.AddressState.CITY);
                    // Drops the earlier city selection so a city from a previously picked province
                    // is not joined into the place name.
                    installCityList.clear();
                    installProvinceList = provinceAdapter.getData();
                    code = provinceAdapter.getData().get(i).getPlaceCode();
                });
                cityAdapter.setOnItemClickListener((adapter, view1, i) -> {
                    onAddressItemClick(cityAdapter, i, BaseViewModel.AddressState.AREA);
                    installAreaList.clear();
                    installCityList = cityAdapter.getData();
                    code = cityAdapter.getData().get(i).getPlaceCode();
                });
                areaAdapter.setOnItemClickListener((adapter, view1, i) -> {
                    // Area is the last level, so a null state marks the row without requesting
                    // anything further.
                    onAddressItemClick(areaAdapter, i, null);
                    installAreaList = areaAdapter.getData();
                    code = areaAdapter.getData().get(i).getPlaceCode();

                });
            })
            .setLayoutRes(R.layout.dialog_address);
        mAddressDialog.show();
    }

    /**
     * address item click
     **/
    public void onAddressItemClick(AddressAdapter addressAdapter, int position, BaseViewModel.AddressState state) {
        // Unchecks every entry first so each list holds at most one checked item, which
        // getAddressName relies on.
        clearCheck(addressAdapter.getData());
        addressAdapter.getData().get(position).setCheck(true);
        addressAdapter.notifyDataSetChanged();
        if (state != null)
            mViewModel.getAddress(this, addressAdapter.getData().get(position).getPlaceCode(), state);
    }

    public List<AddressModel> clearCheck(List<AddressModel> list) {
        for (AddressModel model : list) model.setCheck(false);
        return list;
    }

    //分析地址
    public void parseAddress() {
        StringBuilder builder = new StringBuilder();
        // Example: with province P and city C checked and no area tapped, this builds "P C " with
        // an empty area name at the end.
        builder.append(getAddressName(installProvinceList))
            .append(" ").append(getAddressName(installCityList))
            .append(" ").append(getAddressName(installAreaList));
        if (tag.equals("1")) {
            ((ActivityReleaseEmptyCarBinding) mBinding).tvStartPlace.setText(startPlace = ToolUtil.changeString(builder));
            // The start code and the start detailed address both receive the same code value.
            startDetailedAddress = startPlaceCode = code;
        } else if (tag.equals("2")) {
            ((ActivityReleaseEmptyCarBinding) mBinding).tvEndPlace.setText(endPlace = ToolUtil.changeString(builder));
            endDetailedCode = endPlaceCode = code;
        }
    }

    //获取地址名称
    public String getAddressName(List<AddressModel> list) {
        String name = "";
        for (AddressModel model : list) {
            // Returns the name of the last checked entry, or "" when the list is empty or nothing
            // is checked.
            if (model.isCheck()) name = model.getPlaceName();
        }
        return name;
    }

    // 时间选择装车日期
    public void onClickInstallData(View view) {
        chooseDate(1);
    }

    // 时间选择卸车日期
    public void onClickEndData(View view) {
        chooseDate(2);
    }

    /**
     * 时间选择
     */
    public void chooseDate(int type) {
        HmmTimeSelectUtils.showTimeSelectDate(this, new boolean[]{true, true, true, true, true, true}, new HmmTimeSelectUtils.TimeCallBack() {
            @Override
            public void timeResult(String str) {
                LogUtils.e(str);
                // Type 1 sets the loading start time and type 2 the end time; the picked string is
                // parsed with the pattern yyyy-MM-dd HH:mm:ss.
                if (type == 1) {
                    long time = DateUtils.string2Time(str, "yyyy-MM-dd HH:mm:ss");
                    if (time < new Date().getTime()) {
                        toast("时间不能小于当前时间！");
                    } else {
                        // The start is compared with the end only when an end is already set. For
                        // example, with an end of 10:00, a new start of 11:00 is refused.
                        if (!TextUtils.isEmpty(ToolUtil.changeString(data.installEndDate.get())) && time > DateUtils.string2Time(data.installEndDate.get(), "yyyy-MM-dd HH:mm:ss")) {
                            toast("装货时间不能大于卸货时间");
                        } else {
                            data.installStartDate.set(str);
                            // startTime mirrors the bound field so that onAffirm can check it.
                            startTime = data.installStartDate.get();
                        }
                    }
                } else if (type == 2) {
                    long time = DateUtils.string2Time(str, "yyyy-MM-dd HH:mm:ss");
                    // The end may not come before the bound start. For example, a start of 10:00
                    // and a picked end of 09:30 gives the second toast.
                    long inputTime = DateUtils.string2Time(data.installStartDate.get(), "yyyy-MM-dd HH:mm:ss");
                    if (time < new Date().getTime()) {
                        toast("时间不能小于当前时间！");
                    } else if (time < inputTime) {
                        toast("时间不能小于装货时间！");
                    } else {
                        data.installEndDate.set(str);
                        endTime = data.installEndDate.get();
                    }
                }
            }
        });
    }

    // 确认提交数据
    public void onAffirm(View view) {
        // The checks run in this order and stop at the first missing field; the loading place is
        // checked by its name, the unloading place by its code.
        if (TextUtils.isEmpty(startPlace)) {
            toast("请选择装货地址");
            return;
        }
        if (TextUtils.isEmpty(endPlaceCode)) {
            toast("请选择卸货地址");
            return;
        }
        if (TextUtils.isEmpty(vehicleId)) {
            toast("请选择车辆");
            return;
        }
        if (TextUtils.isEmpty(startTime)) {
            toast("请选择装货开始时间");
            return;
        }
        if (TextUtils.isEmpty(endTime)) {
            toast("请选择装货结束时间");
            return;
        }
        // Sends nine keys; the start code and the end code each go out twice under two names.
        Map<String, Object> params = new HashMap<>(9);
        params.put("startPlace", startPlace);
        params.put("startPlaceCode", startPlaceCode);
        params.put("startDetailedAddress", startDetailedAddress);

        params.put("endPlace", endPlace);
        params.put("endPlaceCode", endPlaceCode);
        params.put("endDetailedCode", endDetailedCode);

        params.put("startTime", startTime);
        params.put("endTime", endTime);
        params.put("vehicleId", vehicleId);

        // The result arrives through appEmptyCarResult, whose observer finishes the activity.
        mViewModel.appEmptyCar(this, JsonUtil.toJson(params));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
