/*
 * Static helpers that turn loosely typed values into strings, numbers and booleans with fallback
 * defaults, map numeric codes to Chinese display labels (payment type, plate colour, sex, payment
 * status), and format dates, money and masked numbers. The methods are mostly independent:
 * change2Sex reuses changeInteger, isLessThan reuses changeDouble, and isStaleDated builds on
 * dateDifference. A shared DecimalFormat backs sub, and a static Context is stored through
 * setContext. Most converters return 0, "" or false on bad input instead of throwing, though
 * several string helpers still throw on null or short input.
 */
package com.wh.lib_base.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.URLDecoder;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;

public class ToolUtil {

    /**
     * Holds whatever setContext last stored and is null before that; no method in this class reads
     * it.
     */
    public static Context context;

    public static void setContext(Context c) {
        context = c;
    }

    /**
     * Only an object equal to the String "null" is blanked, because equals compares objects; for
     * example changeString("null") gives "" while changeString(5) gives "5".
     */
    public static String changeString(Object obj) {
        if (obj != null && !obj.equals("null")) {
            return obj.toString();
        }
        return "";
    }

    /**
     * 1 微信
     * 2微信公众号
     * 3微信小程序
     * 4支付宝
     * 6加油券
     * 7津贴支付
     * <p>
     * 5、8、9 返回 ETC，其余返回空字符串
     */
    public static String getPayType(String p) {
        // Starts as "ETC" so that codes 5, 8 and 9, whose branches are empty, keep it; null and
        // unknown codes reach the final else and get "".
        String name = "ETC";
        if ("1".equalsIgnoreCase(p)) {
            name = "微信";
        } else if ("2".equalsIgnoreCase(p)) {
            name = "微信公众号";
        } else if ("3".equalsIgnoreCase(p)) {
            name = "微信小程序";
        } else if ("4".equalsIgnoreCase(p)) {
            name = "支付宝";
        } else if ("5".equalsIgnoreCase(p)) {
            //保留 ETC
        } else if ("6".equalsIgnoreCase(p)) {
            name = "加油券";
        } else if ("7".equalsIgnoreCase(p)) {
            name = "津贴支付";
        } else if ("8".equalsIgnoreCase(p)) {
            //保留 ETC
        } else if ("9".equalsIgnoreCase(p)) {
            //保留 ETC
        } else {
            name = "";
        }
        return name;
    }

    /**
     * Codes 0 to 6 map to colour names; null, empty and any other code give "".
     */
    public static String getCarColor(String color) {
        if (TextUtils.isEmpty(color))
            return "";
        String s = "";
        if ("0".equalsIgnoreCase(color)) {
            s = "蓝";
        } else if ("1".equalsIgnoreCase(color)) {
            s = "黄";
        } else if ("2".equalsIgnoreCase(color)) {
            s = "黑";
        } else if ("3".equalsIgnoreCase(color)) {
            s = "白";
        } else if ("4".equalsIgnoreCase(color)) {
            s = "渐变绿色";
        } else if ("5".equalsIgnoreCase(color)) {
            s = "黄绿双拼色";
        } else if ("6".equalsIgnoreCase(color)) {
            s = "蓝白渐变色";
        }
        return s;
    }

    /**
     * The length check runs before trimming, so "  " passes it, then parseInt("") throws and 0
     * comes back; values beyond int range such as "3000000000" and decimals such as "1.5" also
     * give 0.
     */
    public static int changeInteger(Object obj) {
        if (obj != null&&obj.toString().length()>0) {
            try {
                return Integer.parseInt(obj.toString().trim());
            } catch (Exception e) {
                return 0;
            }
        }
        return 0;
    }

    /**
     * Trims before comparing, so "  null " and "   " both count as null.
     */
    public static boolean isNull(CharSequence str) {
        return str == null || "".equals(str.toString().trim()) || "null".equals(str.toString().trim());
    }

    /**
     * Same rules as changeInteger over the long range; "12.0" is not a long literal and gives 0.
     */
    public static long changeLong(Object obj) {
        if (obj != null&&obj.toString().length()>0) {
            try {
                return Long.parseLong(obj.toString().trim());
            } catch (Exception e) {
                return 0;
            }
        }
        return 0;
    }

