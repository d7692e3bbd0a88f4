/*
 * Runs a one-second countdown on a process-wide singleton driven by Handler messages. init stores
 * the count and callback, and start posts the first message. Each message reports the count,
 * lowers it by one and schedules the next message a second later. At zero, stop clears pending
 * messages and notifies the callback, so init(3) gives 3, 2, 1, then stop.
 */
package com.jaltetro.hmmsj.utils;

import android.os.Handler;
import android.os.Message;

public class MTimeTask {

    private static MTimeTask mTimeTask = new MTimeTask();



    /**
     * Bound to the looper of the thread that first loads the class. A null callback ends the chain
     * without calling stop.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (timeCallBack!=null){
                if (time == 0){
                    stop();
                }else {
                    timeCallBack.callBack(time);
                    time--;
                    handler.sendEmptyMessageDelayed(1,1000);
                }
            }
        }
    };

    int time;

    TimeCallBack timeCallBack;
    private MTimeTask() {
    }

    public static MTimeTask getInstance(){
        return mTimeTask;
    }

    public MTimeTask init(int time, TimeCallBack timeCallBack){
        this.time = time;
        this.timeCallBack = timeCallBack;

        return mTimeTask;
    }

    public void start(){
        handler.sendEmptyMessage(1);
    }
    public void stop(){
        if (handler !=null){
            handler.removeCallbacksAndMessages(null);
        }
        if (timeCallBack!=null){
            timeCallBack.stop();
        }
    }


    public interface TimeCallBack{
        void callBack(int timeStr);
        void stop();
    }
}
