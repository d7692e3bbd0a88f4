/*
 * Builds and shows a dialog fragment through chained setters. create() stores the FragmentManager
 * that show() later uses. Each setter writes a field and returns this. The overridden getters hand
 * those fields back to BaseDialogFragment in place of its defaults. Layout, height, width, dim,
 * style and the cancel-outside flag are written to the state Bundle and read back when the
 * fragment is recreated.
 */
package com.jaltetro.hmmsj.utils.customDialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

/**
 * 使用构造器方式来写dialog
 */
public class DialogFragment extends BaseDialogFragment {

    /**
     * Bundle keys for the saved fields; each key is written in onSaveInstanceState and read in
     * onCreate, so the names must match in both places.
     */
    private static final String KEY_LAYOUT_RES = "bottom_layout_res";
    private static final String KEY_HEIGHT = "bottom_height";
    private static final String KEY_WIDTH = "bottom_width";
    private static final String KEY_DIM = "bottom_dim";
    private static final String KEY_CANCEL_OUTSIDE = "bottom_cancel_outside";
    private static final String KEY_DIALOGSTYLE = "dialog_style";


    private FragmentManager mFragmentManager;
    private ViewListener mViewListener;
    private int mLayoutRes;

    /**
     * These initializers call the base implementations explicitly through super, so the defaults
     * are the base class values and not this class's overrides, which would return the fields
     * still being set.
     */
    private String mTag = super.getFragmentTag();//Tag 标记
    private float mDimAmount = super.getDimAmount();//背景灰色透明度(背景)  设置灰色范围
    private int mDialogStyle = super.getDefaultdialogStyle();
    private int mAnimations = super.getAnimations();
    private int mHeight = super.getHeight();//高度
    private int mWidth = super.getWidth();//宽度
    private Local mLocal = super.getLocal();//位置

    private boolean mIsCancelOutside = false;//点击外部是否取消

    /**
     * The manager stored here is the one show() uses, so a fragment built with new instead of
     * create needs setFragmentManager before show().
     */
    public static DialogFragment create(FragmentManager manager){

        DialogFragment bd = new DialogFragment();
        bd.setFragmentManager(manager);
        return bd;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Bundle is null on first creation, so the builder values stay in place; it is
        // non-null only when the system recreates the fragment, and then the saved values replace
        // the defaults.
        if(savedInstanceState != null){
            mLayoutRes = savedInstanceState.getInt(KEY_LAYOUT_RES);
            mHeight = savedInstanceState.getInt(KEY_HEIGHT);
            mWidth = savedInstanceState.getInt(KEY_WIDTH);
            mDimAmount = savedInstanceState.getFloat(KEY_DIM);
            mDialogStyle = savedInstanceState.getInt(KEY_DIALOGSTYLE);
            mIsCancelOutside = savedInstanceState.getBoolean(KEY_CANCEL_OUTSIDE);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writes the same six fields that onCreate restores; a field added to one method must be
        // added to the other.
        outState.putInt(KEY_LAYOUT_RES, mLayoutRes);
        outState.putInt(KEY_HEIGHT,mHeight);
        outState.putInt(KEY_WIDTH,mWidth);
        outState.putInt(KEY_DIALOGSTYLE,mDialogStyle);
        outState.putFloat(KEY_DIM,mDimAmount);
        outState.putBoolean(KEY_CANCEL_OUTSIDE,mIsCancelOutside);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void bindView(View v, Dialog dialog) {
        // The listener is optional; with none set, the inflated view is shown without any binding.
        if(mViewListener != null) {
            mViewListener.bindView(v,dialog);
        }
    }

    @Override
    protected boolean isCancel() {
        // Returns the flag from setCancelOutside, which defaults to false.
        return mIsCancelOutside;
    }

    @Override
    public int getLayoutRes() {
        return mLayoutRes;
    }

    public  interface ViewListener {
        void bindView(View view, Dialog dialog);
    }

    // 设置管理器
    public DialogFragment setFragmentManager(FragmentManager manager){
        this.mFragmentManager = manager;
        return this;
    }

    // 设置监听器
    public DialogFragment setViewListener(ViewListener viewListener){
        this.mViewListener = viewListener;
        return this;
    }


    // 设置getLayoutRes()
    public DialogFragment setLayoutRes(int layoutRes){
        this.mLayoutRes = layoutRes;
        return this;
    }

    /**
     * 是否可触摸取消
     */
    public DialogFragment setCancelOutside(boolean isCancelOutside){
        this.mIsCancelOutside = isCancelOutside;
        return this;
    }


    /**
     * 设置显示位置
     */
    public DialogFragment setLocal(Local local){
        this.mLocal = local;
        return this;
    }

    /**
     * 设置DialogFragment的Tag
     */
    public DialogFragment setTag(String tag){
        this.mTag = tag;
        return this;
    }

    public DialogFragment setDimAmount(float dimAmount){
        this.mDimAmount = dimAmount;
        return this;
    }

    public DialogFragment setDialogStyle(int dialogStyle){
        this.mDialogStyle = dialogStyle;
        return this;
    }

    public DialogFragment setAnimations(int res){
        this.mAnimations = res;
        return this;
    }

    public DialogFragment setHeight(int height){
        this.mHeight = height;
        return this;
    }

    public DialogFragment setWidth(int width){
        this.mWidth = width;
        return this;
    }


    /**
     * Each getter override returns the value from the matching setter, or the base default if that
     * setter was never called.
     */
    @Override
    public float getDimAmount() {
        return mDimAmount;
    }

    @Override
    public int getDefaultdialogStyle() {
        return mDialogStyle;
    }

    @Override
    public Local getLocal() {
        return mLocal;
    }

    @Override
    public int getHeight() {
        return mHeight;
    }

    @Override
    public int getWidth() {
        return mWidth;
    }

    @Override
    public String getFragmentTag() {
        return mTag;
    }

    /**
     * Shows the dialog with the manager from create or setFragmentManager, then returns this so
     * calls can keep chaining.
     */
    public DialogFragment show(){
        show(mFragmentManager);
        return this;
    }

    public void dismissDialogFragment(){
        dismissDialog();
    }
}
