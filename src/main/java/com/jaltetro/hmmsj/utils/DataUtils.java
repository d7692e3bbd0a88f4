/*
 * Supplies the fixed option lists that selection screens display: loading-date filters,
 * service-request tags, complaint reasons and two sets of top-up amounts, each built as a new
 * ArrayList on every call. getSelecteTimeQuantumModel is the one computed list. With no date it
 * offers today plus the next fourteen calendar days. For "今天" it cuts the rest of today into
 * two-hour slots starting from the current time. For any other date it returns the twelve fixed
 * two-hour slots of a full day. Nothing is shared between calls except the two millisecond
 * constants.
 */
package com.jaltetro.hmmsj.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.mode.DictModel;
import com.jaltetro.hmmsj.mode.SelecteTimeQuantumModel;
import com.jaltetro.hmmsj.mode.SelectedOptionbean;
import com.wh.lib_base.utils.DateUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DataUtils {
    /**
     * Milliseconds in one day (86,400,000); added i times to the current time to step through the
     * coming days.
     */
    private static long onDay = 24 * 60 * 60 * 1000;
    /**
     * Milliseconds in two hours (7,200,000), the width of each slot built for today.
     */
    private static long twoHours =  2 * 60 * 60 * 1000;

    public static List<DictModel> getLoadingDate(){
        List<DictModel> list = new ArrayList<>();
        // The "-1" entry is the only one passed true as the third argument; values "1" to "3"
        // follow in display order.
        list.add(new DictModel("不限",
                "-1",
                true));
        list.add(new DictModel("今天",
                "1",
                false));
        list.add(new DictModel("明天",
                "2",
                false));
        list.add(new DictModel("明天以后",
                "3",
                false));
        return list;
    }

    public static List<DictModel> getServeRequestList(){
        List<DictModel> list = new ArrayList<>();
        list.add(new DictModel("三不超"));
        list.add(new DictModel("需雨布"));
        list.add(new DictModel("需押车"));
        list.add(new DictModel("禁止配货"));
        list.add(new DictModel("随时装"));
        list.add(new DictModel("高价急走"));
        list.add(new DictModel("有禁区"));
        list.add(new DictModel("派人跟车"));
        list.add(new DictModel("全程高速"));
        list.add(new DictModel("绿通"));
        list.add(new DictModel("需回执单"));
        list.add(new DictModel("需过磅"));
        return list;
    }

    public static List<SelectedOptionbean> getComplaintType(){
        List<SelectedOptionbean> list = new ArrayList<>();
        list.add(new SelectedOptionbean("货主推销外部软件"));
        list.add(new SelectedOptionbean("货源违禁品、危险品"));
        list.add(new SelectedOptionbean("货源存在不文明用语，广告"));
        list.add(new SelectedOptionbean("货主让我线下交易"));
        list.add(new SelectedOptionbean("货源重复"));
        list.add(new SelectedOptionbean("货源信息跟货主描述不一致"));
        list.add(new SelectedOptionbean("特殊要求"));
        list.add(new SelectedOptionbean("不付运费"));
        return list;
    }

    public static List<DictModel> getTopUpList(){
        List<DictModel> list = new ArrayList<>();
        // The value strings hold the plain amount while the label carries the plus sign;
        // getTopUpList1 repeats the same amounts with labels that have no plus sign.
        list.add(new DictModel("+50元",
                "50",
                true));
        list.add(new DictModel("+100元",
                "100",
                false));
        list.add(new DictModel("+200元",
                "200",
                false));
        return list;
    }

    public static List<SelecteTimeQuantumModel> getSelecteTimeQuantumModel(String date){
        List<SelecteTimeQuantumModel> list = new ArrayList<>();
        // TextUtils.isEmpty covers both null and "", and either one yields the day list rather
        // than time slots.
        if(TextUtils.isEmpty(date)){
            list.add(new SelecteTimeQuantumModel("今天",false));
            // i runs from 1 to 14, so with the leading today entry the list has 15 items; each
            // date is the current time plus i whole days, formatted as month and day.
            for (int i =1;i<15;i++){
                String currentTime = DateUtils.getSimpleDateTime(new Date().getTime()+onDay*i,new SimpleDateFormat("MM月dd日"));
                list.add(new SelecteTimeQuantumModel(currentTime,false));
            }
        }else {
            // The comparison is against the literal label added above, so only the today entry
            // gets computed slots; every other non-empty string, such as a formatted date, gets
            // the fixed full-day slots.
            if(date.equals("今天")){
                list.add(new SelecteTimeQuantumModel("随时装货",false));
                long d = DateUtils.getEnd_time_mil();
                long l = System.currentTimeMillis();
                long h = d - l;
                // Whole hours left until d, rounded down, and then one more is added below; for
                // example, 5 h 30 min left gives 5, then 6.
                int hour = (int) h/60/60/1000;
                hour = hour +1;
                LogUtils.e("剩余"+hour+"小时");
                // An odd count is made even by moving the start back one hour and adding an hour,
                // so slots stay two hours wide; for example, 4 h 20 min left gives 4, then 5, then
                // 6 with the start an hour earlier, which produces 3 slots.
                if(hour%2 != 0){
                    l -= 60*60*1000;
                    hour += 1;
                }
                LogUtils.e("剩余"+hour+"小时");
                for (int i =0; i<hour/2;i++){
                    // Both ends are formatted with the hour only and ":00" appended, so minutes
                    // are dropped: a start at 13:40 gives the label 13:00-15:00.
                    String currentTime = DateUtils.getSimpleDateTime(l+twoHours*i,new SimpleDateFormat("HH"))+":00";
                    String oldTime = DateUtils.getSimpleDateTime(l+twoHours*(i+1),new SimpleDateFormat("HH"))+":00";
                    list.add(new SelecteTimeQuantumModel(currentTime+"-"+oldTime,false));
                }
            }else {
                // Twelve fixed slots covering the whole day; the last one ends at 00:00.
                list.add(new SelecteTimeQuantumModel("00:00-02:00",false));
                list.add(new SelecteTimeQuantumModel("02:00-04:00",false));
                list.add(new SelecteTimeQuantumModel("04:00-06:00",false));
                list.add(new SelecteTimeQuantumModel("06:00-08:00",false));
                list.add(new SelecteTimeQuantumModel("08:00-10:00",false));
                list.add(new SelecteTimeQuantumModel("10:00-12:00",false));
                list.add(new SelecteTimeQuantumModel("12:00-14:00",false));
                list.add(new SelecteTimeQuantumModel("14:00-16:00",false));
                list.add(new SelecteTimeQuantumModel("16:00-18:00",false));
                list.add(new SelecteTimeQuantumModel("18:00-20:00",false));
                list.add(new SelecteTimeQuantumModel("20:00-22:00",false));
                list.add(new SelecteTimeQuantumModel("22:00-00:00",false));
            }
        }
        return list;
    }

    public static List<DictModel> getTopUpList1(){
        List<DictModel> list = new ArrayList<>();
        list.add(new DictModel("50元",
                "50",
                true));
        list.add(new DictModel("100元",
                "100",
                false));
        list.add(new DictModel("200元",
                "200",
                false));
        return list;
    }
}
