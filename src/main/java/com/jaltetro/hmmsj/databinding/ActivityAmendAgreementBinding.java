/*
 * Describes the data-binding surface for the activity_amend_agreement layout: one agreement bean
 * plus strings, an int and a boolean that feed its views. Callers get an instance from inflate or
 * bind, then push values through the setters. The setters are abstract, so a subclass stores each
 * value and schedules the view refresh. The getters only read back the protected fields that those
 * setters write. The title field exposes the binding of the included header layout, which shares
 * this binding's lifecycle.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.AgreementDetailsBean;

public abstract class ActivityAmendAgreementBinding extends ViewDataBinding {
  /**
   * Binding of the included title layout, handed in by the subclass constructor, so callers can
   * reach the header's views without finding them again.
   */
  @NonNull
  public final TitleTransparencyBinding title;

  /**
   * These fields are protected so the subclass's setters can write them and its refresh pass can
   * read them; each getter below returns its field unchanged.
   */
  @Bindable
  protected String mGoodsWeightVolume;

  @Bindable
  protected int mContractState;

  @Bindable
  protected String mReceiptTime;

  @Bindable
  protected String mUseVehicleText;

  @Bindable
  protected String mLoadingTime;

  @Bindable
  protected boolean mShowOperation;

  @Bindable
  protected String mRemark;

  @Bindable
  protected String mVehicleTypeAndLengthText;

  /**
   * Agreement record whose properties fill most of the text views in one pass when it is replaced.
   */
  @Bindable
  protected AgreementDetailsBean mInfo;

  @Bindable
  protected String mRebateText;

  @Bindable
  protected String mOilFee;

  @Bindable
  protected String mNewFreightFee;

  /**
   * _localFieldCount tells the base class how many observable sub-objects it must track; the
   * subclass counts the title binding here.
   */
  protected ActivityAmendAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleTransparencyBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Each abstract setter is expected to store the value, mark it changed and request a rebind;
   * each getter returns only what the last setter call stored.
   */
  public abstract void setGoodsWeightVolume(@Nullable String goodsWeightVolume);

  @Nullable
  public String getGoodsWeightVolume() {
    return mGoodsWeightVolume;
  }

  public abstract void setContractState(int contractState);

  public int getContractState() {
    return mContractState;
  }

  public abstract void setReceiptTime(@Nullable String receiptTime);

  @Nullable
  public String getReceiptTime() {
    return mReceiptTime;
  }

  public abstract void setUseVehicleText(@Nullable String useVehicleText);

  @Nullable
  public String getUseVehicleText() {
    return mUseVehicleText;
  }

  public abstract void setLoadingTime(@Nullable String loadingTime);

  @Nullable
  public String getLoadingTime() {
    return mLoadingTime;
  }

  public abstract void setShowOperation(boolean showOperation);

  public boolean getShowOperation() {
    return mShowOperation;
  }

  public abstract void setRemark(@Nullable String remark);

  @Nullable
  public String getRemark() {
    return mRemark;
  }

  public abstract void setVehicleTypeAndLengthText(@Nullable String vehicleTypeAndLengthText);

  @Nullable
  public String getVehicleTypeAndLengthText() {
    return mVehicleTypeAndLengthText;
  }

  public abstract void setInfo(@Nullable AgreementDetailsBean info);

  @Nullable
  public AgreementDetailsBean getInfo() {
    return mInfo;
  }

  public abstract void setRebateText(@Nullable String rebateText);

  @Nullable
  public String getRebateText() {
    return mRebateText;
  }

  public abstract void setOilFee(@Nullable String oilFee);

  @Nullable
  public String getOilFee() {
    return mOilFee;
  }

  public abstract void setNewFreightFee(@Nullable String newFreightFee);

  @Nullable
  public String getNewFreightFee() {
    return mNewFreightFee;
  }

  /**
   * Uses the default binding component and delegates to the four-argument form; with attachToRoot
   * true the new view is added to root.
   */
  @NonNull
  public static ActivityAmendAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityAmendAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_amend_agreement and returns the binding tied to
    // that view hierarchy.
    return ViewDataBinding.<ActivityAmendAgreementBinding>inflateInternal(inflater, R.layout.activity_amend_agreement, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view comes back detached and the caller must add it, for example as
   * the activity content.
   */
  @NonNull
  public static ActivityAmendAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityAmendAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAmendAgreementBinding>inflateInternal(inflater, R.layout.activity_amend_agreement, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout, using the default component.
   */
  public static ActivityAmendAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityAmendAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_amend_agreement; a view from another layout
    // cannot yield this binding type.
    return (ActivityAmendAgreementBinding)bind(component, view, R.layout.activity_amend_agreement);
  }
}
