/*
 * Static helpers for a freight app's UI: they turn status codes into display text and icons, look
 * up labels and values in dictionary lists, format cargo summaries, times and masked strings, and
 * limit what can be typed into an amount field. Each method is independent and takes all its input
 * as parameters. The one exception is the amount-field watcher installed by src, which writes the
 * shared static field lastInput on every edit. The dictionary helpers expect a non-null list
 * unless they test for null themselves, and they return "" or an empty bean when nothing matches.
 */
package com.jaltetro.hmmsj.utils;

import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.mode.GoodsDTO;
import com.jaltetro.hmmsj.mode.GoodsListDTO;
import com.jaltetro.hmmsj.mode.ShippingStateHint;
import com.wh.lib_base.utils.ToolUtil;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class OtherUtils {

    /**
     * Static, so every EditText passed to src writes this one value; it holds the text of
     * whichever field changed most recently.
     */
    private static String lastInput = "";

    //背景颜色
    public static int backgroupColor(String name) {
        // A switch on a String throws NullPointerException for null, so name must be non-null;
        // "蓝色" and any unlisted name share the same background.
        switch (name) {
            case "绿色":
                return R.mipmap.icon_rectangle_831;
            case "黄色":
                return R.mipmap.icon_rectangle_830;
            case "黄绿色":
                return R.mipmap.icon_recangle_220;
            case "蓝色":
            default:
                return R.mipmap.icon_rectangle_829;
        }
    }

    //车辆属性
    public static String vehicleTypeValue(List<DictBean.DataBean> carTypeModelList, String sign) {
        // Returns the value of the first entry whose label contains sign as a substring. For
        // example, sign "货车" matches a label "重型货车"; later matches are ignored because of the
        // break.
        String name = "";
        if (carTypeModelList == null || carTypeModelList.size() <= 0)
            return name;

        if (TextUtils.isEmpty(sign))
            return "";

        for (int i = 0; i < carTypeModelList.size(); i++) {
            if (carTypeModelList.get(i).getLabel().contains(sign)) {
                name = carTypeModelList.get(i).getValue();
                break;
            }
        }

        return name;
    }

    /**
     * Unlike vehicleTypeValue, this needs an exact label match. When nothing matches, or the match
     * has an empty value, it falls back to the value of the last list entry, so a non-empty list
     * never yields "" unless that entry is empty too.
     */
    public static String vehicleEnergyType(List<DictBean.DataBean> carTypeModelList, String sign) {

        String name = "";
        if (carTypeModelList == null || carTypeModelList.size() <= 0)
            return name;

        if (TextUtils.isEmpty(sign))
            return "";

        for (int i = 0; i < carTypeModelList.size(); i++) {
            if (carTypeModelList.get(i).getLabel().equals(sign)) {
                name = carTypeModelList.get(i).getValue();
                break;
            }
        }
        if (TextUtils.isEmpty(name))
            name = carTypeModelList.get(carTypeModelList.size() - 1).getValue();
        return name;
    }

    /**
     * Reverse lookup from value to label. There is no break, so when several entries share a value
     * the last one's label wins. sign must be non-null because equals is called on it.
     */
    public static String getVehicleTypeValue(List<DictBean.DataBean> carTypeModelList, String sign) {
        String name = "";
        if (carTypeModelList == null || carTypeModelList.size() <= 0)
            return name;

        for (int i = 0; i < carTypeModelList.size(); i++) {
            if (sign.equals(carTypeModelList.get(i).getValue())) {
                name = carTypeModelList.get(i).getLabel();
            }
        }

        return name;
    }

    public static String tuoMin(String phoneNumber, int front, int back, String pad) {

        // Returns the input unchanged when it is too short to keep both ends. For example, "12345"
        // with front 3 and back 4 needs 7 characters, so it comes back as "12345".
        if (TextUtils.isEmpty(phoneNumber) || phoneNumber.length() < (front + back))
            return phoneNumber;

        if (TextUtils.isEmpty(pad))
            pad = "*";

        // Keeps front characters, pads each middle position, then appends the last back
        // characters. For example, "13812345678" with 3, 4 and a null pad loops over positions 3
        // to 6 and gives "138****5678".
        StringBuffer sb = new StringBuffer(phoneNumber.substring(0, front));
        for (int i = front; i < phoneNumber.length() - back; i++) {
            sb.append(pad);
        }
        phoneNumber = sb.append(phoneNumber.substring(phoneNumber.length() - back)).toString();
        return phoneNumber;

    }

    /**
     * Builds one line per item in the form package text, name, "|", weight, "吨", with an optional
     * "|volume+unit". Lines are joined by "\n" with none after the last. The list must be
     * non-null; an empty list gives "".
     */
    public static String getGoodsInfo(List<GoodsListDTO> mGoogList) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < mGoogList.size(); i++) {
            String packageText = ToolUtil.changeString(mGoogList.get(i).getPackageText());
            String goodsName = ToolUtil.changeString(mGoogList.get(i).getGoodsName());
            String goodsVolume = "";
            // The volume part is added only for a positive volume, so an item with volume 0 ends
            // at "吨".
            if (mGoogList.get(i).getGoodsVolume() > 0) {
                goodsVolume = "|" + ToolUtil.changeDouble(mGoogList.get(i).getGoodsVolume()) + mGoogList.get(i).getGoodsVolumeUnitText();
            }

            sb.append(packageText);
            sb.append(goodsName);
            sb.append("|");
            sb.append(mGoogList.get(i).getGoodsWeight());
            sb.append("吨");
            sb.append(goodsVolume);
            if (i < (mGoogList.size() - 1))
                sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Same output format as getGoodsInfo, built from GoodsDTO items instead of GoodsListDTO.
     */
    public static String getGoodsInfo1(List<GoodsDTO> mGoogList) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < mGoogList.size(); i++) {
            String packageText = ToolUtil.changeString(mGoogList.get(i).getPackageText());
            String goodsName = ToolUtil.changeString(mGoogList.get(i).getGoodsName());
            String goodsVolume = "";
            if (mGoogList.get(i).getGoodsVolume() > 0) {
                goodsVolume = "|" + ToolUtil.changeDouble(mGoogList.get(i).getGoodsVolume()) + mGoogList.get(i).getGoodsVolumeUnitText();
            }

            sb.append(packageText);
            sb.append(goodsName);
            sb.append("|");
            sb.append(mGoogList.get(i).getGoodsWeight());
            sb.append("吨");
            sb.append(goodsVolume);
            if (i < (mGoogList.size() - 1))
                sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Sets a numeric, decimal, unsigned input type and attaches a watcher that edits the text
     * after each change. MY_MAX is the number of digits allowed after the point. maxMoney is the
     * upper bound, and "-1" turns the bound off.
     */
    public static String src(final EditText view, final int MY_MAX, final String maxMoney) {
        view.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                String str = s.toString();
                // The repairs assume the offending character was typed at the end, because each
                // repair deletes only the last character.
                if (str.contains(".")) {
                    int i = 0;
                    for (int j = 0; j < str.length(); j++) {
                        if (".".equalsIgnoreCase("" + str.charAt(j))) {
                            i++;
                        }
                    }

                    // A second point is rejected by dropping the last character. For example,
                    // "1.2." becomes "1.2".
                    if (i > 1){
                        s.delete(s.length() - 1, s.length());
                    }

                    // The text is re-read after any deletion above. With MY_MAX 2, "3.456" has a
                    // fraction of length 3 and is trimmed to "3.45".
                    String[] split = s.toString().split("\\.");
                    if (split.length > 1) {

                        if (split[1].length() > MY_MAX) {

                            s.delete(s.length() - 1, s.length());
                        }
                    }

                    // A leading point gets a zero in front, so ".5" becomes "0.5" and can be
                    // parsed by BigDecimal below.
                    if (".".equalsIgnoreCase("" + s.toString().charAt(0))) {
                        s.insert(0, "0");
                    }
                }

                // Both sides are cut to two decimals before comparing. With maxMoney "500", typing
                // "500.5" gives a difference of 0.5 and resets the field to "500". "500.004"
                // truncates to 500.00, gives a difference of 0, and is kept.
                if (!TextUtils.isEmpty(s.toString()) && !maxMoney.equals("-1")) {
                    double bignum = new BigDecimal(s.toString()).setScale(2, BigDecimal.ROUND_DOWN)
                            .subtract(new BigDecimal(maxMoney).setScale(2, BigDecimal.ROUND_DOWN)).doubleValue();
                    if (bignum > 0) {
                        // setText runs this watcher again on the capped text. That second pass
                        // finds a difference of 0 and does not reset again, and the selection then
                        // puts the cursor at the end.
                        view.setText("" + maxMoney);
                        view.setSelection(view.getText().length());
                    }
                }

                lastInput = s.toString();

            }
        });
        return lastInput;
    }

    /**
     * 运单详情显示 颜色区别
     */
    public static ShippingStateHint getShippingStateHint(int shippingState) {
        // The texts match shippingStateText for the same codes. Unknown codes still get the review
        // icon, with empty text.
        ShippingStateHint hint = new ShippingStateHint();
        switch (shippingState) {
            case -1:
                hint.setText("已取消");
                hint.setImg(R.mipmap.icon_shippingdetails_xieyi);
                break;
            case 1:
                hint.setText("待确认");
                hint.setImg(R.mipmap.icon_shippingdetails_xieyi);
                break;
            case 2:
                hint.setText("待装货");
                hint.setImg(R.mipmap.icon_shippingdetails_yunshuzhong);
                break;
            case 3:
                hint.setText("运输中");
                hint.setImg(R.mipmap.icon_shippingdetails_yunshuzhong);
                break;
            case 4:
                hint.setText("待货主收货");
                hint.setImg(R.mipmap.icon_shippingdetails_yunshuzhong);
                break;
            case 5:
                hint.setText("待支付");
                hint.setImg(R.mipmap.icon_shippingdetails_yunshuzhong);
                break;
            // 100 and 110 share the text and icon for waiting for a review.
            case 100:
            case 110:
                hint.setText("待评价");
                hint.setImg(R.mipmap.icon_shippingdetails_pingjia);
                break;
            case 101:
                hint.setText("待货主评价");
                hint.setImg(R.mipmap.icon_shippingdetails_pingjia);
                break;
            case 200:
                hint.setText("已完成");
                hint.setImg(R.mipmap.icon_shippingdetails_wancheng);
                break;
            default:
                hint.setText("");
                hint.setImg(R.mipmap.icon_shippingdetails_pingjia);
                break;
        }

        return hint;
    }


    //按类型格式化当前时间
    public static String getCurrentTime(String str) {
        // Formats the current moment with the default locale and time zone. Unknown keys fall back
        // to the same full date-time pattern as "s"; "photo" and "sign" give compact digit-only
        // stamps suited to file names.
        String time;
        SimpleDateFormat simpleDateFormat;
        switch (str) {
            case "photo":
                simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
                break;
            case "d":
                simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                break;
            case "hms":
                simpleDateFormat = new SimpleDateFormat("HH:mm:ss");
                break;
            case "m":
                simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                break;
            case "sign":
                simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
                break;
            case "M-c":
                simpleDateFormat = new SimpleDateFormat("yyyy年MM月");
                break;
            case "s":
                simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                break;
            default:
                simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        }

        long date = System.currentTimeMillis();
        time = simpleDateFormat.format(date);
        return time;
    }

    /**
     * dict must be non-null. The int code is passed through ToolUtil.changeString and compared
     * with each entry's value, and the first matching label is returned.
     */
    public static String getComplaintTypeText(List<DictBean.DataBean> dict, int complaintType) {

        if (dict.size() <= 0)
            return "";

        for (int i = 0; i < dict.size(); i++) {
            if (dict.get(i).getValue().equals(ToolUtil.changeString(complaintType))) {
                return dict.get(i).getLabel();
            }
        }

        return "";
    }

    /**
     * Plain string lookup from value to label; a null complaintType never matches and gives "".
     */
    public static String getWithdrawWayText(List<DictBean.DataBean> dict, String complaintType) {

        if (dict.size() <= 0)
            return "";

        for (int i = 0; i < dict.size(); i++) {
            if (dict.get(i).getValue().equals(complaintType)) {
                return dict.get(i).getLabel();
            }
        }

        return "";
    }


    /**
     * 公共处理获取的数据
     */
    public static String getDictText(List<DictBean.DataBean> dict,String label ){
        // Lookup from value to label with one substitution: the label "订金收入" is shown as "订金退还",
        // and every other label passes through as is.
        if (dict.size() <=0 )
            return "";

        for (int i=0 ; i < dict.size();i++){
            if(dict.get(i).getValue().equals(label)){
                 return dict.get(i).getLabel().equals("订金收入")?"订金退还":dict.get(i).getLabel();
            }
        }

        return "";
    }


    /**
     * 公共处理获取的数据
     */
    public static DictBean.DataBean getDataBean(List<DictBean.DataBean> dict,String label ){
        // Matches when the given label contains the entry's label, and the first hit wins; an
        // entry with an empty label matches any label. When nothing matches, a new empty bean
        // comes back instead of null.
        DictBean.DataBean mModle = new DictBean.DataBean();
        if (dict == null || dict.size() <=0 )
            return mModle;

        for (int i=0 ; i < dict.size();i++){
            if(label.contains(dict.get(i).getLabel())){
               return dict.get(i);
            }
        }

        return mModle;
    }

    /**
     * 类型 集合  拼接换成字符串
     */
    public static String getDataBeanListLabel(List<DictBean.DataBean> dict ){
        if (dict == null || dict.size() <=0 )
            return "";


        // Every label is followed by a comma, including the last, so labels A and B give "A,B,".
        // changeStringEnd(result, ",") removes that trailing comma.
        StringBuffer sb =new StringBuffer();
        for (int i =0 ;i < dict.size();i++){
            sb.append(dict.get(i).getLabel());
            sb.append(",");
        }
        return sb.toString();
    }


    /**
     * Same joining as getDataBeanListLabel, over values: values 1 and 3 give "1,3,".
     * recombinationList splits a string in this form on commas.
     */
    public static String getDataBeanListValue(List<DictBean.DataBean> dict ){
        if (dict == null || dict.size() <=0 )
            return "";


        StringBuffer sb =new StringBuffer();
        for (int i =0 ;i < dict.size();i++){
            sb.append(dict.get(i).getValue());
            sb.append(",");
        }
        return sb.toString();
    }

    /**
     * 开头有key则去掉首字符
     */
    public static String changeString(String str, String key) {
        String mStr = "";

        if (TextUtils.isEmpty(str))
            return mStr;


        // Only one character is removed whatever the length of key, so key should be a single
        // character: changeString(",a,b", ",") gives "a,b".
        if (str.startsWith(key))
            return str.substring(1);

        return str;
    }

    /**
     * Mirror of the two-argument changeString for the end. It also drops exactly one character, so
     * "1,2," with "," gives "1,2".
     */
    public static String changeStringEnd(String str, String key) {
        String mStr = "";

        if (TextUtils.isEmpty(str))
            return mStr;


        if (str.endsWith(key))
            return str.substring(0, str.length()-1);

        return str;
    }
    /**
     * 开头有key则去掉首字符，再去掉所有匹配repKey的内容
     */
    public static String changeString(String str,String key ,String repKey) {

        // str must be non-null here, because there is no empty check before startsWith.
        if (str.startsWith(key))
            str = str.substring(1);

        // repKey is used as a regular expression by replaceAll, so characters such as "." or "|"
        // match as regex syntax rather than literally.
        if (!TextUtils.isEmpty(repKey))
            str =  str.replaceAll(repKey, "");

        return str;
    }


    public static String goodsWeightOrGoodsVolume(double goodsWeight, double GoodsVolume,String goodsVolumeUnitText) {
        StringBuilder str = new StringBuilder();

        // The weight is printed whenever either value is positive, so (0, 5, "m³") gives
        // "0.0吨|5.0m³". Doubles print in Java form, so a weight of 10 shows as "10.0吨".
        if (goodsWeight <= 0 && GoodsVolume <= 0) {
            str.append("未知重量");

        } else {
            str.append(goodsWeight);
            str.append("吨");
            if (GoodsVolume > 0) {
                str.append("|");
                str.append(GoodsVolume);
                str.append(goodsVolumeUnitText);
            }

        }
        return str.toString();
    }

    public static String replaceZeroNew(String s) {
        //去掉后面无用的零，如1.000 =》 1
        if (s != null && s.indexOf(".") > 0) {
            //正则表达
            s = s.replaceAll("0+?$", "");
            // Removes a point left bare by the step above, so "2." becomes "2".
            s = s.replaceAll("[.]$", "");
        }
        return s == null ? "0" : s;
    }

    /**
     * Negative input throws ArrayIndexOutOfBoundsException. Above 10 the tens take 十, so 12 gives
     * "十二" and 20 gives "二十".
     */
    public static String intTransition(int i) {
        String result;
        if (i == 0)                       //首先判断输入的值是否为0
        {
            result = "0";
        } else {
            String NumArray[] = new String[]{"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"}; //用于将阿拉伯数字转换成汉字
            if (i <= 10)                  //如果输入的数小于等于10
            {
                result = NumArray[i - 1];
            } else                        //否则的话
            {
                // Splits the number into tens and units and recurses on each. 35 gives
                // intTransition(3) "三", then "十", then intTransition(5) "五", so "三十五"; a units
                // digit of 0 adds nothing.
                result = (i / 10 == 1 ? "" : intTransition(i / 10)) + "十" + (i % 10 == 0 ? "" : intTransition(i % 10)); //先将十位数字转换成对应的汉字
            }
        }

        return result;
    }

    //重组list
    public static List<DictBean.DataBean> recombinationList(List<DictBean.DataBean> list, String values) {
        // With empty values the original list comes back and its check flags are not touched.
        if (TextUtils.isEmpty(values))
            return list;
        String[] strings = values.split(",");

        List<DictBean.DataBean> dataBeans = new ArrayList<>();
        dataBeans.clear();
        // The new list holds the same bean objects, so setting the check flag here also changes
        // the beans in the caller's list.
        dataBeans.addAll(list);
        for (int i = 0; i < list.size(); i++) {
            // Each bean is reset first, then checked if its value equals any comma-separated
            // entry. For example, values "1,3" checks the beans whose values are "1" and "3".
            dataBeans.get(i).setCheck(false);
            for (int j = 0; j < strings.length; j++) {
                if (dataBeans.get(i).getValue().equals(strings[j])) {
                    dataBeans.get(i).setCheck(true);
                }
            }
        }
        return dataBeans;
    }

    public static String getSrc(String tager, String type) {
        if (TextUtils.isEmpty(tager))
            return "";
        StringBuffer sb = new StringBuffer();
        // type is a regex for split. With one piece the whole string is returned; otherwise the
        // first piece is dropped and each later piece is followed by a space, so "a-b-c" with "-"
        // gives "b c ".
        String str[] = tager.split(type);
        if (str.length == 1) {
            sb.append(str[0]);
        }
        for (int i = 1; i < str.length; i++) {
            sb.append(str[i]);
            sb.append(" ");
        }
        return sb.toString();
    }

    public static String getEndSrc(String tager, String type) {
        if (TextUtils.isEmpty(tager))
            return "";
        StringBuffer sb = new StringBuffer();
        // Returns the last piece after splitting on the regex type, so "a-b-c" with "-" gives "c".
        // split drops trailing empty pieces, so "a-b-" also gives "b".
        String str[] = tager.split(type);
        if (str.length == 1) {
            sb.append(str[0]);
        } else {
            sb.append(str[str.length - 1]);
        }
        return sb.toString();
    }

    public static String getTransportType(String transportType) {
        if (TextUtils.isEmpty(transportType))
            return "";
        String str = "";
        // Maps a transport-type name to its code; getTransportTypeText is the inverse. Unknown
        // names give "".
        switch (transportType) {
            case "普通运输":
                str = "1";
                break;
            case "大件运输":
                str = "2";
                break;
            case "危险品运输":
                str = "3";
                break;
        }
        return str;

    }

    public static String getTransportTypeText(String transportType) {
        if (TextUtils.isEmpty(transportType))
            return "";
        String str = "";
        switch (transportType) {
            case "1":
                str = "普通运输";
                break;
            case "2":
                str = "大件运输";
                break;
            case "3":
                str = "危险品运输";
                break;
        }
        return str;

    }


    //投诉状态(-1:驳回 1:处理中 2:已完成 )
    public static String complaintStateText(int state) {

        // Any state outside -1, 1 and 2 gives "".
        switch (state) {
            case -1:
                return "驳回";
            case 1:
                return "处理中";
            case 2:
                return "已完成";
            default:
                return "";
        }

    }


    //合同状态对应的协议按钮文字
    public static String getAgreementUIText(int contractState) {
        String operStr = "确认协议";

        // The first three tests are already implied by contractState > 110, so this is true only
        // for 111 through 210. 201 gives "待货主签署合同", any other state in that range gives "签署合同",
        // and everything else gives "确认协议".
        if (contractState != 100 && contractState != 110 && contractState != 101
                && contractState > 110 && contractState < 211) {
            operStr = contractState == 201 ? "待货主签署合同" : "签署合同";
        }
        return operStr;
    }

    //佣金类型(1:订单成交 2:拉新用户 3:购买VIP)
    public static String getCommissionType(int commissionType) {

        String operStr = "";
        // Codes outside 1 to 3 give "".
        switch (commissionType) {
            case 1:
                operStr = "订单成交";
                break;
            case 2:
                operStr = "拉新用户";
                break;
            case 3:
                operStr = "购买VIP";
                break;
        }
        return operStr;
    }

    //定金操作状态(1:待转入钱包 2:已转入钱包 3:待退还司机 4:已退还司机)
    public static String getDepositStateText(int depositState) {
        String operStr = "";
        // Codes outside 1 to 4 give "".
        switch (depositState) {
            case 1:
                operStr = "待转入钱包";
                break;
            case 2:
                operStr = "已转入钱包";
                break;
            case 3:
                operStr = "待退还司机";
                break;
            case 4:
                operStr = "已退还司机";
                break;
        }
        return operStr;
    }

    //运单操作状态(-1:已取消 1:待签订合同 2：待装货 3：运输中  5:待货主支付  4:待货主收货  100 待评价   200：已完成)
    public static String getOperationButtonText(int operationState, int contractState, int invoiceType) {
        String operStr = "";
        switch (operationState) {
            case -1:
                operStr = "退还定金";
                break;
            case 1:
                operStr = "确认装货";
                // Invoice type 1 skips the contract checks and always shows "确认装货". For other
                // invoice types, a contract state not listed below also keeps "确认装货".
                if (invoiceType == 1)
                    return operStr;

                if (contractState == 100 || contractState == 110) {
                    operStr = "确认协议";
                } else if (contractState == 101) {
                    operStr = "待货主确认";
                } else if (contractState == 111) {
                    operStr = "合同生成中";
                } else if (contractState == 200 || contractState == 210) {
                    operStr = "签署合同";
                } else if (contractState == 201) {
                    operStr = "待货主签合同";
                }

                break;
            case 2:
                operStr = "确认装货";
                break;
            case 3:
                operStr = "确认送达";
                break;
            case 4:
                operStr = "待货主收货";
                break;
            case 5:
                operStr = invoiceType == 1?"收到运费":"待货主支付";

                break;
            case 100:
            case 110:
                operStr = "去评价";
                break;

            // 101 and 200 share "查看评价" here, whereas operationButtonText shows "待货主评价" and "查看详情"
            // for them.
            case 101:
            case 200:
                operStr = "查看评价";
                break;
        }
        return operStr;
    }

    //是否退还司机交易明细
    public static String getReturn(int isReturn) {

        // Only 0 means no refund; every other value, negatives included, gives "退还".
        switch (isReturn) {
            case 0:
                return "不退还";
            default:
                return "退还";
        }
    }

    //1-3转换为汉字，其余为一
    public static String getSign(int sign) {

        String operStr = "一";
        switch (sign) {
            case 1:
                return "一";
            case 2:
                return "二";
            case 3:
                return "三";

        }

        return operStr;
    }

    public static String getSourceValue(int value) {
        String val = "";
        // Codes not listed, including 0, give "".
        switch (value) {
            case -1:
                val = "已取消";
                break;
            case -2:
                val = "已过期";
                break;
            case 1:
                val = "发布中";
                break;
            case 2:
                val = "待司机确认";
                break;
            case 3:
                val = "已成单";
                break;
        }
        return val;
    }

    //发票类型图标
    public static int imgSign(int invoicesType, int type) {
        int img = R.mipmap.icon_kaipiaoyoubaozhang;
        // When type is not 1 the default icon is always returned, and unknown invoice types also
        // keep the default icon.
        if (type == 1) {
            switch (invoicesType) {
                case 1:
                    img = R.mipmap.icon_kaipiaoyoubaozhang;
                    break;
                case 2:
                    img = R.mipmap.icon_pupiao;
                    break;
                case 3:
                    img = R.mipmap.icon_zhuanpiao1;
                    break;
            }
        }

        return img;
    }

    public static String invoiceTypeText(int invoiceType, int type) {
        String invoiceText = "开票有保障";
        // Unlike imgSign, a type other than 1 gives "" rather than the default; with type 1,
        // unknown invoice types keep "开票有保障".
        if (type == 1) {
            switch (invoiceType) {
                case 1:
                    //开票有保障
                    invoiceText = "开票有保障";
                    break;
                case 2:
                    //普票运单
                    invoiceText = "普票运单";
                    break;
                case 3:
                    //专票运单
                    invoiceText = "专票运单";
                    break;
                default:
                    break;
            }
        } else {
            invoiceText = "";
        }

        return invoiceText;

    }

    /**
     * The parameter order is invoiceType then contractState, the reverse of
     * getOperationButtonText. Calls passing arguments positionally must follow this order.
     */
    public static String operationButtonText(int operationState, int invoiceType,int contractState) {
        String operStr = "确认装货";
        switch (operationState) {
            case -1:
                return "退还定金";
            // The contract-state branches match getOperationButtonText, and an unlisted contract
            // state keeps "确认装货".
            case 1:
                if (invoiceType == 1)
                    return operStr;

                if (contractState == 100 || contractState == 110) {
                    operStr = "确认协议";
                } else if (contractState == 101) {
                    operStr = "待货主确认";
                } else if (contractState == 111) {
                    operStr = "合同生成中";
                } else if (contractState == 200 || contractState == 210) {
                    operStr = "签署合同";
                } else if (contractState == 201) {
                    operStr = "待货主签合同";
                }
                return operStr;
            case 2:
                return operStr;
            case 3:
                return "确认送达";
            case 4:
                return "待货主收货";
            case 5:
                return invoiceType == 1?"收到运费":"待货主支付";
            case 100:
            case 110:
                //待评价
                return "去评价";
            case 101:
                //待货主评价
                return "待货主评价";
            case 200:
                return "查看详情";
            default:
                return "";

        }


    }


    /**
     * Text only; getShippingStateHint gives the same texts plus an icon for each code.
     */
    public static String shippingStateText(int operationState) {
        switch (operationState) {
            case -1:
                return "已取消";
            case 1:
                return "待确认";
            case 2:
                //待装货
                return "待装货";
            case 3:
                //运输中
                return "运输中";
            case 4:
                return "待货主收货";
            case 5:
                return "待支付";
            case 100:
            case 110:
                //待评价
                return "待评价";
            case 101:
                return "待货主评价";
            case 200:
                return "已完成";
            default:
                return "";

        }


    }


}
