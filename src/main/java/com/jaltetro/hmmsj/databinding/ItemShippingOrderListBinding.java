/*
 * Declares the typed binding for the item_shipping_order_list layout. It holds six views from the
 * layout as public final fields and fifteen bindable values in protected fields: the order record,
 * its nested user and contract parts, text labels, time strings and boolean switches. The values
 * are written only through abstract setters that a subclass implements, and the getters return the
 * stored fields as they are. The static inflate and bind methods build an instance, either by
 * inflating the layout or by attaching to an existing view. Unless a component is passed, they use
 * DataBindingUtil's default component.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.ShippingOrderListBean;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * This class only stores views and values. How each setter updates the layout is left to the
 * implementing subclass.
 */
public abstract class ItemShippingOrderListBinding extends ViewDataBinding {
  /**
   * These view references are fixed at construction and never null, so callers can attach
   * listeners to them directly.
   */
  @NonNull
  public final ImageView call;

  @NonNull
  public final CircleImageView civImg;

  @NonNull
  public final ImageView ivSrc;

  @NonNull
  public final TextView tvInvoiceType;

  @NonNull
  public final TextView tvRightbutton;

  @NonNull
  public final TextView tvViewTrack;

  @Bindable
  protected ShippingOrderListBean.RecordsDTO.OtherDTO.ContractDTO mContractInfo;

  @Bindable
  protected String mFreightFee;

  @Bindable
  protected String mGoodsText;

  @Bindable
  protected String mHintText;

  @Bindable
  protected String mInvoiceTypeText;

  @Bindable
  protected boolean mIsPayInsuranceFee;

  @Bindable
  protected boolean mIsPenalty;

  @Bindable
  protected boolean mIsSecurityDeposit;

  @Bindable
  protected String mLoadingTime;

  @Bindable
  protected String mReceiptTime;

  @Bindable
  protected String mRightbuttonText;

  /**
   * Holds the whole order record. The contract and user fields hold nested types of the same bean,
   * but nothing in this class keeps them in step with this record.
   */
  @Bindable
  protected ShippingOrderListBean.RecordsDTO mShippingInfo;

  @Bindable
  protected String mShippingStateText;

  @Bindable
  protected boolean mShowrightbutton;

  @Bindable
  protected ShippingOrderListBean.RecordsDTO.OtherDTO.UserDTO mUserInfo;

  /**
   * Hands the component, root and local field count to ViewDataBinding, then keeps the six views
   * the subclass found in the layout.
   */
  protected ItemShippingOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView call, CircleImageView civImg, ImageView ivSrc, TextView tvInvoiceType,
      TextView tvRightbutton, TextView tvViewTrack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.call = call;
    this.civImg = civImg;
    this.ivSrc = ivSrc;
    this.tvInvoiceType = tvInvoiceType;
    this.tvRightbutton = tvRightbutton;
    this.tvViewTrack = tvViewTrack;
  }

  /**
   * These setters have no body here. Each implementation decides which views a value affects and
   * when they are redrawn.
   */
  public abstract void setContractInfo(
      @Nullable ShippingOrderListBean.RecordsDTO.OtherDTO.ContractDTO contractInfo);

  public abstract void setFreightFee(@Nullable String freightFee);

  public abstract void setGoodsText(@Nullable String goodsText);

  public abstract void setHintText(@Nullable String hintText);

  public abstract void setInvoiceTypeText(@Nullable String invoiceTypeText);

  public abstract void setIsPayInsuranceFee(boolean isPayInsuranceFee);

  public abstract void setIsPenalty(boolean isPenalty);

  public abstract void setIsSecurityDeposit(boolean isSecurityDeposit);

  public abstract void setLoadingTime(@Nullable String loadingTime);

  public abstract void setReceiptTime(@Nullable String receiptTime);

  public abstract void setRightbuttonText(@Nullable String rightbuttonText);

  public abstract void setShippingInfo(@Nullable ShippingOrderListBean.RecordsDTO shippingInfo);

  public abstract void setShippingStateText(@Nullable String shippingStateText);

  public abstract void setShowrightbutton(boolean showrightbutton);

  public abstract void setUserInfo(@Nullable ShippingOrderListBean.RecordsDTO.OtherDTO.UserDTO userInfo);

  /**
   * The getters only read the fields. They start no binding and return whatever the last setter
   * stored.
   */
  @Nullable
  public ShippingOrderListBean.RecordsDTO getShippingInfo() {
    return mShippingInfo;
  }

  @Nullable
  public ShippingOrderListBean.RecordsDTO.OtherDTO.UserDTO getUserInfo() {
    return mUserInfo;
  }

  @Nullable
  public ShippingOrderListBean.RecordsDTO.OtherDTO.ContractDTO getContractInfo() {
    return mContractInfo;
  }

  @Nullable
  public String getInvoiceTypeText() {
    return mInvoiceTypeText;
  }

  @Nullable
  public String getShippingStateText() {
    return mShippingStateText;
  }

  @Nullable
  public String getLoadingTime() {
    return mLoadingTime;
  }

  @Nullable
  public String getReceiptTime() {
    return mReceiptTime;
  }

  public boolean getIsSecurityDeposit() {
    return mIsSecurityDeposit;
  }

  public boolean getIsPayInsuranceFee() {
    return mIsPayInsuranceFee;
  }

  @Nullable
  public String getGoodsText() {
    return mGoodsText;
  }

  @Nullable
  public String getRightbuttonText() {
    return mRightbuttonText;
  }

  public boolean getShowrightbutton() {
    return mShowrightbutton;
  }

  public boolean getIsPenalty() {
    return mIsPenalty;
  }

  @Nullable
  public String getFreightFee() {
    return mFreightFee;
  }

  @Nullable
  public String getHintText() {
    return mHintText;
  }

  /**
   * Uses the default component. As with LayoutInflater, root supplies layout params and
   * attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static ItemShippingOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit component. inflateInternal inflates item_shipping_order_list
   * and returns the result typed as this class.
   */
  @NonNull
  @Deprecated
  public static ItemShippingOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShippingOrderListBinding>inflateInternal(inflater, R.layout.item_shipping_order_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no parent layout params.
   */
  @NonNull
  public static ItemShippingOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShippingOrderListBinding>inflateInternal(inflater, R.layout.item_shipping_order_list, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemShippingOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShippingOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the expected layout id to the lookup, then casts the result to this class.
    return (ItemShippingOrderListBinding)bind(component, view, R.layout.item_shipping_order_list);
  }
}
