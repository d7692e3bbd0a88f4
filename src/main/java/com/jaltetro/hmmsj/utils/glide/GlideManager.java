package com.jaltetro.hmmsj.utils.glide;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.utils.ViewUtils;

/**
 * Singleton wrapper around Glide. Each method builds its own RequestOptions. Activity and Fragment
 * variants tie the request to that lifecycle. Variants that take iImageView.getContext() use the
 * view's context.
 */
public class GlideManager {

    // 单例实例
    private static volatile GlideManager mGlideManager;

    public static String LOAD_BITMAP = "GLIDEUTILS_GLIDE_LOAD_BITMAP";
    public static String LOAD_GIF = "GLIDEUTILS_GLIDE_LOAD_GIF";

    private GlideManager(){

    }

    // 通过单例模式获得对象
    public static GlideManager getHttpClient() {
        // Double-checked locking. mGlideManager is volatile so another thread never sees a
        // half-built instance. The second null check stops two threads that passed the first check
        // from both creating one.
        if (mGlideManager == null) {
            synchronized (GlideManager.class) {
                if (mGlideManager == null) {
                    createGlideManager();
                }
            }
        }
        return mGlideManager;
    }


    public void LoadSupportv4FragmentBlurBitmap(Fragment supportv4Fragment,String url,ImageView view) {
    }

    public void LoadContextBlurBitmap(Context context,String url,ImageView view) {
    }

    /**
     * 获得活动上下文下的Bitmap加载框架
     * @param context       上下文
     * @param url           链接or文件
     * @param view          图片框控件
     * @param placeId       预备占位图片id
     *@param errorId       加载错误图片id
     * @param bitmapOrgif    "GLIDEUTILS_GLIDE_LOAD_GIF"  "GLIDEUTILS_GLIDE_LOAD_BITMAP"
     */
    public void LoadContextBitmap(Context context, String url, ImageView view, int placeId, int errorId, String bitmapOrgif) {

        // A null type or LOAD_BITMAP loads a static bitmap, and LOAD_GIF loads a GIF. Any other
        // string loads nothing and leaves the view unchanged. Comparison is by equals, so an equal
        // string works, not only these constants.
        if(bitmapOrgif != null && !bitmapOrgif.equals(LOAD_BITMAP)){
            if(bitmapOrgif.equals(LOAD_GIF)){
                RequestOptions requestOptions = new RequestOptions().centerCrop()
                        .placeholder(placeId)
                        .error(errorId);
                Glide.with(context).asGif().apply(requestOptions).load(url).into(view);
            }
        } else {
            RequestOptions requestOptions = new RequestOptions().centerCrop()
                    .placeholder(placeId)
                    .error(errorId);
            Glide.with(context).asBitmap().load(url).apply(requestOptions).into(view);
        }
    }

    /**
     * 获得Fragment活动上下文下的Bitmap加载框架
     * @param supportv4Fragment Fragment
     * @param url               链接or文件
     * @param view              图片框控件
     * @param errorId           加载错误图片id
     * @param placeId           预备占位图片id
     * @param bitmapOrgif       "GLIDEUTILS_GLIDE_LOAD_GIF"  "GLIDEUTILS_GLIDE_LOAD_BITMAP"
     */
    public void LoadSupportv4FragmentBitmap(Fragment supportv4Fragment, String url, ImageView view, int placeId, int errorId, String bitmapOrgif) {

        // Same three-way rule as LoadContextBitmap: null or LOAD_BITMAP gives a bitmap, LOAD_GIF
        // gives a GIF, and anything else does nothing.
        if(bitmapOrgif != null && !bitmapOrgif.equals(LOAD_BITMAP)){
            if(bitmapOrgif.equals(LOAD_GIF)){
                RequestOptions requestOptions = new RequestOptions().centerCrop()
                        .placeholder(placeId)
                        .error(errorId);
                Glide.with(supportv4Fragment).asGif().load(url).apply(requestOptions).into(view);
            }
        } else {
            RequestOptions requestOptions = new RequestOptions().centerCrop()
                    .placeholder(placeId)
                    .error(errorId);
            Glide.with(supportv4Fragment).asBitmap().load(url).apply(requestOptions).into(view);
        }
    }

