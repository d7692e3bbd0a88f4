/*
 * A three-level region picker (province, then city, then area) that hands the chosen place back to
 * the activity that started it. The adapter's type string records which level the list shows. An
 * item click stores that level's code and asks the view model for the next level. The view model
 * posts each result to addressState, whose observer refills the list and sets the binding's level
 * flags. Tapping the province or city label steps back to that level. onAffirm packs the names and
 * codes into one string under the "address" extra, sets RESULT_OK and finishes.
 */
package com.jaltetro.hmmsj.ui.activitys.home.route;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityMIneSelectAddressBinding;
import com.jaltetro.hmmsj.mode.AddressModel;
import com.jaltetro.hmmsj.ui.adapter.home.RouteSelectAddressAdapter;
import com.jaltetro.hmmsj.viewModel.MIneRouteSelectViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;

public class MIneRouteSelectActivity extends BaseActivity<MIneRouteSelectViewModel, ActivityMIneSelectAddressBinding> {
    /**
     * Holds the level it is showing as "province", "city" or "area", and the click handler
     * branches on that value.
     */
    private RouteSelectAddressAdapter mRouteSelectAddressAdapter;

    private String title;
    /**
     * placeCode and placeCodeLevel describe the deepest level picked: the area, or the city when
     * the walk stops at city level. The other code fields keep one code per level for onAffirm.
     */
    private String provinceCode, cityCode, areaCode,place,placeCodeSet,placeCode,placeCodeLevel;

    /**
     * The caller gets the result in onActivityResult with this requestCode, and the picked place
     * is under the "address" extra.
     */
    public static void start(Activity act, String title, int requestCode) {
        Intent intent = new Intent(act, MIneRouteSelectActivity.class);
        intent.putExtra("title", title);
        act.startActivityForResult(intent,requestCode);

    }

    @Override
    public void initData() {
        receiveData();
        // The adapter must exist before initView and responseParams run, because their callbacks
        // use it.
        initRecyclerView();
        queryProvinceData();
        initView();
        responseParams();

    }

    /**
     * 接受传值
     */
    private void receiveData() {
        title = getIntent().getStringExtra("title");
        setTitle(title);

    }

