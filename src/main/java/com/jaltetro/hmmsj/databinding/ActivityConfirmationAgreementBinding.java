/*
 * Declares the agreement-confirmation binding type. It holds twelve bindable values (the agreement
 * details bean, the deal flag, two address adapters and eight display strings), each with an
 * abstract setter and a getter. It also exposes the check box, edit fields, two lists and
 * agreement text the layout holds. Subclasses implement the setters; each getter only returns its
 * protected field, so reading a value back gives whatever the subclass last stored there. The
 * static inflate and bind helpers resolve to activity_confirmation_agreement and pass the default
 * component when none is given.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.AgreementDetailsBean;
import com.jaltetro.hmmsj.ui.adapter.order.InstallTakeAddressAdapter;

public abstract class ActivityConfirmationAgreementBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected AgreementDetailsBean mInfo;

  /**
   * A primitive, so unlike the other bindable values it reads false, never null, until it is set.
   */
  @Bindable
  protected boolean mDeal;

  /**
   * The two adapter fields share one type but are separate slots, so setting one leaves the other
   * unchanged.
   */
  @Bindable
  protected InstallTakeAddressAdapter mInstallAddressadApter;

  @Bindable
  protected InstallTakeAddressAdapter mTackAddressadApter;

  @Bindable
  protected String mLoadingTime;

  @Bindable
  protected String mReceiptTime;

  @Bindable
  protected String mUseVehicleText;

  @Bindable
  protected String mRemark;

  @Bindable
  protected String mGoodsWeightVolume;

  @Bindable
  protected String mOilFee;

  @Bindable
  protected String mNewFreightFee;

  @Bindable
  protected String mRebateText;

  /**
   * View fields are final and assigned once, in the constructor, from the views the subclass
   * resolves.
   */
  public final CheckBox deal;

  public final EditText etExtraRemark;

  public final EditText etFreightFee;

  public final EditText etLatestDay;

  public final EditText oilRate;

  public final RecyclerView rvInstallAddressad;

  public final RecyclerView rvTackAddressad;

  public final TextView tvAgreement;

  /**
   * The subclass passes in each view it found in the inflated layout, along with how many local
   * fields it observes; the argument order must match the parameter order here.
   */
  protected ActivityConfirmationAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox deal, EditText etExtraRemark, EditText etFreightFee,
      EditText etLatestDay, EditText oilRate, RecyclerView rvInstallAddressad,
      RecyclerView rvTackAddressad, TextView tvAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deal = deal;
    this.etExtraRemark = etExtraRemark;
    this.etFreightFee = etFreightFee;
    this.etLatestDay = etLatestDay;
    this.oilRate = oilRate;
    this.rvInstallAddressad = rvInstallAddressad;
    this.rvTackAddressad = rvTackAddressad;
    this.tvAgreement = tvAgreement;
  }

  public abstract void setInfo(@Nullable AgreementDetailsBean Info);

  @Nullable
  public AgreementDetailsBean getInfo() {
    return mInfo;
  }

  public abstract void setDeal(boolean Deal);

  public boolean getDeal() {
    return mDeal;
  }

  public abstract void setInstallAddressadApter(@Nullable InstallTakeAddressAdapter InstallAddressadApter);

  @Nullable
  public InstallTakeAddressAdapter getInstallAddressadApter() {
    return mInstallAddressadApter;
  }

  public abstract void setTackAddressadApter(@Nullable InstallTakeAddressAdapter TackAddressadApter);

  @Nullable
  public InstallTakeAddressAdapter getTackAddressadApter() {
    return mTackAddressadApter;
  }

  public abstract void setLoadingTime(@Nullable String LoadingTime);

  @Nullable
  public String getLoadingTime() {
    return mLoadingTime;
  }

  public abstract void setReceiptTime(@Nullable String ReceiptTime);

  @Nullable
  public String getReceiptTime() {
    return mReceiptTime;
  }

  public abstract void setUseVehicleText(@Nullable String UseVehicleText);

  @Nullable
  public String getUseVehicleText() {
    return mUseVehicleText;
  }

  public abstract void setRemark(@Nullable String Remark);

  @Nullable
  public String getRemark() {
    return mRemark;
  }

  public abstract void setGoodsWeightVolume(@Nullable String GoodsWeightVolume);

  @Nullable
  public String getGoodsWeightVolume() {
    return mGoodsWeightVolume;
  }

  public abstract void setOilFee(@Nullable String OilFee);

  @Nullable
  public String getOilFee() {
    return mOilFee;
  }

  public abstract void setNewFreightFee(@Nullable String NewFreightFee);

  @Nullable
  public String getNewFreightFee() {
    return mNewFreightFee;
  }

  public abstract void setRebateText(@Nullable String RebateText);

  @Nullable
  public String getRebateText() {
    return mRebateText;
  }

  @NonNull
  public static ActivityConfirmationAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmationAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmationAgreementBinding>inflateInternal(inflater, R.layout.activity_confirmation_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmationAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmationAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent view.
    return ViewDataBinding.<ActivityConfirmationAgreementBinding>inflateInternal(inflater, R.layout.activity_confirmation_agreement, null, false, component);
  }

  public static ActivityConfirmationAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmationAgreementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated, using the activity_confirmation_agreement
    // layout id, and casts the result to this type.
    return (ActivityConfirmationAgreementBinding)bind(component, view, R.layout.activity_confirmation_agreement);
  }
}