    /**
     * Double.parseDouble ignores surrounding whitespace, so " 3.5 " gives 3.5; text that is not a
     * number gives 0.0, while "NaN" and "Infinity" parse to those values.
     */
    public static double changeDouble(Object obj) {
        if (obj != null) {
            try {
                return Double.parseDouble(obj.toString());
            } catch (Exception e) {
                return 0.00;
            }
        }
        return 0.00;
    }

    public static float changeFloat(Object obj) {
        if (obj != null) {
            try {
                return Float.parseFloat(obj.toString());
            } catch (Exception e) {
                return 0;
            }
        }
        return 0;
    }


    /**
     * "0" and "1" are checked first; anything else goes to Boolean.parseBoolean, which is true
     * only for "true" in any case, so "yes" or "2" give false.
     */
    public static boolean changeBoolean(Object obj) {
        if (obj != null) {
            try {
                if (obj.toString().equals("0")) {
                    return false;
                } else if (obj.toString().equals("1")) {
                    return true;
                }
                return Boolean.parseBoolean(obj.toString());
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

    /**
     * 出生日期转年龄（按年份计算）
     */
    public static int changeBirthDay2Age(Object o) {
        // With the pattern "yyyy", parse reads only the leading year and ignores the rest, so an
        // input starting with a year yields the current year minus that year, whatever the month
        // and day; a future year gives a negative age, and null gives 0.
        SimpleDateFormat yearDateFormatY = new SimpleDateFormat("yyyy");
        int age = 0;
        if (o != null) {
            try {
                Date a = yearDateFormatY.parse(o.toString());
                Date b = new Date();
                int start = Integer.parseInt(yearDateFormatY.format(a));
                int end = Integer.parseInt(yearDateFormatY.format(b));
                age = end - start;
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
        return age;
    }

    /**
     * Codes 0 and 1 map to male and female after changeInteger parsing; null, the String "null"
     * and other integers give 未知.
     */
    public static String change2Sex(Object sex) {
        if (sex == null || sex.equals("null")) {
            return "未知";
        }
        if (changeInteger(sex) == 0) {
            return "男";
        } else if (changeInteger(sex) == 1) {
            return "女";
        } else {
            return "未知";
        }
    }

    public static String dateFormat(String format, Object str) {
        // Input must match "yyyy-MM-dd HH:mm:ss"; any failure, including the exception from
        // calling toString on a null str inside the try, returns "".
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat outputFormat = new SimpleDateFormat(format);
        String tempString = "";
        try {
            Date date = inputFormat.parse(str.toString());
            tempString = outputFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            return tempString;
        }
        return tempString;
    }

    public static String dateFormat(Object str) {
        // "hh" is the 12-hour clock field, so a time of 14:07 comes out as "02:07" with no AM/PM
        // marker.
        return dateFormat("hh:mm", str);
    }

    public static String timeFormat(String timeStr) {
        if (timeStr == null || timeStr.equals("null")) {
            return "";
        }
        // Keeps the first five characters, so "14:07:30" becomes "14:07"; shorter strings are
        // returned unchanged.
        if (timeStr.length() >= 5) {
            return timeStr.substring(0, 5);
        }
        return timeStr;
    }

    public static String stringDateFormat(Object str) {
        if (str == null || str.equals("")) {
            return "";
        }
        String temp = changeString(str);
        // Dropping five characters removes a leading "yyyy-", leaving "MM-dd..." that the next
        // step turns into "MM/dd..."; text shorter than five characters makes substring throw.
        temp = temp.substring(5, temp.length());
        temp = temp.replace("-", "/");
        return temp;
    }

    /**
     * @return 获取手机IP地址
     */
    public static String getLocalIpAddress() {
        // Returns the host address of the first non-loopback address found while walking the
        // interfaces in enumeration order, which may be IPv4 or IPv6; null when none exists or
        // listing fails.
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface
                    .getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf
                        .getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (SocketException ex) {
            return null;
        }
        return null;
    }

    /**
     * True only for 6 to 32 ASCII letters or digits containing at least one digit and one letter,
     * such as "abc123"; a null argument throws on length().
     */
    public static boolean isLetterDigit(String str) {
        boolean isDigit = false;// 定义一个boolean值，用来表示是否包含数字
        boolean isLetter = false;// 定义一个boolean值，用来表示是否包含字母
        for (int i = 0; i < str.length(); i++) { // for循环遍历字符串
            if (Character.isDigit(str.charAt(i))) { // 用char包装类中的判断数字的方法判断每一个字符
                isDigit = true;
            } else if (Character.isLetter(str.charAt(i))) { // 用char包装类中的判断字母的方法判断每一个字符
                isLetter = true;
            }
        }
        // The loop flags accept any Unicode digit or letter, but this pattern then restricts the
        // whole string to ASCII alphanumerics and bounds its length.
        String regex = "^[a-zA-Z0-9]{6,32}$";
        boolean isRight = isDigit && isLetter && str.matches(regex);
        return isRight;
    }

    //判断电话号码的函数
    public static boolean isMobileNO(String mobiles) {
        // Only checks a trimmed length of 11 and a leading "1"; the remaining characters are not
        // required to be digits.
        if (TextUtils.isEmpty(mobiles) || mobiles.trim().length() != 11
                || !mobiles.trim().startsWith("1")) {
            return false;
        }

        return true;
    }

    /**
     * 保留两位小数点
     */
    public static String double2Point(double d) {
        // Uses the default-locale number format with its default HALF_EVEN rounding and grouping,
        // so 1234.567 becomes "1,234.57" in a locale using commas, and trailing zeros are dropped
        // (1.5 stays "1.5").
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMaximumFractionDigits(2);  //设置保留位数
        return nf.format(d);
    }

    public static String formatDouble(double d, int maximumFractionDigits) {
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMaximumFractionDigits(maximumFractionDigits);
        // UP rounds away from zero, so 1.231 with two digits gives "1.24" and -1.231 gives
        // "-1.24".
        nf.setRoundingMode(RoundingMode.UP);
        return nf.format(d);
    }

    /**
     * Same as formatDouble with the fraction digits fixed at two.
     */
    public static String formatDouble2(double d) {
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMaximumFractionDigits(2);
        nf.setRoundingMode(RoundingMode.UP);
        return nf.format(d);
    }



    /*
     * 将时间戳转换为时间
     */
    public static String timeStamp2Date(String timestampString, String formats) {
        SimpleDateFormat sdr = new SimpleDateFormat(TextUtils.isEmpty(formats) ? "yyyy-MM-dd HH:mm:ss" : formats);
        // Throws NumberFormatException on null or non-numeric text. The value is taken as
        // milliseconds. An empty formats argument falls back to "yyyy-MM-dd HH:mm:ss".
        Long timestamp = new Long(timestampString);

        // The date is rendered in the device's default time zone.
        return sdr.format(new java.util.Date((long) timestamp));
    }

    /**
     * Needs at least one digit, one lowercase and one uppercase letter, and 8 to 16 ASCII
     * alphanumerics in total; the trailing + in the pattern makes the quantifier possessive
     * without changing what matches.
     */
    public static boolean isContainAll(String str) {
        boolean isDigit = false;// 定义一个boolean值，用来表示是否包含数字
        boolean isLowerCase = false;// 定义一个boolean值，用来表示是否包含小写字母
        boolean isUpperCase = false;// 定义一个boolean值，用来表示是否包含大写字母
        for (int i = 0; i < str.length(); i++) { // for循环遍历字符串
            if (Character.isDigit(str.charAt(i))) { // 用char包装类中的判断数字的方法判断每一个字符
                isDigit = true;
            } else if (Character.isLowerCase(str.charAt(i))) { // 用char包装类中的判断字母的方法判断每一个字符
                isLowerCase = true;
            } else if (Character.isUpperCase(str.charAt(i))) { // 用char包装类中的判断字母的方法判断每一个字符
                isUpperCase = true;
            }
        }
        String regex = "^[a-zA-Z0-9]{8,16}+$";
        boolean condition = isDigit && isLowerCase && isUpperCase && str.matches(regex);
        return condition;
    }

    /**
     * Collects the package name of each PackageInfo in the order the manager returns them; a null
     * list from the manager yields an empty list.
     */
    public static List<String> getApkList(Context ctx) {
        PackageManager pckManager = ctx.getPackageManager();
        List<PackageInfo> packageInfo = pckManager.getInstalledPackages(0);
        List<String> list = new ArrayList<>();
        if (packageInfo != null) {
            for (int i = 0; i < packageInfo.size(); i++) {
                String pckName = packageInfo.get(i).packageName;
                list.add(pckName);
            }
        }
        return list;
    }

    /**
     * Treats longitude and latitude as a planar point, perturbs its radius and angle by small sine
     * and cosine terms, then adds fixed offsets; the result is ordered {latitude, longitude}.
     */
    public static double[] gaoDeToBaidu(double gg_lat, double gg_lon) {

        double x_pi = Math.PI * 3000.0 / 180.0;
        double x = gg_lon, y = gg_lat;

        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * x_pi);

        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * x_pi);
        double bd_lon = z * Math.cos(theta) + 0.0065;
        double bd_lat = z * Math.sin(theta) + 0.006;
        return new double[]{bd_lat, bd_lon};

    }

    /**
     * Runs the steps of gaoDeToBaidu in reverse, removing the offsets first and then the radius
     * and angle terms; note that this result is ordered {longitude, latitude}.
     */
    public static double[] bdToGaoDe(double bd_lat, double bd_lon) {
        double gg_lat, gg_lon;
        double x_pi = Math.PI * 3000.0 / 180.0;
        double x = bd_lon - 0.0065, y = bd_lat - 0.006;

        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * x_pi);

        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * x_pi);
        gg_lon = z * Math.cos(theta);
        gg_lat = z * Math.sin(theta);
        return new double[]{gg_lon, gg_lat};
    }


    /**
     * Url 解码
     */

    public static String UrlCode2String(String srcUrlCode) {
        // Decodes percent escapes as UTF-8 and turns '+' into a space, so "a%20b+c" becomes "a b
        // c"; malformed escapes raise IllegalArgumentException, which is not caught here.
        try {
            return URLDecoder.decode(srcUrlCode, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 抵扣
     **/
    public static double getDeductionPrice(double deduction, double upper, double curtPice) {
        if (curtPice <= upper) {
            // The charge is (1 - deduction) times the price, capped at upper. Rounding is
            // truncation to two places: deduction 0.1 on 33.33 gives 29.997, which becomes
            // 29.99. A zero result, for example deduction 1, gives 0.
            return BigDecimal.valueOf((1 - deduction) * curtPice).setScale(2, RoundingMode.DOWN).doubleValue();
        } else {
            // Above the cap only upper is discounted, so deduction 0.2, upper 100 and price 200
            // give 80.0.
            return BigDecimal.valueOf((1 - deduction) * upper).setScale(2, RoundingMode.DOWN).doubleValue();
        }
    }

    /**
     * 取两个时间日期的秒差
     *
     * @param d1 时间日期字符串
     * @param d2 时间日期字符串
     */
    public static long dateDifference(String d1, String d2) {
        // Gives d1 minus d2 in whole seconds, positive when d1 is later; integer division
        // truncates toward zero, and a ParseException leaves the result at 0.
        long diff = 0;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date1;
        try {
            date1 = format.parse(d1);
            Date date2 = format.parse(d2);
            diff = (date1.getTime() - date2.getTime()) / 1000;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return diff;

    }

    /**
     * 日期转成秒
     */
    public static long getTime(String date) {//可根据需要自行截取数据显示
        // Returns epoch seconds read in the default time zone; any failure, including null input
        // caught by the Throwable clause, gives 0.
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            return sdf.parse(date).getTime() / 1000;//秒
        } catch (ParseException e) {
            e.printStackTrace();
        } catch (Throwable e) {
        }
        return 0;
    }

    /**
     * @param s1 起始日期
     * @param s2 结束日期
     * @param t  某段时间，单位秒
     * @return 超过时间段返回true，没有超过返回false
     */
    public static boolean isStaleDated(String s1, String s2, long t) {
        // True when s1 is at least t seconds after s2; for example s1 one hour after s2 with t
        // 3600 gives true, and unparseable dates make the difference 0, so the result is then true
        // only when t is 0 or less.
        if (dateDifference(s1, s2) - t >= 0) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Zero gives "" rather than "0"; DOWN truncates toward zero, so 1.239 gives "1.23" and -1.239
     * gives "-1.23".
     */
    public static String formatDownDouble2(double d) {
        if (d == 0) {
            return "";
        }
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMaximumFractionDigits(2);
        nf.setRoundingMode(RoundingMode.DOWN);
        return nf.format(d);
    }


    /**
     * The symbol is appended to positive and negative values alike, while the default minus prefix
     * remains; for example 1234567.891 with grouping 3, two digits and "元" gives "1,234,567.89元"
     * in a locale using commas.
     */
    public static String getGroupingFormat(double money, int groupingSize, int maximum, String symbol) {

        DecimalFormat fmt = new DecimalFormat();
        fmt.setMaximumFractionDigits(maximum);
        fmt.setGroupingSize(groupingSize);
        fmt.setPositiveSuffix(symbol);//设置正数后缀
        fmt.setNegativeSuffix(symbol);//设置负数后缀
        fmt.setRoundingMode(RoundingMode.DOWN);
        return fmt.format(money);
    }

    /**
     * Masks every character from index 3 up to the last four, so "abcdefghijk" becomes
     * "abc****hijk"; strings shorter than 8 are returned as they are.
     */
    public static String phoneNumber(String phone) {
        if (!TextUtils.isEmpty(phone) && phone.length() >= 8) {
            StringBuilder p = new StringBuilder(phone);
            for (int i = 3; i < phone.length() - 4; i++) {
                p.replace(i, i + 1, "*");
            }
            phone = p.toString();
        }
        return phone;
    }

    /**
     * Keeps the first five and last four characters, so a 16-character number shows five
     * characters, seven stars and four characters; under 10 characters nothing is masked.
     */
    public static String bankNumber(String cardNumber) {
        if (!TextUtils.isEmpty(cardNumber) && cardNumber.length() >= 10) {
            StringBuilder p = new StringBuilder(cardNumber);
            for (int i = 5; i < cardNumber.length() - 4; i++) {
                p.replace(i, i + 1, "*");
            }
            cardNumber = p.toString();
        }
        return cardNumber;
    }

    /**
     * Keeps start leading and end trailing characters and replaces the middle either with one star
     * per character or with hint appended once; for example "abcdefgh" with 2, 2 and an empty hint
     * gives "ab****gh", and when start plus end equals the length no stars are added.
     */
    public static String hintCenterStr(String value, int start, int end, String hint) {
        if (!TextUtils.isEmpty(value) && value.length() >= start + end) {
            int length = value.length();
            StringBuffer buffer = new StringBuffer();
            buffer.append(value.substring(0, start));
            if (TextUtils.isEmpty(hint)) {
                for (int i = 0; i < length - start - end; ++i) {
                    buffer.append("*");
                }
            } else {
                buffer.append(hint);
            }
            buffer.append(value.substring(length - end));
            value = new String(buffer);
        }
        return value;
    }

    /**
     * Hides the badge for zero or negative counts and caps the text at "99+" above 99.
     */
    public static void setNotReading(TextView textView, int num) {
        if (num > 0) {
            textView.setVisibility(View.VISIBLE);
            if (num > 99) {
                textView.setText("99+");
            } else {
                textView.setText(num + "");
            }
        } else {
            textView.setVisibility(View.GONE);
        }
    }


    /**
     * Unwraps ContextWrapper layers through getBaseContext until an AppCompatActivity appears; an
     * application context or a plain Activity ends at a non-wrapper base context and yields null.
     */
    public static AppCompatActivity findActivity(Context context) {
        if (context instanceof AppCompatActivity) {
            return (AppCompatActivity) context;
        } else if (context instanceof ContextWrapper) {
            return findActivity(((ContextWrapper) context).getBaseContext());
        } else {
            return null;
        }
    }

    /**
     * One instance shared by every call to sub, which resets its settings before each use.
     */
    private static final DecimalFormat formater = new DecimalFormat();

    /**
     * Setting the grouping size to 0 stops separators from being inserted, so the formatted text
     * can be parsed by BigDecimal; FLOOR rounds toward negative infinity, so 5 minus 2.345 gives
     * 2.65 and 2.345 minus 5 gives -2.66.
     */
    public static BigDecimal sub(BigDecimal v1, BigDecimal v2) {
        DecimalFormat decimalFormat = formater;
        decimalFormat.setMaximumFractionDigits(2);//设置保留位数
        decimalFormat.setGroupingSize(0);
        decimalFormat.setRoundingMode(RoundingMode.FLOOR);
        double d = (v1.subtract(v2)).doubleValue();
        return new BigDecimal(decimalFormat.format(d));
    }


    /**
     * Empty or null text gives false, but other text that does not parse becomes 0 through
     * changeDouble and so gives true.
     */
    public static boolean isLessThan(String p) {
        if (TextUtils.isEmpty(p)) {
            return false;
        }
        return ToolUtil.changeDouble(p) <= 0;
    }

    // 地球半径（千米）
    private static final double EARTH_RADIUS = 6378.137;

    /**
     * Converts degrees to radians, so 180 gives Math.PI.
     */
    public static double rad(double d) {
        return d * Math.PI / 180.0;
    }

    /**
     * Drops the first character of each entry and joins the rest with commas and no trailing
     * comma; an empty list gives "", and an empty entry makes substring throw.
     */
    public static String getImageUrl(List<String> imgs) {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < imgs.size(); i++) {
            String img = imgs.get(i).substring(1);
            if (i == imgs.size() - 1) {
                buffer.append(img);
            } else {
                buffer.append(img + ",");
            }
        }
        return buffer.toString();
    }

    /**
     * Instance method: split drops trailing empty pieces, so text ending in 省 has one piece and
     * comes back unchanged, while "X省Y市" gives "Y市"; with two 省 only the text between them is
     * returned.
     */
    public String wipeProvince(String text) {
        if (TextUtils.isEmpty(text)) {
            return text;
        }
        if (!text.contains("省")) {
            return text;
        }
        String[] temp = text.split("省");
        if (temp.length < 2) {
            return text;
        }
        return temp[1].trim();
    }

    /**
     * Static copy of wipeProvince with the same splitting rules, callable without an instance.
     */
    public static String wipeProvinceExtra(String text) {
        if (TextUtils.isEmpty(text)) {
            return text;
        }
        if (!text.contains("省")) {
            return text;
        }
        String[] temp = text.split("省");
        if (temp.length < 2) {
            return text;
        }
        return temp[1].trim();
    }

    /**
     * 0、1 待支付
     * 2支付成功
     * 3已退款
     * 4已注销
     */
    public static String getPayStatus(int status) {
        // Codes outside 0 to 4 give "".
        String text = "";
        if (status == 0 || status == 1) {
            text = "待支付";
        } else if (status == 2) {
            text = "支付成功";
        } else if (status == 3) {
            text = "已退款";
        } else if (status == 4) {
            text = "已注销";
        }
        return text;
    }

    /**
     * Code 2 is refined by sub, giving 支付成功 for 0 and 核销成功 for 1; any other sub with code 2 gives
     * "".
     */
    public static String getPayStatusEx(int s, int sub) {
        String text = "";
        if (s == 0 || s == 1) {
            text = "待支付";
        } else if (s == 2) {
            if (sub == 0) {
                text = "支付成功";
            } else if (sub == 1) {
                text = "核销成功";
            }
        } else if (s == 3) {
            text = "已退款";
        } else if (s == 4) {
            text = "已注销";
        }
        return text;
    }

    /**
     * Results are truncated rather than rounded, so 1 of 3 gives 33, and any current at or above
     * total gives 100.
     */
    public static int getPercentage(double total, double current) {
        if (current >= total) {
            return 100;
        }
        return (int) (current / total * 100);
    }
}
