/*
 * Keeps one shared static list of dictionary entries, each with a check flag, and uses it as a
 * multi-select filter with an optional text search. setDataBeans fills the list, and until it is
 * called the list is empty. The update, add and delete methods change check flags and then return
 * the entries narrowed by getDataBeans(content). getSelectDataBeans collects the checked entries.
 * comparisonStr separately tests whether a possibly comma-separated value matches a string.
 */
package com.jaltetro.hmmsj.utils;

import android.text.TextUtils;

import com.jaltetro.hmmsj.mode.DictBean;

import java.util.ArrayList;
import java.util.List;

public class OperationListUtil {
    /**
     * Shared by every caller, and getDataBeans hands out this same instance, so flag changes made
     * through returned entries show up everywhere.
     */
    public static List<DictBean.DataBean> dataBeans=new ArrayList<>();
    public static void setDataBeans(List<DictBean.DataBean> carTypeList){
        // Clearing and refilling keeps the same list object, so references handed out earlier see
        // the new contents.
        dataBeans.clear();
        dataBeans.addAll(carTypeList);
    }
    public static List<DictBean.DataBean> getDataBeans() {
        return dataBeans;
    }
    public static List<DictBean.DataBean> updatagetDataBeans(String content, String leaseType){
        // An empty leaseType unchecks everything and returns the whole list, without applying the
        // content filter.
        if (TextUtils.isEmpty(leaseType)){
            for (int i = 0; i < dataBeans.size(); i++) {
                dataBeans.get(i).setCheck(false);
            }
            return dataBeans;
        }
        // Labels must match whole and exactly, with no trimming: "A,B" checks only entries
        // labelled "A" or "B" and unchecks all others.
        String[] tbl = leaseType.split(",");
        for (int i = 0; i < dataBeans.size(); i++) {
            dataBeans.get(i).setCheck(false);
            for (int j = 0; j <tbl.length; j++) {
                if (dataBeans.get(i).getLabel().equals(tbl[j])){
                    dataBeans.get(i).setCheck(true);
                }
            }
        }
        return getDataBeans(content);
    }
    // Choosing "不限" clears every other choice; choosing anything else clears "不限"
    public static List<DictBean.DataBean> addDataBeans(String content,String str){
        if ("不限".equals(str)){
            for (int i = 0; i < dataBeans.size(); i++) {
                if (dataBeans.get(i).getLabel().equals("不限")){
                    dataBeans.get(i).setCheck(true);
                }else {
                    dataBeans.get(i).setCheck(false);
                }
            }
        }else {
            for (int i = 0; i < dataBeans.size(); i++) {
                // Only a checked "不限" is cleared, and matching entries are checked on top of
                // earlier choices.
                if (dataBeans.get(i).getLabel().equals("不限")&&dataBeans.get(i).isCheck()){
                    dataBeans.get(i).setCheck(false);
                }else if (dataBeans.get(i).getLabel().equals(str)){
                    dataBeans.get(i).setCheck(true);
                }
            }
        }
        return getDataBeans(content);
    }
    public static List<DictBean.DataBean> getSelectDataBeans() {
        List<DictBean.DataBean> dataBeans1=new ArrayList<>();
        for (int i = 0; i < dataBeans.size(); i++) {
            if (dataBeans.get(i).isCheck()){
                dataBeans1.add(dataBeans.get(i));
            }
        }
        return dataBeans1;
    }
    public static List<DictBean.DataBean> delectDataBeans(String content,String str){
        for (int i = 0; i < dataBeans.size(); i++) {
            if (dataBeans.get(i).getLabel().equals(str)){
                dataBeans.get(i).setCheck(false);
            }
        }
        return getDataBeans(content);
    }
    /**
     * Returns the shared list itself when content is empty; otherwise returns a new list of
     * entries whose label contains content.
     */
    public static List<DictBean.DataBean> getDataBeans(String content) {
        if (TextUtils.isEmpty(content)){
            return dataBeans;
        }
        List<DictBean.DataBean> dataBeans =new ArrayList<>();
        for (DictBean.DataBean s : OperationListUtil.dataBeans) {
            if (s.getLabel().contains(content)){
                dataBeans.add(s);
            }
        }
        return dataBeans;
    }
    public static boolean comparisonStr(String str,String c){
        if (TextUtils.isEmpty(str)||TextUtils.isEmpty(c)){return true;}
        if (str.equals("不限")){
            return true;
        }
        boolean contains = false;
        // With str "ab,cd" and c "c", the piece "cd" contains "c", so the result is true.
        if (str.contains(",")){
            String[] split = str.split(",");
            for (int i = 0; i < split.length; i++) {
                if (split[i].contains(c)||c.contains(split[i])){
                  return true;
                }
            }
        }
        if (str.contains(c)||c.contains(str)){
            contains=true;
        }
        return contains;
    }
}
