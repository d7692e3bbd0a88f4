package cn.jiguang.share.wechat;

/** Stand-in for JShare's WechatMoments platform: its name. */
public final class WechatMoments {
    public static final String Name = "WechatMoments";

    private WechatMoments() {
    }
}
