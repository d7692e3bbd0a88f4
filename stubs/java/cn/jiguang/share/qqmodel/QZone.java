package cn.jiguang.share.qqmodel;

/** Stand-in for JShare's QZone platform: its name. */
public final class QZone {
    public static final String Name = "QZone";

    private QZone() {
    }
}
