/*
 * Supplies fixed text entries and image resource ids for display. Each getter builds a new
 * ArrayList on every call, so changes to one returned list never affect another. Entries use the
 * nested title/content holders, whose content-only constructors leave title null. getImageResource
 * maps a position number to one of eight mipmap drawables.
 */
package com.jaltetro.hmmsj.utils;

import com.jaltetro.hmmsj.R;

import java.util.ArrayList;
import java.util.List;

public class IntegralRulesData {

    public static class Data{
        private String title;
        private String content;
        public Data(String title, String content) {
            this.title = title;
            this.content = content;
        }
        public Data(String content) {
            this.content = content;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    public static List<Data> getData(){
        List<Data> data = new ArrayList<>();
        // Each entry pairs a short label ending in a colon with its description.
        data.add(new Data("登陆注册:","正常用户注册登录后获取积分"));
        data.add(new Data("认证获取:","司机端认证完成可获得"));
        data.add(new Data("签到积分:","通过每天登录获取积分"));
        data.add(new Data("完成订单:","成功完成线上订单获取积分"));
        data.add(new Data("推广用户:","通过推广成功注册根据用户完成进度分步获得积分"));
        return data;
    }
    /**
     * Entries carry content only, so getTitle() returns null for each.
     */
    public static List<Data> getRewardRules(){
        List<Data> data = new ArrayList<>();
        data.add(new Data("签到：每连续签到7天积分就会翻倍"));
        data.add(new Data("邀请注册每增加10人或邀请奖励有区间等级10人以内，11-20等不同区间获取积分不同"));
        data.add(new Data("其他获取积分暂无奖励"));
        return data;
    }
    public static List<Data> getIntegralUse(){
        List<Data> data = new ArrayList<>();
        data.add(new Data("积分商城"));
        data.add(new Data("购买vip"));
        return data;
    }

    /**
     * Same shape as Data but a separate type, so a list of one can't be passed where a list of the
     * other is expected.
     */
    public static class JoinAdvantageData{
        private String title;
        private String content;

        public JoinAdvantageData(String content) {
            this.content = content;
        }

        public JoinAdvantageData(String title, String content) {
            this.title = title;
            this.content = content;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }


    /**
     * All three entries use the content-only constructor, so their titles are null.
     */
    public static List<IntegralRulesData.JoinAdvantageData> getJoinAdvantage(){
        List<JoinAdvantageData> data= new ArrayList<>();
        data.add(new JoinAdvantageData( "网络货运给传统物流带来了怎样的变化？"));
        data.add(new JoinAdvantageData( "2022年网络货运信息统计？"));
        data.add(new JoinAdvantageData( "网络货运引领传统物流走向数字化发展？"));
        return data;
    }


    /**
     * Positions 2 through 8 pick the matching icon; 1 and every other value, including 0 and
     * negatives, fall back to icon_join_11_1.
     */
    public static int getImageResource(int position){
        int resource = R.mipmap.icon_join_11_1;
        switch (position){
            case 2:resource= R.mipmap.icon_join_11_2;break;
            case 3:resource= R.mipmap.icon_join_11_3;break;
            case 4:resource= R.mipmap.icon_join_11_4;break;
            case 5:resource= R.mipmap.icon_join_11_5;break;
            case 6:resource= R.mipmap.icon_join_11_6;break;
            case 7:resource= R.mipmap.icon_join_11_7;break;
            case 8:resource= R.mipmap.icon_join_11_8;break;
        }
        return  resource;
    }
}
