/*
 * Drives an AMap location client. The constructor records privacy consent, creates the client and
 * stores the listener. startIntervalLocation configures and starts either one fix or a two-second
 * stream with a background notification, and stopLocation tears it down. Continuous mode also
 * registers a screen-off receiver that lights the screen while the static isLightScreen flag is
 * true. That flag is shared by every instance, so stopping one turns it off for all.
 */
package com.jaltetro.hmmsj.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.jaltetro.hmmsj.App;
import com.jaltetro.hmmsj.ui.notification.LocationNotification;
import com.jaltetro.hmmsj.ui.notification.PowerManagerUtil;

import java.util.Random;

public class LocationUtils {
    public AMapLocationClient mClient;
    public AMapLocationClientOption option;
    private LocationNotification mLocationNotification;

    private AMapLocationListener nLocationListener;

    public static boolean isLightScreen = true;

    /**
     * Registered only for ACTION_SCREEN_OFF, so each time the screen turns off it is lit again
     * while the flag allows.
     */
    private BroadcastReceiver lockBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if(isLightScreen){
                PowerManagerUtil.getInstance().lightenScreen(context);
            }
        }
    };

    public LocationUtils(AMapLocationListener mLocationListener) {
        // The AMap SDK needs consent recorded before a client is created, so these calls must come
        // before the constructor below.
        AMapLocationClient.updatePrivacyShow(App.getInstance().getApplicationContext(), true, true);
        AMapLocationClient.updatePrivacyAgree(App.getInstance().getApplicationContext(), true);
        try {
            if (mClient==null){
                mClient = new AMapLocationClient(App.getInstance().getApplicationContext());
            }
            mClient.setLocationListener(mLocationListener);
            this.nLocationListener = mLocationListener;
        } catch (Exception e) {
            Log.d("TAG","Exception: "+e.getMessage());
        }

    }


    public void startIntervalLocation(boolean isOnce) {

        if (mClient != null) {
            // A client that is not currently started is swapped for a new instance wired to the
            // stored listener.
            if (!mClient.isStarted()) {
                //初始化定位
                try {
                    mClient = new AMapLocationClient(App.getInstance().getApplicationContext());
                    //设置定位回调监听
                    mClient.setLocationListener(nLocationListener);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            //初始化AMapLocationClientOption对象
            option = new AMapLocationClientOption();
            //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
            option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            // Stops any current run before the new option set is applied below and startLocation
            // runs again.
            mClient.stopLocation();
            if (isOnce) {
                //定位一次
                option.setOnceLocation(true);
            } else {
                option.setInterval(2000);
                // Continuous mode turns the screen-lighting receiver on and re-enables the shared
                // flag that stopLocation clears.
                initReceiver();
                isLightScreen = true;
                // The notification id is five digits taken from a random double's text; for
                // "0.7312958471", substring(3, 8) gives "12958".
                String random = String.valueOf(new Random().nextDouble());
                String id = random.substring(3, 8);
                Log.d("TAG", "startIntervalLocation: "+id);
                mLocationNotification = new LocationNotification();
                mClient.enableBackgroundLocation(Integer.parseInt(id), mLocationNotification.buildNotification(App.getInstance().getApplicationContext()));
            }
            //设置是否返回地址信息
            option.setNeedAddress(true);
            // Lets mock (simulated) positions be accepted as results.
            option.setMockEnable(true);
            //设置定位请求超时时间
            option.setHttpTimeOut(20000);
            //设置是否开启缓存
            option.setLocationCacheEnable(true);
            // Options must be set before startLocation, which begins delivering results to the
            // listener.
            mClient.setLocationOption(option);
            //启动定位
            mClient.startLocation();
            Log.e("TAG", "startIntervalLocation: 正在定位");
        }
    }


    /**
     * Stops updates and releases the client. The true argument also asks the SDK to remove the
     * background notification.
     */
    public void stopLocation() {
        if(mClient != null) {
            mClient.stopLocation();
            mClient.onDestroy();
            //关闭后台定位
            mClient.disableBackgroundLocation(true);
            isLightScreen = false;
        }
    }

    /**
     * The receiver is registered on the application context, not on any Activity.
     */
    public void initReceiver(){
        IntentFilter filter=new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        App.getInstance().getApplicationContext().registerReceiver(lockBroadcastReceiver,filter);
    }

}
