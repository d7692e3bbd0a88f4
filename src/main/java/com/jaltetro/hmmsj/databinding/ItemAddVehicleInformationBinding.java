/*
 * Exposes the views of the item_add_vehicle_information layout as final fields, plus three
 * bindable values: an AddVehicleLicenseRequestParams info, a VehicleCertificationBean and an edit
 * flag. In the subclass's executeBindings, info supplies the text of thirteen views and isEdit
 * decides which of them can be edited or clicked. Setters are abstract and each getter returns its
 * protected field. The inflate and bind factories hand this layout's id to ViewDataBinding, using
 * the default component when none is given.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.AddVehicleLicenseRequestParams;
import com.jaltetro.hmmsj.mode.VehicleCertificationBean;

public abstract class ItemAddVehicleInformationBinding extends ViewDataBinding {

  /**
   * Six fields are EditText, tvOwner, tvUseCharacter, tvVehicleNumber and tvVin among them despite
   * their tv prefix; the rest are TextViews or LinearLayouts.
   */
  @NonNull
  public final EditText etIssuingOrganizations;

  @NonNull
  public final EditText etVehicleTonnage;

  /**
   * The six root* containers get no bound values; the subclass locates them by view id alone.
   */
  @NonNull
  public final LinearLayout rootCarColor;

  @NonNull
  public final LinearLayout rootCarLength;

  @NonNull
  public final LinearLayout rootIssuingOrganizations;

  @NonNull
  public final LinearLayout rootTransportType;

  @NonNull
  public final LinearLayout rootVehicleEnergyType;

  @NonNull
  public final LinearLayout rootVehicleType;

  /**
   * tvCarColor shows info's plate-colour text, and in the subclass its clickability, like that of
   * the other type and length TextViews, follows isEdit.
   */
  @NonNull
  public final TextView tvCarColor;

  @NonNull
  public final TextView tvCarLength;

  @NonNull
  public final TextView tvDateIssue;

  @NonNull
  public final EditText tvOwner;

  @NonNull
  public final TextView tvRecordDate;

  /**
   * tvRelation, like the root* containers, is found by id only and gets no bound text.
   */
  @NonNull
  public final TextView tvRelation;

  @NonNull
  public final TextView tvTransportType;

  @NonNull
  public final EditText tvUseCharacter;

  @NonNull
  public final TextView tvVehicleEnergyType;

  @NonNull
  public final EditText tvVehicleNumber;

  @NonNull
  public final TextView tvVehicleType;

  @NonNull
  public final EditText tvVin;

  /**
   * Source of the thirteen bound texts; when it is null the subclass writes null text into each of
   * them.
   */
  @Bindable
  protected AddVehicleLicenseRequestParams mInfo;

  @Bindable
  protected VehicleCertificationBean mMVehicleCertificationBean;

  /**
   * When true, the subclass enables etIssuingOrganizations and tvVin and makes five TextViews
   * clickable; isEdit does not touch etVehicleTonnage, tvOwner, tvUseCharacter or tvVehicleNumber.
   */
  @Bindable
  protected boolean mIsEdit;

  /**
   * Receives every view in a fixed order that the subclass fills from its bindings array; swapping
   * two arguments of the same type would still compile but bind the wrong views.
   */
  protected ItemAddVehicleInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etIssuingOrganizations, EditText etVehicleTonnage,
      LinearLayout rootCarColor, LinearLayout rootCarLength, LinearLayout rootIssuingOrganizations,
      LinearLayout rootTransportType, LinearLayout rootVehicleEnergyType,
      LinearLayout rootVehicleType, TextView tvCarColor, TextView tvCarLength, TextView tvDateIssue,
      EditText tvOwner, TextView tvRecordDate, TextView tvRelation, TextView tvTransportType,
      EditText tvUseCharacter, TextView tvVehicleEnergyType, EditText tvVehicleNumber,
      TextView tvVehicleType, EditText tvVin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIssuingOrganizations = etIssuingOrganizations;
    this.etVehicleTonnage = etVehicleTonnage;
    this.rootCarColor = rootCarColor;
    this.rootCarLength = rootCarLength;
    this.rootIssuingOrganizations = rootIssuingOrganizations;
    this.rootTransportType = rootTransportType;
    this.rootVehicleEnergyType = rootVehicleEnergyType;
    this.rootVehicleType = rootVehicleType;
    this.tvCarColor = tvCarColor;
    this.tvCarLength = tvCarLength;
    this.tvDateIssue = tvDateIssue;
    this.tvOwner = tvOwner;
    this.tvRecordDate = tvRecordDate;
    this.tvRelation = tvRelation;
    this.tvTransportType = tvTransportType;
    this.tvUseCharacter = tvUseCharacter;
    this.tvVehicleEnergyType = tvVehicleEnergyType;
    this.tvVehicleNumber = tvVehicleNumber;
    this.tvVehicleType = tvVehicleType;
    this.tvVin = tvVin;
  }

  public abstract void setInfo(@Nullable AddVehicleLicenseRequestParams info);

  @Nullable
  public AddVehicleLicenseRequestParams getInfo() {
    return mInfo;
  }

  public abstract void setMVehicleCertificationBean(
      @Nullable VehicleCertificationBean MVehicleCertificationBean);

  @Nullable
  public VehicleCertificationBean getMVehicleCertificationBean() {
    return mMVehicleCertificationBean;
  }

  public abstract void setIsEdit(boolean IsEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  /**
   * attachToRoot chooses between adding the inflated card to root and using root only for layout
   * parameters.
   */
  @NonNull
  public static ItemAddVehicleInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddVehicleInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddVehicleInformationBinding>inflateInternal(inflater, R.layout.item_add_vehicle_information, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller attaches the returned root view.
   */
  @NonNull
  public static ItemAddVehicleInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddVehicleInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddVehicleInformationBinding>inflateInternal(inflater, R.layout.item_add_vehicle_information, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating it again.
   */
  public static ItemAddVehicleInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddVehicleInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAddVehicleInformationBinding)bind(component, view, R.layout.item_add_vehicle_information);
  }
}
