/*
 * Runs a vehicle-certification screen in one of two modes: it either collects a new vehicle from
 * driving-licence photos, or shows an existing vehicle so it can be unbound. Photos come from a
 * picker dialog or the camera and are uploaded through the view model. The returned URL is stored
 * in the request params, and for the front page and subpage it is also sent to OCR, whose result
 * fills the form. Dictionary lists for plate colour, length, type and energy type arrive through
 * LiveData observers and back the pickers. The field currUploadType links each upload and OCR
 * reply to the slot that started it, and bind validates the form, geocodes the issuing authority
 * and submits after a confirmation.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityAddVehicleInformationBinding;
import com.jaltetro.hmmsj.mode.AddVehicleLicenseRequestParams;
import com.jaltetro.hmmsj.mode.AuturesponseBean;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.mode.GeoCodeBean;
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.mode.VehicleCertificationBean;
import com.jaltetro.hmmsj.ui.activitys.home.classroom.CommonImageActivity;
import com.jaltetro.hmmsj.utils.HmmTimeSelectUtils;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.viewModel.AddVehicleInformationViewModel;
import com.jaltetro.hmmsj.widget.CarCorlorDialog;
import com.jaltetro.hmmsj.widget.CarTypeDialog;
import com.jaltetro.hmmsj.widget.SelectPhotosDialog;
import com.jaltetro.hmmsj.widget.ShakeAnim;
import com.jaltetro.hmmsj.widget.dialog.HintOtherDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.base.config.ProjectConfiguration;
import com.wh.lib_base.utils.DateUtils;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.ToolUtil;
import com.wh.lib_base.widget.CustomDialog;
import com.wh.lib_base.widget.loading.LatteLoader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The view model and the data-binding class come from BaseActivity as type arguments, and
 * mBinding.addVehicleInformation is the form whose isEdit flag controls whether input is enabled.
 */
public class AddVehicleInformationActivity extends BaseActivity<AddVehicleInformationViewModel, ActivityAddVehicleInformationBinding> implements View.OnClickListener {
    /**
     * Kept in a field so onDestroy can dismiss it if it is still showing.
     */
    private CarCorlorDialog mCarCorlorDialog;
    /**
     * Shared by the length dialog and the vehicle-type dialog, so it holds whichever of them was
     * opened last, and only that one is dismissed in onDestroy.
     */
    private CarTypeDialog carLenthDialog;
    /**
     * Ownership-relation labels filled by addDate; the relation picker stores the chosen label
     * itself, not a code.
     */
    private List<String> carTheirList;
    /**
     * Transport labels filled by addDate; onTransportType and bind turn a label into a code
     * through OtherUtils.getTransportType.
     */
    private List<String> transportTypeList;
    /**
     * Slot codes stored in currUploadType. The front page goes to OCR with "true", the second slot
     * (stored as the subpage) goes to OCR with "false", and the third slot (stored as the side
     * page) is only uploaded.
     */
    public final int DRIVING_PERMIT_FRONT = 1;//上传行驶证正面
    public final int DRIVING_PERMIT_BACK = 2;//上传行驶证背面
    public final int DRIVING_PERMIT_BACK_SECOND = 3;//上传行驶证副页
    /**
     * Set by the three photo tap handlers, then read later by the photo callback, onCameraResult,
     * the upload observer and the OCR observer. Each reply is applied to whatever slot this names
     * when the reply arrives, so it must still match the slot whose image is in flight.
     */
    private int currUploadType;

    /**
     * The single request object created in receiveData. setData, the OCR observer, the pickers and
     * bind all write into it, and it is bound to both the outer layout and the form.
     */
    private AddVehicleLicenseRequestParams mAddVehicleLicenseRequestParams;
    /**
     * Set only when a vehicle was passed in. It supplies the stored photo URLs, the audit state
     * used by onSubmit, and the vehicle id used by unBind.
     */
    private VehicleCertificationBean mVehicleCertificationBean;
    /**
     * True when an existing vehicle has a non-zero audit state. In that case photo taps only
     * display the stored images and submit unbinds. The form is given the inverse of this flag, so
     * input is enabled only while this is false.
     */
    private boolean isEdit;