    public void initView() {
        mBinding.tvProvince.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back to province level clears the city and area codes and the summary
                // text. This makes onAffirm refuse until a new deepest level is picked.
                mBinding.tvProvince.setText("请选择省");
                cityCode = null;
                areaCode = null;
                mBinding.tvAddress.setText("");
                mRouteSelectAddressAdapter.setType("province");
                setProvinceUI();
                queryProvinceData();
            }
        });

        mBinding.tvCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.tvCity.setText("请选择市");
                // Going back to city level reloads the cities of the current provinceCode and
                // drops any area already chosen.
                areaCode = null;
                mBinding.tvAddress.setText("");
                mRouteSelectAddressAdapter.setType("city");
                mViewModel.getAddress(MIneRouteSelectActivity.this,provinceCode, BaseViewModel.AddressState.CITY);
            }
        });
    }
    private
    /**
     * 相应查询 地址信息
     */
    void responseParams() {

        mViewModel.addressState.observe(this, addressModel -> {
            // Each result replaces the whole list before the flags are switched for its level.
            mRouteSelectAddressAdapter.setNewInstance(addressModel.getList());
            switch (addressModel.getState()) {
                case PROVINCE:
                    setProvinceUI();
                    break;
                case CITY:
                    setCityUI();

                    break;
                case AREA:
                    setAreaUI();
                    break;
            }

        });

    }

    /**
     * 设置适配器
     */
    private void initRecyclerView() {
        mRouteSelectAddressAdapter = new RouteSelectAddressAdapter("province");
        mBinding.setAdapter(mRouteSelectAddressAdapter);
        mRouteSelectAddressAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The click is read against the adapter's current type, so the type must be set
                // before each query is sent.
                AddressModel addressModel = (AddressModel) mRouteSelectAddressAdapter.getData().get(position);
                String placeName = addressModel.getPlaceName();
                switch (mRouteSelectAddressAdapter.getType()) {
                    case "province":
                        mBinding.tvProvince.setText(addressModel.getPlaceName());
                        provinceCode = addressModel.getPlaceCode();
                        // The type moves to "city" now, before the city list arrives, so the next
                        // click is handled as a city.
                        mRouteSelectAddressAdapter.setType("city");
                        mViewModel.getAddress(MIneRouteSelectActivity.this, provinceCode, BaseViewModel.AddressState.CITY);

                        break;
                    case "city":
                        mBinding.tvCity.setText(placeName);
                        cityCode = addressModel.getPlaceCode();

                        // These four city names end the walk at city level: the city code becomes
                        // placeCode and no area query is made, so areaCode and the area text are
                        // cleared.
                        if (placeName.equals("北京市") || placeName.equals("天津市") || placeName.equals("上海市") || placeName.equals("重庆市") ) {
                            areaCode = null;
                            mBinding.tvArea.setText("");
                            mBinding.flAddress.setVisibility(View.VISIBLE);
                            mBinding.tvAddress.setText(placeName);
                            placeCode = addressModel.getPlaceCode();
                            // getPlaceLevel() is turned into a String by concatenating it with "".
                            placeCodeLevel = addressModel.getPlaceLevel()+"";
                        }else {
                            mRouteSelectAddressAdapter.setType("area");
                            mViewModel.getAddress(MIneRouteSelectActivity.this, cityCode, BaseViewModel.AddressState.AREA);

                        }

                        break;
                    case "area":
                        mBinding.tvArea.setText(addressModel.getPlaceName());
                        // Picking an area makes its code both areaCode and the returned placeCode.
                        placeCode = areaCode = addressModel.getPlaceCode();
                        placeCodeLevel = addressModel.getPlaceLevel()+"";
                        mBinding.flAddress.setVisibility(View.VISIBLE);
                        mBinding.tvAddress.setText(placeName);
                        break;
                }


            }
        });
    }

    /**
     * 查询 省
     */
    private void queryProvinceData() {
        // Provinces are fetched with the fixed parent code "000000", and the result arrives at the
        // PROVINCE branch of the observer.
        mViewModel.getAddress(this, "000000", BaseViewModel.AddressState.PROVINCE);
    }

    /**
     * IsCity is left as it was at this level, while the other three flags are cleared.
     */
    public void setProvinceUI() {
        mBinding.setIsProvince(false);
        mBinding.setIsCityText(false);
        mBinding.setIsArea(false);
    }

    private void setCityUI() {
        mBinding.setIsProvince(true);
        mBinding.setIsCityText(true);
        mBinding.setIsCity(false);
        mBinding.setIsArea(false);
    }

    private void setAreaUI() {
        mBinding.setIsProvince(true);
        mBinding.setIsCityText(true);
        mBinding.setIsCity(true);
        mBinding.setIsArea(true);
    }
    public void onAffirm(View view){
        // An empty summary means no deepest level has been picked yet.
        if (TextUtils.isEmpty(mBinding.tvAddress.getText().toString())){
            toast("请选择地区");
            return;
        }
        // With names P, C, A, codes p1, c1, a1 and level 3, data is "P C A;p1,c1,a1;a1;3". For a
        // city-level pick the area text is "" and areaCode is null, which gives "P C
        // ;p1,c1,null;c1;…".
        place = mBinding.tvProvince.getText().toString()+" "+mBinding.tvCity.getText().toString()+" "+mBinding.tvArea.getText().toString();
        placeCodeSet = provinceCode+","+cityCode+","+areaCode;
        LogUtils.e("====place=="+place+"===placeCodeSet==="+placeCodeSet);
        String data = place+";"+placeCodeSet+";"+placeCode+";"+placeCodeLevel;
        Intent intent = new Intent();
        intent.putExtra("address", data);
        setResult(RESULT_OK,intent);
        finish();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_m_ine_select_address;
    }

}
