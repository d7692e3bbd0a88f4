/*
 * Fills the vehicle-information views from an AddVehicleLicenseRequestParams and sets their
 * editability from isEdit, using a dirty-bit mask so each binding pass touches only what changed.
 * setInfo and setIsEdit store the value, set their bit, notify property listeners and request a
 * rebind. executeBindings then snapshots and clears the mask under the lock and runs the text
 * block, the editability block, or both. invalidateAll sets a bit that both blocks test, so the
 * first pass after construction writes everything.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public class ItemAddVehicleInformationBindingImpl extends ItemAddVehicleInformationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views located by id rather than by bound value, each mapped to its slot in the bindings array;
   * slot 0 is the root CardView and slots 1 to 13 hold the views that receive bound values.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.root_transportType, 14);
    sViewsWithIds.put(R.id.root_car_length, 15);
    sViewsWithIds.put(R.id.root_vehicleType, 16);
    sViewsWithIds.put(R.id.root_issuingOrganizations, 17);
    sViewsWithIds.put(R.id.root_vehicleEnergyType, 18);
    sViewsWithIds.put(R.id.tv_relation, 19);
    sViewsWithIds.put(R.id.root_car_color, 20);
  }
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public ItemAddVehicleInformationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks mapBindings for 21 slots, one for each view indexed in this class, and passes the array
    // to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ItemAddVehicleInformationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot-to-field example: bindings[1] becomes tvTransportType, bindings[3] tvVin and
    // bindings[8] etIssuingOrganizations; the cast order must match the base constructor's
    // parameter list.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[8]
        , (android.widget.EditText) bindings[9]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[11]
        , (android.widget.EditText) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[1]
        , (android.widget.EditText) bindings[5]
        , (android.widget.TextView) bindings[12]
        , (android.widget.EditText) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.EditText) bindings[3]
        );
    // Clears the tag of every view in slots 0 to 13 once mapping is done; the id-located views in
    // slots 14 to 20 keep theirs.
    this.etIssuingOrganizations.setTag(null);
    this.etVehicleTonnage.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCarColor.setTag(null);
    this.tvCarLength.setTag(null);
    this.tvDateIssue.setTag(null);
    this.tvOwner.setTag(null);
    this.tvRecordDate.setTag(null);
    this.tvTransportType.setTag(null);
    this.tvUseCharacter.setTag(null);
    this.tvVehicleEnergyType.setTag(null);
    this.tvVehicleNumber.setTag(null);
    this.tvVehicleType.setTag(null);
    this.tvVin.setTag(null);
    // Registers this binding on the root view, then invalidates so the first pass writes both the
    // texts and the editability.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with 0x8, the bit that both masks in executeBindings
        // include (0x9 and 0xc).
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit is set, e.g. 0x1 after setInfo until the next executeBindings clears
        // the mask.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids other than 60, 127 and 76 so the caller knows the variable is not part
    // of this layout. For id 76 a null throws NullPointerException on unboxing, and a wrong type
    // for any id throws ClassCastException.
    boolean variableSet = true;
    if (60 == variableId) {
      setInfo((com.jaltetro.hmmsj.mode.AddVehicleLicenseRequestParams) variable);
    }
    else if (127 == variableId) {
      setMVehicleCertificationBean((com.jaltetro.hmmsj.mode.VehicleCertificationBean) variable);
    }
    else if (76 == variableId) {
      setIsEdit((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

    @Override
    public void setInfo(@Nullable com.jaltetro.hmmsj.mode.AddVehicleLicenseRequestParams info) {
        this.mInfo = info;
        // Bit 0x1 marks the texts dirty; notifyPropertyChanged(60) tells this binding's listeners,
        // and requestRebind schedules executeBindings, which runs only the text block because 0x1
        // & 0xc is 0.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setMVehicleCertificationBean(@Nullable com.jaltetro.hmmsj.mode.VehicleCertificationBean MVehicleCertificationBean) {
        this.mMVehicleCertificationBean = MVehicleCertificationBean;
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        // Bit 0x4 alone gives 0x4 & 0xc non-zero and 0x4 & 0x9 zero, so the next pass sets
        // editability without rewriting any text.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because the constructor passes a local field count of 0, so no observed field
    // exists to report a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots the mask and zeroes it under the lock, so a setter that runs during this pass sets
    // a fresh bit and requests another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // mInfo and mIsEdit are read once into locals so both blocks use the same values for the whole
    // pass.
    com.jaltetro.hmmsj.mode.AddVehicleLicenseRequestParams info = mInfo;
    java.lang.String infoVinJavaLangObjectNullVinInfoVin = null;
    java.lang.String infoTransportTypeTextJavaLangObjectNullInfoTransportTypeTextInfoTransportTypeText = null;
    boolean isEdit = mIsEdit;
    java.lang.String infoUseCharacter = null;
    java.lang.String infoRegisterDateJavaLangObjectNullInfoRegisterDateInfoRegisterDate = null;
    java.lang.String infoVehicleNumber = null;
    java.lang.String infoOwner = null;
    java.lang.String infoVehicleLengthTextJavaLangObjectNullInfoVehicleLengthTextInfoVehicleLengthText = null;
    java.lang.String infoIssuingOrganizationsJavaLangObjectNullInfoIssuingOrganizationsInfoIssuingOrganizations = null;
    java.lang.String infoVehicleEnergyTypeTextJavaLangObjectNullInfoVehicleEnergyTypeTextInfoVehicleEnergyTypeText = null;
    java.lang.String infoVehicleTypeTextJavaLangObjectNullInfoVehicleTypeTextInfoVehicleTypeText = null;
    java.lang.String infoVehicleTonnage = null;
    java.lang.String infoVehiclePlateColorTextJavaLangObjectNullInfoVehiclePlateColorTextInfoVehiclePlateColorText = null;
    java.lang.String infoIssueDate = null;

    // 0x9 combines setInfo's bit 0x1 with invalidateAll's 0x8, so the getters run only when info
    // changed or everything was invalidated.
    if ((dirtyFlags & 0x9L) != 0) {



        // With info null every string stays null, and the text block then writes null into all
        // thirteen views.
        if (info != null) {
            // read info.vin
            infoVinJavaLangObjectNullVinInfoVin = info.getVin();
            // read info.transportTypeText
            infoTransportTypeTextJavaLangObjectNullInfoTransportTypeTextInfoTransportTypeText = info.getTransportTypeText();
            // read info.useCharacter
            infoUseCharacter = info.getUseCharacter();
            // read info.registerDate
            infoRegisterDateJavaLangObjectNullInfoRegisterDateInfoRegisterDate = info.getRegisterDate();
            // read info.vehicleNumber
            infoVehicleNumber = info.getVehicleNumber();
            // read info.owner
            infoOwner = info.getOwner();
            // read info.vehicleLengthText
            infoVehicleLengthTextJavaLangObjectNullInfoVehicleLengthTextInfoVehicleLengthText = info.getVehicleLengthText();
            // read info.issuingOrganizations
            infoIssuingOrganizationsJavaLangObjectNullInfoIssuingOrganizationsInfoIssuingOrganizations = info.getIssuingOrganizations();
            // read info.vehicleEnergyTypeText
            infoVehicleEnergyTypeTextJavaLangObjectNullInfoVehicleEnergyTypeTextInfoVehicleEnergyTypeText = info.getVehicleEnergyTypeText();
            // read info.vehicleTypeText
            infoVehicleTypeTextJavaLangObjectNullInfoVehicleTypeTextInfoVehicleTypeText = info.getVehicleTypeText();
            // read info.vehicleTonnage
            infoVehicleTonnage = info.getVehicleTonnage();
            // read info.vehiclePlateColorText
            infoVehiclePlateColorTextJavaLangObjectNullInfoVehiclePlateColorTextInfoVehiclePlateColorText = info.getVehiclePlateColorText();
            // read info.issueDate
            infoIssueDate = info.getIssueDate();
        }
    }
    // 0xc combines setIsEdit's bit 0x4 with 0x8; the same calls run for true and false, so setting
    // false disables and unclicks the views again.
    if ((dirtyFlags & 0xcL) != 0) {

        this.etIssuingOrganizations.setEnabled(isEdit);
        this.tvCarColor.setClickable(isEdit);
        this.tvCarLength.setClickable(isEdit);
        this.tvTransportType.setClickable(isEdit);
        this.tvVehicleEnergyType.setClickable(isEdit);
        this.tvVehicleType.setClickable(isEdit);
        this.tvVin.setEnabled(isEdit);
    }
    // Repeats the 0x9 test so text is written only when the getters above ran;
    // TextViewBindingAdapter.setText skips a view whose current text already matches, treating
    // null and empty as equal.
    if ((dirtyFlags & 0x9L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIssuingOrganizations, infoIssuingOrganizationsJavaLangObjectNullInfoIssuingOrganizationsInfoIssuingOrganizations);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVehicleTonnage, infoVehicleTonnage);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarColor, infoVehiclePlateColorTextJavaLangObjectNullInfoVehiclePlateColorTextInfoVehiclePlateColorText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarLength, infoVehicleLengthTextJavaLangObjectNullInfoVehicleLengthTextInfoVehicleLengthText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateIssue, infoIssueDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOwner, infoOwner);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecordDate, infoRegisterDateJavaLangObjectNullInfoRegisterDateInfoRegisterDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransportType, infoTransportTypeTextJavaLangObjectNullInfoTransportTypeTextInfoTransportTypeText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUseCharacter, infoUseCharacter);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleEnergyType, infoVehicleEnergyTypeTextJavaLangObjectNullInfoVehicleEnergyTypeTextInfoVehicleEnergyTypeText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleNumber, infoVehicleNumber);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleType, infoVehicleTypeTextJavaLangObjectNullInfoVehicleTypeTextInfoVehicleTypeText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVin, infoVinJavaLangObjectNullVinInfoVin);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
