/*
 * Shows a fuel payment code in a dialog and refreshes it whenever its countdown runs out. The two
 * build overloads differ in platform label, request parameters and how the code image is produced.
 * Both fetch from the same endpoint, suffixed with shippingId. A success response draws the code
 * and the balance, then starts a CountDownTimer that refetches when it finishes, unless the dialog
 * has been closed. Any error or non-zero response shows a failure toast and dismisses the dialog.
 * Each instance keeps its own binding, dialog builder and countdownTimer, which the fetch
 * callbacks and the close button all use.
 */
package com.jaltetro.hmmsj.widget.dialog;

import android.graphics.BitmapFactory;
import android.os.CountDownTimer;

import androidx.appcompat.app.AppCompatActivity;

import com.autonavi.base.amap.mapcore.FileUtil;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.DialogOilCodeBinding;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.OilAuthCodeBean;
import com.jaltetro.hmmsj.utils.QRCodeUtil;
import com.jaltetro.hmmsj.utils.glide.GlideManager;
import com.google.zxing.WriterException;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.widget.CustomDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class OilCodeDialog {

    /**
     * A new object is returned on every call, so the timer, binding and coordinates of one dialog
     * are never shared with another.
     */
    public static OilCodeDialog getInstance() {
        return new OilCodeDialog();
    }

    private CustomDialog.Builder dialog;
    private DialogOilCodeBinding binding;
    private AppCompatActivity mContext;
    private String shippingId;
    double longitude;
    double latitude;
    Integer siId;

    /**
     * This overload sends siId with the request and shows the code as an image loaded from a URL.
     */
    public void build(final AppCompatActivity mContext, String shippingId, double longitude, double latitude, Integer siId) {
        this.mContext = mContext;
        this.shippingId = shippingId;
        this.longitude = longitude;
        this.latitude = latitude;
        this.siId = siId;
        // The view listener stores the binding before fetching, because every network and timer
        // callback writes into it.
        dialog = CustomDialog.<DialogOilCodeBinding>builder(mContext).setLayoutId(R.layout.dialog_oil_code).setViewListener((binding, view, builder) -> {
            OilCodeDialog.this.binding = binding;
            binding.setPlatformName("万金油");
            binding.oilCodeClose.setOnClickListener(v -> {
                // The timer is cancelled before dismissing so no further ticks update the view and
                // no refetch is started.
                if (countDownTimer != null) countDownTimer.cancel();
                dialog.dismiss();
            });
            getWjyOilCode();
        }).show();
    }

    /**
     * This overload leaves siId untouched and renders the QR code locally from the returned auth
     * code.
     */
    public void build(final AppCompatActivity mContext, String shippingId, double longitude, double latitude) {
        this.mContext = mContext;
        this.shippingId = shippingId;
        this.longitude = longitude;
        this.latitude = latitude;
        dialog = CustomDialog.<DialogOilCodeBinding>builder(mContext).setLayoutId(R.layout.dialog_oil_code).setViewListener((binding, view, builder) -> {
            OilCodeDialog.this.binding = binding;
            binding.setPlatformName("驾油吧");
            binding.oilCodeClose.setOnClickListener(v -> {
                if (countDownTimer != null) countDownTimer.cancel();
                dialog.dismiss();
            });
            getOilCode();
        }).show();
    }


    /**
     * Sets the loading state, then requests the code with the stored coordinates and siId; the
     * callbacks below clear loading on every path.
     */
    private void getWjyOilCode() {
        binding.setLoading(true);
        RequestMap map = new RequestMap();
        map.add("longitude", longitude);
        map.add("latitude", latitude);
        map.add("siId", siId);
        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.get_oil_code + shippingId, map, true, 0, new WebUtilsCallBack() {
            @Override
            public void onError(Throwable e, int tag) {
                ToastUtils.showLong("获取付款码失败");
                dialog.dismiss();
                binding.setLoading(false);
            }

            @Override
            public void onNext(String result, int tag) {
                OilAuthCodeBean bean = JsonUtil.parseJsonToBean(result, OilAuthCodeBean.class);
                // Code 0 is the only success case; anything else is treated like a network error.
                if (bean.getCode() == 0) {
                    GlideManager.getHttpClient().loadImage(bean.getData().getRefuelImgUrl(), binding.ivCode, R.drawable.error_img, R.drawable.error_img);
                    binding.setBalance(bean.getData().getOilFee());
                    if (countDownTimer != null) countDownTimer.cancel();
                    // timeOut must be a string of whole seconds that Integer.parseInt accepts; for
                    // example "90" gives a 90000 ms countdown that ticks every 1000 ms.
                    countDownTimer = new CountDownTimer(1000L * Integer.parseInt(bean.getData().getTimeOut()), 1000) {
                        @Override
                        public void onTick(long l) {
                            // Integer division turns the remaining milliseconds into whole
                            // seconds, so 89400 ms displays as "89".
                            OilCodeDialog.this.binding.setCountDown(l / 1000 + "");
                        }

                        @Override
                        public void onFinish() {
                            // Closed by back or an outside tap: no new code is fetched.
                            if (dialog.isShowing()) getWjyOilCode();
                            // Clearing the field lets the close button's null check skip a timer
                            // that has already finished.
                            countDownTimer.cancel();
                            countDownTimer = null;
                        }
                    };
                    countDownTimer.start();
                } else {
                    ToastUtils.showLong("获取付款码失败");
                    dialog.dismiss();
                }
                binding.setLoading(false);
            }
        });
    }

    /**
     * Shared by both fetch flows; each successful response cancels the previous timer first, so at
     * most one countdown runs per dialog.
     */
    CountDownTimer countDownTimer;

    private void getOilCode() {
        binding.setLoading(true);
        RequestMap map = new RequestMap();
        map.add("longitude", longitude);
        map.add("latitude", latitude);
        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.get_oil_code + shippingId, map, true, 0, new WebUtilsCallBack() {
            @Override
            public void onError(Throwable e, int tag) {
                ToastUtils.showLong("获取付款码失败");
                dialog.dismiss();
                binding.setLoading(false);
            }

            @Override
            public void onNext(String result, int tag) {
                OilAuthCodeBean bean = JsonUtil.parseJsonToBean(result, OilAuthCodeBean.class);
                if (bean.getCode() == 0) {
                    // The QR image is built on a background thread, so it can appear after the
                    // balance and countdown have already been updated.
                    setQRCode(bean.getData().getAuthCode());
                    binding.setBalance(bean.getData().getOilFee());
                    if (countDownTimer != null) countDownTimer.cancel();
                    // An unparseable or past expireTime yields 0 or less, and CountDownTimer then
                    // calls onFinish straight from start(), which refetches at once while the
                    // dialog is showing.
                    long l = ctime(bean.getData().getExpireTime());
                    countDownTimer = new CountDownTimer(l * 1000, 1000) {
                        @Override
                        public void onTick(long l) {
                            OilCodeDialog.this.binding.setCountDown(l / 1000 + "");
                        }

                        @Override
                        public void onFinish() {
                            // Closed by back or an outside tap: no new code is fetched.
                            if (dialog.isShowing()) getOilCode();
                            countDownTimer.cancel();
                            countDownTimer = null;
                        }
                    };
                    countDownTimer.start();
                } else {
                    ToastUtils.showLong("获取付款码失败");
                    dialog.dismiss();
                }
                binding.setLoading(false);
            }
        });
    }

    /**
     * Seconds remaining until the given "yyyy-MM-dd HH:mm:ss" time, or 0 if it cannot be parsed.
     */
    private long ctime(String eTime) {
        try {
            // SimpleDateFormat with only a pattern uses the device's default time zone, so
            // expireTime is read as local time; for example, an end time 89.6 s ahead returns 89
            // because integer division truncates.
            SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date endTime = timeFormat.parse(eTime);
            long currTime = System.currentTimeMillis();
            return (endTime.getTime() - currTime) / 1000;
        } catch (Exception ignored) {
        }
        return 0;
    }

    private void setQRCode(String content) {
        // Stamping the name with the current milliseconds gives every refresh its own file under
        // the external storage path.
        String path = FileUtil.getExternalStroragePath(mContext) + File.separator + "qr_" + System.currentTimeMillis() + ".jpg";
        // Encoding runs off the main thread, and the ImageView is updated through runOnUiThread
        // because views may only be touched on the UI thread.
        new Thread(() -> {
            try {
                // The square side is the screen width minus 150 dp; for example, 1080 px at
                // density 3 gives 1080 − 450 = 630 px. The app logo bitmap is also passed to
                // createQRImage.
                boolean b = QRCodeUtil.createQRImage(content, ScreenUtils.getScreenWidth() - SizeUtils.dp2px(150), ScreenUtils.getScreenWidth() - SizeUtils.dp2px(150), BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.logo), path);
                // The ImageView changes only when createQRImage reports success; otherwise the
                // previous code stays visible.
                if (b) {
                    mContext.runOnUiThread(() -> {
                        binding.ivCode.setImageBitmap(BitmapFactory.decodeFile(path));
                    });
                }
            } catch (WriterException e) {
                // An encoding failure is only logged, and the dialog keeps its current image.
                e.printStackTrace();
            }
        }).start();
    }


    public interface OnCompleteListener {
        void onComplete(CustomDialog.Builder dialog, String password);
    }
}
