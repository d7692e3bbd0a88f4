package cn.jiguang.share.android.api;

/** Stand-in for JShare's platform (JShare is not served and no share app runs here): its name. */
public class Platform {
    private final String name;

    Platform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
