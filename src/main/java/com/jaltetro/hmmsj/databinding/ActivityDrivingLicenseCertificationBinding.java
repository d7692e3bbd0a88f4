/*
 * Declares the binding contract for a driving-licence certification layout. It holds six view
 * references, two bindable values (an AuthDrivingLicence and an int type), and static inflate/bind
 * entry points tied to R.layout.activity_driving_license_certification. A concrete subclass
 * implements the two setters, and the getters return whatever those setters stored.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.AuthDrivingLicence;

public abstract class ActivityDrivingLicenseCertificationBinding extends ViewDataBinding {

    @NonNull
    public final EditText edtIdcardName;

    @NonNull
    public final EditText etDrivingNumber;


    @NonNull
    public final ImageView ivDrivingLicenceFront;


    @NonNull
    public final ImageView ivDrivingLicenceFrontBackface;


    @NonNull
    public final TextView tvEndtime;



    @NonNull
    public final TextView tvQuasiDrivingType;

    /**
     * Stays null until setInfo is called, and getInfo returns that stored value.
     */
    @Bindable
    protected AuthDrivingLicence mInfo;

    /**
     * Defaults to 0 until setFromType is called.
     */
    @Bindable
    protected int mFromType;

    /**
     * The views are passed in by a subclass after it maps the layout; the local field count goes
     * straight to ViewDataBinding.
     */
    protected ActivityDrivingLicenseCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtIdcardName, EditText etDrivingNumber, ImageView ivDrivingLicenceFront, ImageView ivDrivingLicenceFrontBackface, TextView tvEndtime, TextView tvQuasiDrivingType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtIdcardName = edtIdcardName;
        this.etDrivingNumber = etDrivingNumber;
        this.ivDrivingLicenceFront = ivDrivingLicenceFront;
        this.ivDrivingLicenceFrontBackface = ivDrivingLicenceFrontBackface;
        this.tvEndtime = tvEndtime;
        this.tvQuasiDrivingType = tvQuasiDrivingType;
    }

    public abstract void setInfo(@Nullable AuthDrivingLicence Info);

    @Nullable
    public AuthDrivingLicence getInfo() {
        return mInfo;
    }

    public abstract void setFromType( int FromType);

    public int getFromType() {
        return mFromType;
    }

    /**
     * Inflates this layout with the default binding component; the deprecated overload underneath
     * does the actual inflation.
     */
    @NonNull
    public static ActivityDrivingLicenseCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDrivingLicenseCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDrivingLicenseCertificationBinding>inflateInternal(inflater, R.layout.activity_driving_license_certification, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, passing null and false to inflateInternal.
     */
    @NonNull
    public static ActivityDrivingLicenseCertificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDrivingLicenseCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDrivingLicenseCertificationBinding>inflateInternal(inflater, R.layout.activity_driving_license_certification, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component, and
     * casts the result to this type.
     */
    public static ActivityDrivingLicenseCertificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDrivingLicenseCertificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDrivingLicenseCertificationBinding)bind(component, view, R.layout.activity_driving_license_certification);
    }
}
