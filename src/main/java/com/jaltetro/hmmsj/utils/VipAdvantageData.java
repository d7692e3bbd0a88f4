/*
 * Supplies the fixed list of membership advantages, each an icon resource plus a title and a
 * description.
 */
package com.jaltetro.hmmsj.utils;

import com.jaltetro.hmmsj.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Fixed text and icons of the membership advantages on the VIP rules screen.
 */
public class VipAdvantageData {

    /**
     * Immutable holder of one entry: a drawable or mipmap resource id, a title and a description.
     */
    public static class Data {
        private final int img;
        private final String title;
        private final String content;

        public Data(int img, String title, String content) {
            this.img = img;
            this.title = title;
            this.content = content;
        }

        public int getImg() {
            return img;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }

    /**
     * Order here is the order shown on the screen.
     */
    public static List<Data> getData() {
        // A new list is built on every call, so callers may change or reorder it without affecting
        // later calls.
        List<Data> data = new ArrayList<>();
        data.add(new Data(R.mipmap.icon_fabuhuoyuan, "预约接单", "会员可预约货源，抢先锁定心仪货源"));
        data.add(new Data(R.mipmap.icon_gray_dingdan, "申请加价", "会员可对货源申请加价，与货主议价"));
        data.add(new Data(R.mipmap.icon_pay_vip, "接受指派", "会员可接受货主指派的运单"));
        data.add(new Data(R.mipmap.icon_jifenzhuagnhuan, "积分抵扣", "开通会员时可使用积分抵扣部分费用"));
        return data;
    }
}
