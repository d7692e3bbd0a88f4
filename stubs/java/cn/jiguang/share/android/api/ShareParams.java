package cn.jiguang.share.android.api;

import android.graphics.Bitmap;

/** Stand-in for JShare's share content (nothing is sent here, so it is not kept). */
public class ShareParams {
    public void setShareType(int shareType) {
    }

    public void setUrl(String url) {
    }

    public void setTitle(String title) {
    }

    public void setText(String text) {
    }

    public void setImageData(Bitmap imageData) {
    }

    public void setImagePath(String imagePath) {
    }
}