    /**
     * 获得上下文加载圆形位图加载框架
     * @param context   上下文
     * @param url       链接or文件
     * @param view      视图
     */
    public void LoadContextCircleBitmap(Context context, String url, ImageView view) {
        // Skips both memory and disk cache, so every call fetches again. The Fragment variant
        // below uses the default caching.
        RequestOptions options = RequestOptions.circleCropTransform()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true);
        Glide.with(context).load(url).apply(options).into(view);
    }

    /**
     * 获得fragment加载圆形位图加载框架
     * @param fragment  Fragment
     * @param url       链接or文件
     * @param view      视图
     */
    public void LoadSupportv4FragmentCircleBitmap(Fragment fragment, String url, ImageView view) {
        Glide.with(fragment).load(url).apply(RequestOptions.circleCropTransform()).into(view);
    }

    /**
     * 取得上下文圆角加载框架
     * @param context       上下文
     * @param url           链接or文件
     * @param view          视图
     * @param roundradius   半径
     */
    public void LoadContextRoundBitmap(Context context, String url, ImageView view, int roundradius) {
        // Uses a fixed resource as both placeholder and error image.
        LoadContextRoundBitmap(context,url,view,R.mipmap.icon_defult_hz_head,roundradius);
    }

    /**
     * 取得上下文圆角加载框架
     * @param context       上下文
     * @param url           链接or文件
     * @param view          视图
     * @param placeId       占位及错误图片id
     * @param roundradius   半径,小于0时不做圆角
     */
    public void LoadContextRoundBitmap(Context context, String url, ImageView view, int placeId,int roundradius) {

        // A radius of 0 or less skips rounding. A positive radius goes through RoundedCorners,
        // which converts the result to a bitmap.
        if(roundradius <= 0){
            // The same id serves as both placeholder and error image.
            RequestOptions requestOptions = new RequestOptions().placeholder(placeId).error(placeId);
            Glide.with(context).load(url).apply(requestOptions).into(view);
        }else{
            RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(roundradius)).placeholder(placeId).error(placeId);
            Glide.with(context).asBitmap().load(url).apply(requestOptions).into(view);
        }
    }

    /**
     * 取得fragment圆角加载框架
     * @param fragment      Fragment
     * @param url           链接or文件
     * @param view          视图
     * @param roundradius   半径,小于0时不做圆角
     */
    public void LoadSupportv4FragmentRoundBitmap(Fragment fragment, String url, ImageView view, int roundradius) {

        // No placeholder or error image in either branch, unlike the Context variant.
        if(roundradius <= 0){
            Glide.with(fragment).load(url).into(view);
        }else{
            Glide.with(fragment).load(url).apply(RequestOptions.bitmapTransform(new RoundedCorners(roundradius))).into(view);
        }
    }

    /**
     * 取得上下文加载旋转框架
     * @param context                   上下文
     * @param url                       链接or文件
     * @param view                      视图
     * @param rotateRotationAngle       旋转角度
     */
    public void LoadContextRotateBitmap(Context context, String url, ImageView view, Float rotateRotationAngle) {
        Glide.with(context).load(url).apply(RequestOptions.bitmapTransform(new RotateTransformation(rotateRotationAngle))).into(view);
    }

    /**
     * 获得fragment旋转加载框架
     * @param fragment                  fragment
     * @param url                       链接or文件
     * @param view                      视图
     * @param rotateRotationAngle       选转角度
     */
    public void LoadSupportv4FragmentRotateBitmap(Fragment fragment, String url, ImageView view, Float rotateRotationAngle) {
        Glide.with(fragment).load(url).apply(RequestOptions.bitmapTransform(new RotateTransformation(rotateRotationAngle)))
                .into(view);
    }

    // 创建
    private static void createGlideManager() {

        mGlideManager = new GlideManager();

    }


    /**
     * 网络加载获得过程动画图片的方法
     * @param iDrawableImageUrl 加载虚拟网址
     * @param iImageView        图片视图
     * @param iPlaceholderImgId 预设加载图片id
     * @param iErrorImgId       错误加载图片id
     */
    public void loadImage(String iDrawableImageUrl,
                          ImageView iImageView,
                          int iPlaceholderImgId,
                          int iErrorImgId) {
        RequestOptions tRequestOptions = new RequestOptions().placeholder(iPlaceholderImgId).error(iErrorImgId);
        Glide.with(iImageView.getContext()).asDrawable().load(iDrawableImageUrl).apply(tRequestOptions).into(iImageView);
    }

    /**
     * 获得部分圆角(左侧)的图形
     * @param url            加载网址
     * @param image          图片视图
     * @param errorPlace     预设加载图片id
     * @param holdPlace      错误加载图片id
     * @param roundingRadius 圆角半径(dp)
     */
    public void loadImageCormer(String url,ImageView image,int errorPlace,int holdPlace,int roundingRadius){
        // roundingRadius is in dp and converted to px for the view's density. For example, 8 dp on
        // a density-2.0 screen gives 16 px. Only the left corners are rounded.
        RoundedCornersTransformation roundedCornersTransformation = new RoundedCornersTransformation(ViewUtils.dip2px(image.getContext(),roundingRadius), 0, RoundedCornersTransformation.CornerType.LEFT);
        // The parameter passed as errorPlace is used as the placeholder, and holdPlace as the
        // error image. The names do not match this use.
        RequestOptions options = new RequestOptions().placeholder(errorPlace).error(holdPlace).transform(roundedCornersTransformation);
        Glide.with(image.getContext()).asDrawable().load(url).apply(options).into(image);
    }

    /**
     * 网络加载获得过程动画图片的方法,同时指定大小
     * @param iDrawableImageUrl 加载虚拟网址
     * @param iImageView        图片视图
     * @param iPlaceholderImgId 预设加载图片id
     * @param iErrorImgId       错误加载图片id
     * @param iWidth            指定的宽
     * @param iHeight           指定的高
     */
    public void loadImage(String iDrawableImageUrl,
                          ImageView iImageView,
                          int iPlaceholderImgId,
                          int iErrorImgId,
                          int iWidth,
                          int iHeight) {
        // The image is decoded at iWidth x iHeight pixels regardless of the view's size.
        RequestOptions tRequestOptions = new RequestOptions().placeholder(iPlaceholderImgId).error(iErrorImgId)
                .override(iWidth, iHeight);
        Glide.with(iImageView.getContext()).asDrawable().load(iDrawableImageUrl).apply(tRequestOptions).into(iImageView);
    }

    /**
     * 网络加载获得过程动画图片,不使用内存和本地缓存
     * @param iDrawableImageUrl 加载虚拟网址
     * @param iImageView        图片视图
     * @param iPlaceholderImgId 预设加载图片id
     * @param iErrorImgId       错误加载图片id
     */
    public void loadImageIsNoCache(String iDrawableImageUrl,
                                   ImageView iImageView,
                                   int iPlaceholderImgId,
                                   int iErrorImgId) {

        // Neither memory nor disk cache is read or written, so each call goes to the source again.
        RequestOptions tRequestOptions = new RequestOptions()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .placeholder(iPlaceholderImgId).error(iErrorImgId);
        Glide.with(iImageView.getContext()).asDrawable().load(iDrawableImageUrl).apply(tRequestOptions).into(iImageView);
    }

    /**
     * 携带cookie请求获得图片
     * @param iPathUrl          加载虚拟网址
     * @param iSessionId        SessionId
     * @param iImageView        图片视图
     * @param iPlaceholderImgId 预设加载图片id
     * @param iErrorImgId       错误加载图片id
     */
    public void loadImageAndSessionId(String iPathUrl,
                                      String iSessionId,
                                      ImageView iImageView,
                                      int iPlaceholderImgId,
                                      int iErrorImgId) {

        // iSessionId becomes the whole value of the "cookie" header, unchanged, so the caller must
        // pass it in full cookie form. A different session yields a different GlideUrl header set.
        GlideUrl tGlideUrl = new GlideUrl(iPathUrl, new LazyHeaders.Builder()
                .addHeader("cookie", iSessionId)
                .build()
        );

        RequestOptions tRequestOptions = new RequestOptions().placeholder(iPlaceholderImgId).error(iErrorImgId);

        Glide.with(iImageView.getContext()).asDrawable().load(tGlideUrl).apply(tRequestOptions).into(iImageView);
    }


    /**
     * 加载网络圆形图片不缓存
     * @param iPathUrl          加载虚拟网址
     * @param iImageView        图片视图
     * @param iPlaceholderImgId 预设加载图片id
     */
    public void loadImageCircleIsNotCache(String iPathUrl,
                                          ImageView iImageView,
                                          int iPlaceholderImgId) {

        RequestOptions tRequestOptions = RequestOptions.circleCropTransform()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .placeholder(iPlaceholderImgId);
        Glide.with(iImageView.getContext()).asDrawable().load(iPathUrl).apply(tRequestOptions).into(iImageView);

    }

    /**
     * 加载Activity中的图片
     * @param iActivity         活动
     * @param iPathUrl          加载虚拟网址
     * @param iImageView        图片视图
     * @param iPlaceholderImgId 预设加载图片id
     * @param iErrorImgId       错误加载图片id
     * @param iIsLruCache       是否使用内存缓存
     */
    public void loadActImage(Activity iActivity,
                             String iPathUrl,
                             ImageView iImageView,
                             int iPlaceholderImgId,
                             int iErrorImgId,
                             boolean iIsLruCache) {
        // iIsLruCache only toggles the memory cache. The disk cache keeps its default strategy.
        RequestOptions tRequestOptions = new RequestOptions()
                .skipMemoryCache(!iIsLruCache).placeholder(iPlaceholderImgId).error(iErrorImgId);
        Glide.with(iActivity).asDrawable().load(iPathUrl).apply(tRequestOptions).into(iImageView);
    }

    /**
     * 加载Activity中的图片~网络图片不缓存
     *
     * @param iActivity 活动
     * @param iPathUrl  加载虚拟网址
     * @param iImageView 图片视图
     * @param iPlaceholderImgId 预设加载图片id
     * @param iErrorImgId 错误加载图片id
     */
    public void loadActImageIsNoCache(Activity iActivity,
                                      String iPathUrl,
                                      ImageView iImageView,
                                      int iPlaceholderImgId,
                                      int iErrorImgId) {

        RequestOptions tRequestOptions = new RequestOptions()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .placeholder(iPlaceholderImgId).error(iErrorImgId);
        Glide.with(iActivity).asDrawable().load(iPathUrl).apply(tRequestOptions).into(iImageView);
    }

    /**
     * fragment中图片,直接加载图片
     * @param iSupportv4Fragment Fragment
     * @param iPathUrl 加载虚拟网址
     * @param iImageView 图片视图
     * @param iPlaceholderImgId 预设加载图片id
     * @param iErrorImgId 错误加载图片id
     */
    public void loadFragmentImage(Fragment iSupportv4Fragment,
                                  String iPathUrl,
                                  ImageView iImageView,
                                  int iPlaceholderImgId,
                                  int iErrorImgId) {
        RequestOptions tRequestOptions = new RequestOptions().placeholder(iPlaceholderImgId).error(iErrorImgId);
        Glide.with(iSupportv4Fragment).asDrawable().load(iPathUrl).apply(tRequestOptions).into(iImageView);
    }


    /**
     * fragment中图片,直接加载图片
     * @param iSupportv4Fragment Fragment
     * @param iPathUrl 加载虚拟网址
     * @param iImageView 图片视图
     * @param iPlaceholderImgId 预设加载图片id
     * @param iErrorImgId 错误加载图片id
     * @param iIsLruCache 是否使用内存缓存
     */
    public void loadFragmentImage(Fragment iSupportv4Fragment,
                                  String iPathUrl,
                                  ImageView iImageView,
                                  int iPlaceholderImgId,
                                  int iErrorImgId,
                                  boolean iIsLruCache) {
        // iIsLruCache only toggles the memory cache, as in loadActImage.
        RequestOptions tRequestOptions = new RequestOptions().skipMemoryCache(!iIsLruCache)
                .placeholder(iPlaceholderImgId).error(iErrorImgId);
        Glide.with(iSupportv4Fragment).asDrawable().load(iPathUrl).apply(tRequestOptions).into(iImageView);
    }

    /**
     * fragment中的图片~网络图片不缓存
     * @param iSupportv4Fragment fragment
     * @param iPathUrl  加载虚拟网址
     * @param iImageView 图片视图
     * @param iPlaceholderImgId   预设加载图片id
     * @param iErrorImgId     错误加载图片id
     */
    public void loadFragmentImageIsNoCache(Fragment iSupportv4Fragment,
                                           String iPathUrl,
                                           ImageView iImageView,
                                           int iPlaceholderImgId,
                                           int iErrorImgId) {

        RequestOptions tRequestOptions = new RequestOptions()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .placeholder(iPlaceholderImgId).error(iErrorImgId);
        Glide.with(iSupportv4Fragment).asDrawable().load(iPathUrl).apply(tRequestOptions).into(iImageView);
    }

    /**
     * 清除fragment请求通过view
     * @param iSupportv4Fragment Fragment
     * @param iView 视图
     */
    public void clearFragmentViewRequest(Fragment iSupportv4Fragment, View iView) {
        // Cancels any pending load for iView and frees its resources. It needs the same Fragment
        // the load was started with.
        Glide.with(iSupportv4Fragment).clear(iView);
    }
}