    /**
     * @param vehicleCertificationBean 选填 车辆信息
     */
    public static void start(Context context, VehicleCertificationBean vehicleCertificationBean) {
        // The bean is wrapped in a Bundle under "bundle", and that Bundle is put under the extra
        // "data". receiveData reads exactly these two keys, so they must change together.
        Intent intent = new Intent(context, AddVehicleInformationActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("bundle", vehicleCertificationBean);
        intent.putExtra("data", bundle);
        context.startActivity(intent);
    }

    /**
     * Opens the screen with no extra, which receiveData treats as a new vehicle: the form stays
     * editable and no button text is set.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, AddVehicleInformationActivity.class);
        context.startActivity(intent);
    }

    /**
     * Plate-colour entries. While this is empty, showCarColorDialog refetches instead of opening
     * the dialog.
     */
    private List<DictBean.DataBean> carColorList = new ArrayList<>();
    /**
     * Labels of vehicleEnergyTypeList in the same order, so a picker index into this list matches
     * the bean at that index.
     */
    private List<String> vehicleEnergyTypeListString = new ArrayList<>();
    private List<DictBean.DataBean> vehicleEnergyTypeList = new ArrayList<>();
    /**
     * bind uses this list through OtherUtils.vehicleTypeValue to turn the displayed type text into
     * a value. If the list is empty, that lookup yields no value and bind stops.
     */
    private List<DictBean.DataBean> vehicleTypeList = new ArrayList<>();
    /**
     * Entries for the length dialog, which copies the chosen label and value into the params.
     */
    private List<DictBean.DataBean> vehicleLengthList = new ArrayList<>();

    /**
     * Makes the form editable by default before receiveData may lock it. It then registers the
     * observers before the dictionary requests go out, wires the click listeners, and fills the
     * fixed picker lists.
     */
    @Override
    public void initData() {
        setTitle("车辆认证");
        mBinding.addVehicleInformation.setIsEdit(true);
        receiveData();
        responseParams();
        getDict();
        listener();
        addDate();
    }

    /**
     * Set in receiveData when the passed vehicle's createBy equals the current user's id. It
     * selects the button text and confirmation message that also mention deleting the vehicle.
     */
    private boolean isCreator = false;

    /**
     * Creates the request params first, because setData and both setInfo calls depend on them.
     * When a vehicle is passed in, the button text depends on the creator check; a missing user,
     * vehicle or creator falls back to the plain unbind text. Without the "data" extra, the
     * defaults set in initData stay.
     */
    private void receiveData() {
        mAddVehicleLicenseRequestParams = new AddVehicleLicenseRequestParams();
        String bt = "";
        Intent intent = getIntent();
        if (intent.getBundleExtra("data") != null) {
            VehicleCertificationBean serializable = (VehicleCertificationBean) intent.getBundleExtra("data").getSerializable("bundle");
            setData(serializable);
            UserInfoBean userInfo = mViewModel.getUserInfo();
            if (userInfo != null && serializable != null && serializable.getCreateBy() != null) {
                if (serializable.getCreateBy().equals(userInfo.getUserId())) {
                    isCreator = true;
                    bt = "解绑并删除车辆";
                } else {
                    bt = "解绑车辆";
                }
            } else {
                bt = "解绑车辆";
            }
            mBinding.setBtText(bt);
            // A zero audit state keeps the screen in new-vehicle mode even when a bean was passed,
            // so submit runs bind again instead of unbinding.
            isEdit = serializable != null && serializable.getAuditState() != 0;
            mBinding.addVehicleInformation.setIsEdit(!isEdit);
        }
        mBinding.setInfo(mAddVehicleLicenseRequestParams);
        mBinding.addVehicleInformation.setInfo(mAddVehicleLicenseRequestParams);

    }

    /**
     * Copies the stored fields into the request params through ToolUtil.changeString so a later
     * bind can resubmit them. The transport text is derived from the code through OtherUtils. The
     * vehicle type value is not copied here; bind recomputes it from the text. A null bean leaves
     * the params empty.
     */
    private void setData(VehicleCertificationBean serializable) {
        if (serializable != null) {
            mVehicleCertificationBean = serializable;
            mBinding.setMVehicleCertificationBean(serializable);
            mBinding.addVehicleInformation.setMVehicleCertificationBean(serializable);
            mAddVehicleLicenseRequestParams.setDrivingLicenseHomepage(ToolUtil.changeString(serializable.getDrivingLicenseHomepage()));
            mAddVehicleLicenseRequestParams.setDrivingLicenseSidePage(ToolUtil.changeString(serializable.getDrivingLicenseSidePage()));
            mAddVehicleLicenseRequestParams.setDrivingLicenseSubpage(ToolUtil.changeString(serializable.getDrivingLicenseSubpage()));
            mAddVehicleLicenseRequestParams.setVehicleNumber(ToolUtil.changeString(serializable.getVehicleNumber()));
            mAddVehicleLicenseRequestParams.setOwner(ToolUtil.changeString(serializable.getOwner()));
            mAddVehicleLicenseRequestParams.setUseCharacter(ToolUtil.changeString(serializable.getUseCharacter()));
            mAddVehicleLicenseRequestParams.setVin(ToolUtil.changeString(serializable.getVin()));
            mAddVehicleLicenseRequestParams.setEngineNo(ToolUtil.changeString(serializable.getEngineNo()));
            mAddVehicleLicenseRequestParams.setTransportType(ToolUtil.changeString(serializable.getTransportType()));
            mAddVehicleLicenseRequestParams.setTransportTypeText(ToolUtil.changeString(OtherUtils.getTransportTypeText(serializable.getTransportType())));
            String registerDate = ToolUtil.changeString(serializable.getRegisterDate());
            mAddVehicleLicenseRequestParams.setRegisterDate(registerDate);
            String issueDate = ToolUtil.changeString(serializable.getIssueDate());
            mAddVehicleLicenseRequestParams.setIssueDate(issueDate);
            mAddVehicleLicenseRequestParams.setIssuingOrganizations(ToolUtil.changeString(serializable.getIssuingOrganizations()));
            mAddVehicleLicenseRequestParams.setAddress(ToolUtil.changeString(serializable.getAddress()));
            mAddVehicleLicenseRequestParams.setCarPlaceCode(ToolUtil.changeString(serializable.getCarPlaceCode()));
            mAddVehicleLicenseRequestParams.setRelation(ToolUtil.changeString(serializable.getRelation()));
            mAddVehicleLicenseRequestParams.setVehicleTonnage(ToolUtil.changeString(serializable.getVehicleTonnage()));
            mAddVehicleLicenseRequestParams.setGrossMass(ToolUtil.changeString(serializable.getGrossMass()));
            mAddVehicleLicenseRequestParams.setVehicleLengthText(ToolUtil.changeString(serializable.getVehicleLengthText()));
            mAddVehicleLicenseRequestParams.setVehicleLength(ToolUtil.changeString(serializable.getVehicleLength()));
            mAddVehicleLicenseRequestParams.setVehicleTypeText(ToolUtil.changeString(serializable.getVehicleTypeText()));
            mAddVehicleLicenseRequestParams.setVehicleEnergyType(ToolUtil.changeString(serializable.getVehicleEnergyType()));
            mAddVehicleLicenseRequestParams.setVehicleEnergyTypeText(ToolUtil.changeString(serializable.getVehicleEnergyTypeText()));
            mAddVehicleLicenseRequestParams.setVehiclePlateColor(ToolUtil.changeString(serializable.getVehiclePlateColor()));
            mAddVehicleLicenseRequestParams.setVehiclePlateColorText(ToolUtil.changeString(serializable.getVehiclePlateColorText()));
        }
    }

    /**
     * Sends four independent dictionary requests whose replies may arrive in any order through the
     * observers registered in responseParams.
     */
    private void getDict() {
        getPublicDict();
        getVehicleEnergyType();
        getVehicleLength();
        getvehicleType();
    }

    /**
     * Registers every result observer against this activity's lifecycle. Each dictionary observer
     * replaces its list only when the reply is non-empty, so an empty reply keeps the previous
     * entries.
     */
    private void responseParams() {
        mViewModel.colorResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> dataBeans) {
                if (dataBeans.size() > 0) {
                    carColorList.clear();
                    carColorList.addAll(dataBeans);
                }
            }
        });
        mViewModel.vehicleLengthResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> dataBeans) {
                if (dataBeans.size() > 0) {
                    vehicleLengthList.clear();
                    vehicleLengthList.addAll(dataBeans);
                }
            }
        });
        mViewModel.vehicleTypeResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> dataBeans) {
                if (dataBeans.size() > 0) {
                    vehicleTypeList.clear();
                    vehicleTypeList.addAll(dataBeans);
                }
            }
        });
        mViewModel.vehicleEnergyTypeResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> dataBeans) {
                // Both energy lists are cleared and refilled together, so labels and beans stay
                // aligned by index.
                if (dataBeans.size() > 0) {
                    vehicleEnergyTypeListString.clear();
                    vehicleEnergyTypeList.clear();
                    vehicleEnergyTypeList.addAll(dataBeans);

                    for (int i = 0; i < dataBeans.size(); i++) {
                        vehicleEnergyTypeListString.add(dataBeans.get(i).getLabel());
                    }
                }
            }
        });

        mViewModel.uploadPictureResult.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The reply is JSON parsed into BaseResult. Only code 0 counts as success, and its
                // data is taken as the stored image URL. A reply that fails to parse or has any
                // other code shows a failure toast and leaves the params unchanged.
                BaseResult baseResult = JsonUtil.parseJsonToBean(s, BaseResult.class);
                if (null != baseResult && baseResult.getCode() == 0) {
                    // Which page field receives the URL depends on the value of currUploadType
                    // when the reply arrives.
                    switch (currUploadType) {
                        case DRIVING_PERMIT_FRONT:
                            String homepage_url = ToolUtil.changeString(baseResult.getData());
                            mAddVehicleLicenseRequestParams.setDrivingLicenseHomepage(homepage_url);
                            mBinding.setInfo(mAddVehicleLicenseRequestParams);
                            // The front URL goes to OCR with "true"; fileOcrResult then handles
                            // the reply under the same slot code.
                            mViewModel.fileOcr(AddVehicleInformationActivity.this, homepage_url, BaseViewModel.UPLOAD_TYPE.DRIVING, "true");
                            break;
                        case DRIVING_PERMIT_BACK:
                            String subpage_url = ToolUtil.changeString(baseResult.getData());
                            mAddVehicleLicenseRequestParams.setDrivingLicenseSubpage(subpage_url);
                            mBinding.setInfo(mAddVehicleLicenseRequestParams);
                            // The second slot fills the subpage field and requests OCR with
                            // "false", which fileOcrResult reads as a back result.
                            mViewModel.fileOcr(AddVehicleInformationActivity.this, subpage_url, BaseViewModel.UPLOAD_TYPE.DRIVING, "false");
                            break;
                        case DRIVING_PERMIT_BACK_SECOND:
                            String sidepage_url = ToolUtil.changeString(baseResult.getData());
                            // The third slot stores the side-page URL and requests no OCR.
                            mAddVehicleLicenseRequestParams.setDrivingLicenseSidePage(sidepage_url);
                            mBinding.setInfo(mAddVehicleLicenseRequestParams);
                            break;
                    }
                } else {
                    toast("上传图片失败");
                }
            }
        });

        mViewModel.fileOcrResult.observe(this, new Observer<AuturesponseBean>() {
            @Override
            public void onChanged(AuturesponseBean auturesponseBean) {
                // The loading dialog wraps the copying of OCR fields. A reply with no face or back
                // result for the current slot changes nothing.
                LatteLoader.showLoadingDialog(mContext);
                switch (currUploadType) {
                    case DRIVING_PERMIT_FRONT:
                        if (auturesponseBean.getFaceResult() != null) {
                            AuturesponseBean.FaceResultDTO faceResult = auturesponseBean.getFaceResult();
                            // Each recognised front field overwrites the current value, and both
                            // bindings are refreshed afterwards so the form shows the new values.
                            mAddVehicleLicenseRequestParams.setVehicleNumber(ToolUtil.changeString(faceResult.getPlateNumber()));
                            mAddVehicleLicenseRequestParams.setOwner(ToolUtil.changeString(faceResult.getOwner()));
                            mAddVehicleLicenseRequestParams.setUseCharacter(ToolUtil.changeString(faceResult.getUseCharacter()));
                            mAddVehicleLicenseRequestParams.setVin(ToolUtil.changeString(faceResult.getVin()));
                            mAddVehicleLicenseRequestParams.setEngineNo(ToolUtil.changeString(faceResult.getEngineNumber()));
                            String registerDate = ToolUtil.changeString(faceResult.getRegisterDate());
                            if (!TextUtils.isEmpty(registerDate)) {
                                // OCR dates arrive in compact form. They are passed through
                                // DateUtils with the pattern yyyyMMdd and rendered with a
                                // yyyy-MM-dd SimpleDateFormat, so 20190315 becomes 2019-03-15.
                                // Empty dates skip the conversion and stay empty.
                                registerDate = DateUtils.getSimpleDateTime(DateUtils.string2Time(registerDate, "yyyyMMdd"), new SimpleDateFormat("yyyy-MM-dd"));
                            }
                            mAddVehicleLicenseRequestParams.setRegisterDate(registerDate);
                            String issueDate = ToolUtil.changeString(faceResult.getIssueDate());
                            if (!TextUtils.isEmpty(issueDate)) {
                                issueDate = DateUtils.getSimpleDateTime(DateUtils.string2Time(issueDate, "yyyyMMdd"), new SimpleDateFormat("yyyy-MM-dd"));
                            }
                            mAddVehicleLicenseRequestParams.setIssueDate(issueDate);
                            mAddVehicleLicenseRequestParams.setIssuingOrganizations(ToolUtil.changeString(faceResult.getIssuingOrganizations()));
                            mAddVehicleLicenseRequestParams.setAddress(ToolUtil.changeString(faceResult.getAddress()));
                            // Only the type text is set here. bind later resolves the value from
                            // vehicleTypeList, so OCR text that is not in that list forces the
                            // user to choose manually.
                            mAddVehicleLicenseRequestParams.setVehicleTypeText(ToolUtil.changeString(faceResult.getVehicleType()));
                            mBinding.addVehicleInformation.setInfo(mAddVehicleLicenseRequestParams);
                            mBinding.setInfo(mAddVehicleLicenseRequestParams);
                        }
                        break;
                    case DRIVING_PERMIT_BACK:
                        if (auturesponseBean.getBackResult() != null) {
                            AuturesponseBean.BackResultDTO backResult = auturesponseBean.getBackResult();
                            String approvedLoad = ToolUtil.changeString(backResult.getApprovedLoad());
                            String tractionMass = ToolUtil.changeString(backResult.getTractionMass());
                            String grossMass = ToolUtil.changeString(backResult.getGrossMass());
                            String unladenMass = ToolUtil.changeString(backResult.getUnladenMass());
                            // The "kg" suffix is removed so ToolUtil.changeDouble can parse the
                            // number.
                            if (!TextUtils.isEmpty(approvedLoad)) {
                                approvedLoad = approvedLoad.replace("kg", "");
                            }
                            if (!TextUtils.isEmpty(grossMass)) {
                                grossMass = grossMass.replace("kg", "");
                            }
                            if (!TextUtils.isEmpty(unladenMass)) {
                                unladenMass = unladenMass.replace("kg", "");
                            }
                            // When a traction mass is present, the gross mass is replaced by
                            // traction plus unladen mass. For example, traction "4000kg" and
                            // unladen "8000kg" give a grossMass of "12000.0".
                            if (!TextUtils.isEmpty(tractionMass)) {
                                tractionMass = tractionMass.replace("kg", "");
                                double v2 = ToolUtil.changeDouble(tractionMass) + ToolUtil.changeDouble(unladenMass);
                                grossMass = v2 + "";
                            }
                            // Tonnage is approved load plus traction mass, turned into a string
                            // from a double. For example, approved "1500kg" with traction "4000kg"
                            // gives "5500.0".
                            double v = ToolUtil.changeDouble(approvedLoad) + ToolUtil.changeDouble(tractionMass);
                            String vehicleTonnage = v + "";
                            mAddVehicleLicenseRequestParams.setVehicleTonnage(vehicleTonnage);
                            mAddVehicleLicenseRequestParams.setGrossMass(grossMass);
                            // Only the energy text is set; bind maps it to a value from
                            // vehicleEnergyTypeList.
                            mAddVehicleLicenseRequestParams.setVehicleEnergyTypeText(ToolUtil.changeString(backResult.getEnergyType()));
                            mBinding.addVehicleInformation.setInfo(mAddVehicleLicenseRequestParams);
                            mBinding.setInfo(mAddVehicleLicenseRequestParams);
                        }
                        break;
                }
                LatteLoader.dismissLoadingDialog();
            }
        });

        mViewModel.userVehicleResult.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Any value delivered by userVehicle is treated as success: a toast is shown and
                // the screen closes.
                toast("成功");
                finish();
            }
        });
        mViewModel.unbindResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A false result leaves the screen open.
                if (aBoolean) {
                    finish();
                }
            }
        });
    }

    /**
     * Appends fixed labels on every call, so it must run only once; a second call would duplicate
     * each option. The transport labels must be ones OtherUtils.getTransportType can map to a
     * code.
     */
    private void addDate() {
        if (carTheirList == null) {
            carTheirList = new ArrayList<>();
        }
        carTheirList.add("本人所有");
        carTheirList.add("租赁/承包/挂靠/使用关系");

        if (transportTypeList == null) {
            transportTypeList = new ArrayList<>();
        }
        transportTypeList.add("普通运输");
        transportTypeList.add("大件运输");
        transportTypeList.add("危险品运输");
    }

    /**
     * Makes this activity the click handler for five form views; onClick dispatches on the view
     * id.
     */
    private void listener() {
        mBinding.addVehicleInformation.tvRelation.setOnClickListener(this);
        mBinding.addVehicleInformation.tvCarColor.setOnClickListener(this);
        mBinding.addVehicleInformation.tvCarLength.setOnClickListener(this);
        mBinding.addVehicleInformation.tvVehicleEnergyType.setOnClickListener(this);
        mBinding.addVehicleInformation.tvVehicleType.setOnClickListener(this);
    }


    /*****
     * 行驶证正面
     *****/
    public void onDrivingPermitFront(View view) {
        // In locked mode, the tap opens the stored front image in CommonImageActivity instead of
        // replacing it, and does nothing if there is no stored URL.
        if (isEdit) {
            if (mVehicleCertificationBean != null && mVehicleCertificationBean.getDrivingLicenseHomepage() != null) {
                CommonImageActivity.start(mContext, mVehicleCertificationBean.getDrivingLicenseHomepage());
            }
            return;
        }
        // The slot must be set before the dialog opens, because the completion callback and the
        // upload reply both read it.
        currUploadType = DRIVING_PERMIT_FRONT;
        showSelectImageDialog();
    }


    /*****
     * 行驶证背面
     *****/
    public void onDrivingPermitBack(View view) {
        if (isEdit) {
            if (mVehicleCertificationBean != null && mVehicleCertificationBean.getDrivingLicenseSubpage() != null) {
                CommonImageActivity.start(mContext, mVehicleCertificationBean.getDrivingLicenseSubpage());
            }
            return;
        }
        // This slot fills the subpage field and feeds back-side OCR.
        currUploadType = DRIVING_PERMIT_BACK;
        showSelectImageDialog();
    }

    /*****
     * 行驶证副页
     *****/
    public void onDrivingPermitSecond(View view) {
        if (isEdit) {
            if (mVehicleCertificationBean != null && mVehicleCertificationBean.getDrivingLicenseSidePage() != null) {
                CommonImageActivity.start(mContext, mVehicleCertificationBean.getDrivingLicenseSidePage());
            }
            return;
        }
        // This slot fills the side-page field, which is never sent to OCR.
        currUploadType = DRIVING_PERMIT_BACK_SECOND;
        showSelectImageDialog();
    }

    /**
     * Gallery picks end in the same uploadPicture call as onCameraResult. Only the compressed path
     * of the first selected item is uploaded, so the callback expects at least one item.
     */
    private void showSelectImageDialog() {
        SelectPhotosDialog.getInstance().build(getSupportFragmentManager(), this, false, 3, new SelectPhotosDialog.OnCompleteListener() {
            @Override
            public void onComplete(List<LocalMedia> result) {
                switch (currUploadType) {
                    case DRIVING_PERMIT_FRONT:
                    case DRIVING_PERMIT_BACK:
                    case DRIVING_PERMIT_BACK_SECOND:
                        mViewModel.uploadPicture(AddVehicleInformationActivity.this, result.get(0).getCompressPath(), BaseViewModel.UPLOAD_TYPE.DRIVING);
                        break;
                }
            }
        });
    }

    /**
     * Opens only once colours have loaded; otherwise it toasts and refetches so a later tap can
     * succeed. A selection stores both value and label and writes the label straight into the text
     * view.
     */
    private void showCarColorDialog() {
        if (carColorList.size() > 0) {
            mCarCorlorDialog = new CarCorlorDialog(this);
            mCarCorlorDialog.setData(carColorList);
            mCarCorlorDialog.show();
            mCarCorlorDialog.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    String carColor = carColorList.get(position).getLabel();
                    mAddVehicleLicenseRequestParams.setVehiclePlateColor(carColorList.get(position).getValue());
                    mAddVehicleLicenseRequestParams.setVehiclePlateColorText(carColor);
                    mBinding.addVehicleInformation.tvCarColor.setText(carColor);
                    mCarCorlorDialog.dismiss();
                }
            });
        } else {
            toast("车牌颜色获取失败，请重新选择");
            getPublicDict();
        }
    }


    /**
     * An existing vehicle with a non-zero audit state gets a confirmation dialog and then unBind;
     * every other case goes to bind. The creator's message appends the message from the vehicle's
     * getOther().
     */
    public void onSubmit(View view) {
        if (mVehicleCertificationBean != null && mVehicleCertificationBean.getAuditState() != 0) {
            String content = isCreator ? "确定要解绑并删除车辆吗？" + mVehicleCertificationBean.getOther().getMsg() : "确定要解绑车辆吗? ";

            HintOtherDialog.getInstance().build(this, "提示", content, new HintOtherDialog.OnCompleteListener() {
                @Override
                public void onComplete(CustomDialog.Builder dialog) {
                    dialog.dismiss();
                    unBind();
                }

            });


        } else {
            bind();
        }
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure with a toast. Fields the
     * user picks are scrolled into view and shaken. Values read from text views are trimmed and
     * copied into the params, so what the form shows wins over earlier OCR values. Only when every
     * check passes does it geocode the issuing authority, ask for confirmation and submit.
     */
    private void bind() {

        // The front and subpage URLs are required; the side-page URL is not checked.
        if (TextUtils.isEmpty(mAddVehicleLicenseRequestParams.getDrivingLicenseHomepage()) || TextUtils.isEmpty(mAddVehicleLicenseRequestParams.getDrivingLicenseSubpage())) {
            toast("请重新识别行驶证信息");
            return;
        }

        String vehicleNumber = mBinding.addVehicleInformation.tvVehicleNumber.getText().toString().trim();
        if (TextUtils.isEmpty(vehicleNumber)) {
            toast("车牌未识别");
            return;
        }
        mAddVehicleLicenseRequestParams.setVehicleNumber(vehicleNumber);//车牌号

        String vin = mBinding.addVehicleInformation.tvVin.getText().toString().trim();
        if (TextUtils.isEmpty(vin)) {
            toast("车辆识别码未识别");
            return;
        }
        mAddVehicleLicenseRequestParams.setVin(vin);//车辆识别码

        String transportType = mBinding.addVehicleInformation.tvTransportType.getText().toString().trim();
        if (TextUtils.isEmpty(transportType)) {
            toast("请选择运输类型");
            scrollView(mBinding.addVehicleInformation.rootTransportType, true);
            return;
        }
        // The displayed label is converted to the transport code that is submitted.
        mAddVehicleLicenseRequestParams.setTransportType(OtherUtils.getTransportType(transportType));

        // Length is checked in the params because only the length dialog or setData sets its
        // value.
        if (TextUtils.isEmpty(mAddVehicleLicenseRequestParams.getVehicleLength())) {
            toast("请选择车长");
            scrollView(mBinding.addVehicleInformation.rootCarLength, true);
            return;
        }

        String useCharacter = mBinding.addVehicleInformation.tvUseCharacter.getText().toString().trim();//使用性质
        if (TextUtils.isEmpty(useCharacter)) {
            toast("使用性质未正确识别");
            return;
        }
        mAddVehicleLicenseRequestParams.setUseCharacter(useCharacter);

        String vehicleTypeText = mBinding.addVehicleInformation.tvVehicleType.getText().toString().trim();//车辆类型
        if (TextUtils.isEmpty(vehicleTypeText)) {
            toast("车辆类型未正确识别,请手动选择");
            return;
        }
        mAddVehicleLicenseRequestParams.setVehicleTypeText(vehicleTypeText);
        // The value is recomputed from the text on every submit, so a label from typing or OCR
        // must match an entry in vehicleTypeList.
        mAddVehicleLicenseRequestParams.setVehicleType(OtherUtils.vehicleTypeValue(vehicleTypeList, vehicleTypeText));
        if (TextUtils.isEmpty(mAddVehicleLicenseRequestParams.getVehicleType())) {
            toast("车辆类型未正确识别,请手动选择");
            scrollView(mBinding.addVehicleInformation.rootVehicleType, true);
            return;
        }

        String owner = mBinding.addVehicleInformation.tvOwner.getText().toString().trim();//所有人
        if (TextUtils.isEmpty(owner)) {
            toast("车辆所有人未正确识别");
            return;
        }
        mAddVehicleLicenseRequestParams.setOwner(owner);

        String issuingOrganizations = mBinding.addVehicleInformation.etIssuingOrganizations.getText().toString().trim();//发证机关
        if (TextUtils.isEmpty(issuingOrganizations)) {
            toast("请填写发证机关");
            scrollView(mBinding.addVehicleInformation.rootIssuingOrganizations, true);
            return;
        }
        mAddVehicleLicenseRequestParams.setIssuingOrganizations(issuingOrganizations);

        String vehicleTonnage = mBinding.addVehicleInformation.etVehicleTonnage.getText().toString().trim();//车辆质量
        // Gross mass is not read from the form here; it comes only from setData or back-side OCR.
        if (TextUtils.isEmpty(vehicleTonnage) || TextUtils.isEmpty(mAddVehicleLicenseRequestParams.getGrossMass())) {
            toast("车辆质量未正确识别");
            return;
        }
        mAddVehicleLicenseRequestParams.setVehicleTonnage(vehicleTonnage);

        String registerDate = mBinding.addVehicleInformation.tvRecordDate.getText().toString().trim();//注册日期
        if (TextUtils.isEmpty(registerDate)) {
            toast("注册日期未正确识别");
            return;
        }
        mAddVehicleLicenseRequestParams.setRegisterDate(registerDate);

        String issueDate = mBinding.addVehicleInformation.tvDateIssue.getText().toString().trim();//发证日期
        if (TextUtils.isEmpty(issueDate)) {
            toast("发证日期未正确识别");
            return;
        }
        mAddVehicleLicenseRequestParams.setIssueDate(issueDate);

        String vehicleEnergyTypeText = mBinding.addVehicleInformation.tvVehicleEnergyType.getText().toString().trim();//能源类型
        if (TextUtils.isEmpty(vehicleEnergyTypeText)) {
            toast("请选择能源类型");
            scrollView(mBinding.addVehicleInformation.rootVehicleEnergyType, true);
            return;
        }
        mAddVehicleLicenseRequestParams.setVehicleEnergyTypeText(vehicleEnergyTypeText);
        // The energy value is derived from the label but not checked for being empty.
        String vehicleEenergyType = OtherUtils.vehicleEnergyType(vehicleEnergyTypeList, vehicleEnergyTypeText);
        mAddVehicleLicenseRequestParams.setVehicleEnergyType(vehicleEenergyType);

        // The engine number is not read from the form here; it comes only from front-side OCR or
        // setData.
        if (TextUtils.isEmpty(mAddVehicleLicenseRequestParams.getEngineNo())) {
            toast("发动机号码未正确识别");
            return;
        }

        String relation = mBinding.addVehicleInformation.tvRelation.getText().toString().trim();//车辆所有人关系
        // The relation is optional, and whatever the text shows, even an empty string, overwrites
        // the earlier value.
        mAddVehicleLicenseRequestParams.setRelation(relation);

        // The plate-colour value is set only by the colour dialog or setData.
        if (TextUtils.isEmpty(mAddVehicleLicenseRequestParams.getVehiclePlateColor())) {
            toast("请选择车牌颜色");
            scrollView(mBinding.addVehicleInformation.rootCarColor, true);
            return;
        }

        //地址转编码
        HttpParams params = new HttpParams();
        // The geocoding request sends the issuing-authority text as the address, so that text must
        // resolve to a place before anything is submitted; the URL comes from
        // ProjectConfiguration.
        params.put("key", "YOUR_AMAP_KEY");
        params.put("address", mAddVehicleLicenseRequestParams.getIssuingOrganizations());
        String url = ProjectConfiguration.getGeocodeUrl();
        OkGo.<String>get(url).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LogUtils.e(response.body());
                // A reply that fails to parse, a status other than "1", an empty match list and a
                // network error all show the same toast, and nothing is submitted.
                GeoCodeBean geoCodeBean = JsonUtil.parseJsonToBean(response.body(), GeoCodeBean.class);
                if (geoCodeBean != null) {
                    if (geoCodeBean.getStatus().equals("1") && geoCodeBean.getGeocodes() != null && geoCodeBean.getGeocodes().size() > 0) {

                        // The first geocode match supplies the region code; an address that
                        // matches nothing comes back with status "1" and no entry.
                        mAddVehicleLicenseRequestParams.setCarPlaceCode(geoCodeBean.getGeocodes().get(0).getAdcode());
                        //检查
                        LogUtils.e("===行驶证====" + JsonUtil.toJson(mAddVehicleLicenseRequestParams));
                        // Submission happens only from this dialog's confirm callback, after the
                        // region code has been stored.
                        HintOtherDialog.getInstance().build(AddVehicleInformationActivity.this, "提示", "请检查车辆识别代号是否与图片中一致", new HintOtherDialog.OnCompleteListener() {
                            @Override
                            public void onComplete(CustomDialog.Builder dialog) {
                                dialog.dismiss();
                                mViewModel.userVehicle(AddVehicleInformationActivity.this, mAddVehicleLicenseRequestParams);
                            }

                        });
                    } else {
                        toast("请检查发证机关填写是否正确");
                    }
                } else {
                    toast("请检查发证机关填写是否正确");
                }
            }

            @Override
            public void onError(Response<String> response) {
                toast("请检查发证机关填写是否正确");
            }
        });

    }

    //解绑车辆
    private void unBind() {
        // Uses the passed vehicle's id; it is reached only from onSubmit when that bean is
        // non-null.
        mViewModel.unbind(this, mVehicleCertificationBean.getVehicleId());
    }

    /**
     * Hides the keyboard, then scrolls the ScrollView to the view's getTop plus 100pt converted to
     * pixels by AdaptScreenUtils, and optionally shakes the view.
     */
    private void scrollView(View view, boolean isShake) {
        KeyboardUtils.hideSoftInput(this);
        mBinding.scrollView.smoothScrollTo(0, view.getTop() + AdaptScreenUtils.pt2Px(100));
        if (isShake) {
            ShakeAnim.nope(view).start();
        }
    }


    /**
     * Only the five views registered in listener are set to call this.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_car_color:
                showCarColorDialog();
                break;
            case R.id.tv_date_issue:
                HmmTimeSelectUtils.showCustomTimeSelectDate(this, new HmmTimeSelectUtils.TimeCallBack() {
                    @Override
                    public void timeResult(String result) {
                        // The picked date is written straight into the text, and bind reads it
                        // back as the issue date.
                        mBinding.addVehicleInformation.tvDateIssue.setText(result);
                    }
                });
                break;
            case R.id.tv_record_date:
                HmmTimeSelectUtils.showCustomTimeSelectDate(this, new HmmTimeSelectUtils.TimeCallBack() {
                    @Override
                    public void timeResult(String result) {
                        mBinding.addVehicleInformation.tvRecordDate.setText(result);
                    }
                });
                break;
            case R.id.tv_relation://选择车辆关系
                OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        // options1 indexes carTheirList, and the label itself is stored as the
                        // relation.
                        mBinding.addVehicleInformation.tvRelation.setText(carTheirList.get(options1));
                        mAddVehicleLicenseRequestParams.setRelation(carTheirList.get(options1));
                    }
                }).build();
                pvOptions.setPicker(carTheirList);
                pvOptions.show();
                break;
            case R.id.tv_car_length://选择车长
                // The dialog opens only once lengths have loaded; otherwise it refetches and asks
                // the user to tap again.
                if (vehicleLengthList.size() > 0) {
                    carLenthDialog = new CarTypeDialog(this, vehicleLengthList, new CarTypeDialog.GoodsSelectDialogCallBack() {
                        @Override
                        public void selectDialogCallBack(DictBean.DataBean resultBean) {
                            mBinding.addVehicleInformation.tvCarLength.setText(resultBean.getLabel());
                            mAddVehicleLicenseRequestParams.setVehicleLengthText(resultBean.getLabel());
                            mAddVehicleLicenseRequestParams.setVehicleLength(resultBean.getValue());
                            carLenthDialog.dismiss();
                        }
                    });
                    carLenthDialog.show();
                } else {
                    toast("车长未获取到数据，请点击重试");
                    getVehicleLength();
                }
                break;
            case R.id.tv_vehicleEnergyType://选择能源类型
                if (vehicleEnergyTypeListString.size() > 0) {
                    OptionsPickerView pvOptions2 = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                        @Override
                        public void onOptionsSelect(int options1, int options2, int options3, View v) {
                            // Only the label is stored; bind resolves the energy code from it.
                            mBinding.addVehicleInformation.tvVehicleEnergyType.setText(vehicleEnergyTypeListString.get(options1));
                            mAddVehicleLicenseRequestParams.setVehicleEnergyTypeText(vehicleEnergyTypeListString.get(options1));

                        }
                    }).build();
                    pvOptions2.setPicker(vehicleEnergyTypeListString);
                    pvOptions2.show();
                } else {
                    toast("能源类型未获取到数据，请点击重试");
                    getVehicleEnergyType();
                }
                break;
            case R.id.tv_vehicleType:

                // Opens even when vehicleTypeList is empty, and a selection sets both the label
                // and the value.
                carLenthDialog = new CarTypeDialog(this, vehicleTypeList, true, "请输入车辆类型", new CarTypeDialog.GoodsSelectDialogCallBack() {
                    @Override
                    public void selectDialogCallBack(DictBean.DataBean resultBean) {
                        mBinding.addVehicleInformation.tvVehicleType.setText(resultBean.getLabel());
                        mAddVehicleLicenseRequestParams.setVehicleTypeText(resultBean.getLabel());
                        mAddVehicleLicenseRequestParams.setVehicleType(resultBean.getValue());
                        carLenthDialog.dismiss();
                    }
                });
                carLenthDialog.show();
                break;

        }

    }

    /**
     * Each of these helpers sends one dictionary request, whose reply arrives at the matching
     * observer in responseParams.
     */
    private void getPublicDict() {
        mViewModel.getPublicDict(this, BaseViewModel.DICTIONARIES_TYPE.LICENSE_PLATE_COLOR);
    }

    private void getVehicleEnergyType() {
        mViewModel.getPublicDict(this, BaseViewModel.DICTIONARIES_TYPE.VEHICLE_ENERGY_TYPE);
    }

    private void getvehicleType() {
        mViewModel.getPublicDict(this, BaseViewModel.DICTIONARIES_TYPE.VEHICLE_TYPE);
    }

    private void getVehicleLength() {
        mViewModel.getPublicDict(this, BaseViewModel.DICTIONARIES_TYPE.VEHICLE_LENGTH);
    }

    /**
     * The transport picker stores the chosen label as text and converts it to a code at once.
     */
    public void onTransportType(View view) {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                mBinding.addVehicleInformation.tvTransportType.setText(transportTypeList.get(options1));
                mAddVehicleLicenseRequestParams.setTransportTypeText(transportTypeList.get(options1));
                mAddVehicleLicenseRequestParams.setTransportType(OtherUtils.getTransportType((transportTypeList.get(options1))));
            }
        }).build();
        pvOptions.setPicker(transportTypeList);
        pvOptions.show();
    }

    /**
     * Dismisses any dialog still held in a field so none outlives the activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mCarCorlorDialog != null) {
            mCarCorlorDialog.dismiss();
            mCarCorlorDialog = null;
        }
        if (carLenthDialog != null) {
            carLenthDialog.dismiss();
            carLenthDialog = null;
        }
    }

    /**
     * Camera captures follow the same upload path as gallery picks, using the slot set by the tap
     * handler.
     */
    @Override
    public void onCameraResult(String bitmapPath) {
        super.onCameraResult(bitmapPath);
        switch (currUploadType) {
            case DRIVING_PERMIT_FRONT:
            case DRIVING_PERMIT_BACK:
            case DRIVING_PERMIT_BACK_SECOND:
                mViewModel.uploadPicture(AddVehicleInformationActivity.this, bitmapPath, BaseViewModel.UPLOAD_TYPE.DRIVING);
                break;

        }
    }

    /**
     * This layout produces the ActivityAddVehicleInformationBinding used as mBinding.
     */
    @Override
    public int initContentView() {
        return R.layout.activity_add_vehicle_information;
    }
}
