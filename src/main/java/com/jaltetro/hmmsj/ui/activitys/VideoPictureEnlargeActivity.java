/*
 * Shows a full-screen pager of images with an optional video as its first page, fed from the
 * intent extras "list_img", "tag", "videoPath" and "position". onCreate runs initView,
 * initListener and then initData. initData needs the views that initView finds, and setViewList
 * must run before the adapter is attached, because instantiateItem reads videoViewLayout to decide
 * whether page 0 is the video. Page changes update the "n/total" indicator from count and hide or
 * show the video controller. Playback starts from the play icon, after a prompt when not on wifi,
 * and seeks to the position that was passed in.
 */
package com.jaltetro.hmmsj.ui.activitys;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.NetworkUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.utils.BitmapUtils;
import com.jaltetro.hmmsj.utils.ThreadUtils;
import com.jaltetro.hmmsj.utils.ViewUtils;
import com.jaltetro.hmmsj.utils.glide.GlideManager;
import com.jaltetro.hmmsj.widget.HintDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.photoview.PhotoView;
import com.wh.lib_base.widget.loading.DialogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片视频放大
 */
public class VideoPictureEnlargeActivity extends Activity implements ViewPager.OnPageChangeListener, View.OnClickListener {
    ImageView bannerDefaultImage;
    Button btnLeft;
    TextView numIndicator;
    ViewPager mPager;
    private List<String> list_imgs;
    private MyPagerAdapter adapter;
    /**
     * Used as both the width and the height of each decoded thumbnail or image, e.g. a 2400px-tall
     * display gives 600x600.
     */
    public int size;//缩略图尺寸，屏幕高度的1/4
    /**
     * Page to open first, taken from the "tag" extra.
     */
    private int my_position = 0;
    private MediaController mediaController;
    private String videoPath;
    /**
     * Playback offset handed to VideoView.seekTo, which takes milliseconds; a value above 0 also
     * makes initData start the video at once.
     */
    private int videoPosition;
    /**
     * Total page count: the number of images, plus one when a video path is present.
     * onPageSelected reads it for the indicator.
     */
    private int count = 0;
    private View videoViewLayout;
    private VideoView videoView;
    private ImageView videoImage;
    /**
     * Holds the latest thumbnail so that onDestroy can recycle it.
     */
    private Bitmap bitmap;
    private ImageView videoStart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.act_video_picture_enlarge);
        size = ViewUtils.getDisplayHeight(this) / 4;
        initView();
        initListener();
        initData();
        setStatusBarHeight();

    }

    private void setStatusBarHeight() {
        setStatusBarHeight(findViewById(R.id.status_bar));
    }

    /**
     * 设置状态栏，适应不同机型高度
     *
     * @param mStatusBar
     */
    private void setStatusBarHeight(View mStatusBar) {
        if (mStatusBar != null) {
            ImmersionBar.setStatusBarView(this, mStatusBar);
        }
    }

    private void initView() {
        mPager = (ViewPager) findViewById(R.id.pager);
        bannerDefaultImage = (ImageView) findViewById(R.id.banner_default_image);
        btnLeft = (Button) findViewById(R.id.btn_left);
        numIndicator = (TextView) findViewById(R.id.numIndicator);

    }

    private void initListener() {
        btnLeft.setOnClickListener(this);
    }

    private void initData() {
        Intent intent = getIntent();
        list_imgs = intent.getStringArrayListExtra("list_img");
        if (list_imgs == null) {
            list_imgs = new ArrayList<>();
        }
        // Keeps the default of 0 when the "tag" extra is absent.
        my_position = intent.getIntExtra("tag", my_position);
        videoPath = intent.getStringExtra("videoPath");
        videoPosition = intent.getIntExtra("position", 0);
        mediaController = new MediaController(this);
        mediaController.setAnchorView(videoView);
        mediaController.setKeepScreenOn(true);
        // Converts 15dp to pixels for the gap between pages, e.g. 30px at density 2.
        mPager.setPageMargin((int) (15 * getResources().getDisplayMetrics().density));
        setViewList(videoPath, list_imgs);
        if (adapter == null) {
            adapter = new MyPagerAdapter();
        }
        mPager.setAdapter(adapter);
        // The page listener is added only after this call, so the first indicator text comes from
        // initImages and not from onPageSelected.
        mPager.setCurrentItem(my_position, true);
        mPager.addOnPageChangeListener(this);
        // videoImage is non-null only when setViewList built the video page, so a resume position
        // without a video does nothing. Going through onClick means the wifi prompt still applies.
        if (videoPosition > 0 && videoImage != null) {
            onClick(videoStart);
        }
    }

    /**
     * 设置图片和视频
     *
     * @param imagesUrl 图片列表
     */
    private void setViewList(final String videoPath, List<String> imagesUrl) {
        // The pager is used when there is at least one image or a video path; otherwise only the
        // default image is shown.
        if ((imagesUrl != null && imagesUrl.size() > 0) || !TextUtils.isEmpty(videoPath)) {
            // For example, 3 images plus a video give 4 pages.
            count = TextUtils.isEmpty(videoPath) ? list_imgs.size() : list_imgs.size() + 1;
            bannerDefaultImage.setVisibility(View.GONE);
            initImages(imagesUrl.size());
            if (!TextUtils.isEmpty(videoPath)) {
                videoViewLayout = View.inflate(this, R.layout.item_video, null);
                videoView = videoViewLayout.findViewById(R.id.item_video);
                videoImage = videoViewLayout.findViewById(R.id.item_video_image);
                videoStart = videoViewLayout.findViewById(R.id.item_video_start);
                //获取视频缩略图
                if (videoPath.contains("http")) {
                    // Paths containing "http" are treated as remote. Their thumbnail is built off
                    // the main thread and delivered through mHandler.
                    ThreadUtils.openSonThread(getVideoImage);
                } else {
                    // Local files get a micro thumbnail that is then cropped to size x size.
                    // OPTIONS_RECYCLE_INPUT recycles the source bitmap.
                    bitmap = ThumbnailUtils.createVideoThumbnail(videoPath, MediaStore.Video.Thumbnails.MICRO_KIND);
                    videoImage.setImageBitmap(ThumbnailUtils.extractThumbnail(bitmap, size, size, ThumbnailUtils.OPTIONS_RECYCLE_INPUT));
                }
                videoView.setMediaController(mediaController);
                videoView.setVisibility(View.VISIBLE);
                videoImage.setVisibility(View.VISIBLE);
                videoStart.setVisibility(View.VISIBLE);
                // When playback ends, the cover and play icon return so the video can be started
                // again.
                videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        videoImage.setVisibility(View.VISIBLE);
                        videoStart.setVisibility(View.VISIBLE);
                    }
                });
                //4.2才支持
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    // Buffering start and end show and remove a loading dialog. Returning false
                    // leaves the event marked as not handled.
                    videoView.setOnInfoListener(new MediaPlayer.OnInfoListener() {
                        @Override
                        public boolean onInfo(MediaPlayer mp, int what, int extra) {
                            switch (what) {
                                case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                                    //播放延时开始
                                    DialogUtils.showCustomProgressDialog(VideoPictureEnlargeActivity.this, "视频加载中...");
                                    break;
                                case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                                    //播放延时结束
                                    DialogUtils.deleteCustomProgressDialog();
                                    break;
                            }
                            return false;
                        }
                    });
                }
                videoStart.setOnClickListener(this);
            }
        } else {
            // With no images and no video, count stays 0, and the adapter reports 0 pages.
            bannerDefaultImage.setVisibility(View.VISIBLE);
            return;
        }
    }

    private Runnable getVideoImage = new Runnable() {
        @Override
        public void run() {
            // Runs on the worker thread; the bitmap travels to the main thread as the message
            // object.
            bitmap = BitmapUtils.createVideoThumbnail(videoPath, size, size);
            Message message = Message.obtain();
            message.obj = bitmap;
            mHandler.sendMessage(message);
        }
    };

    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Sets the remote thumbnail on the video cover once the worker thread posts it.
            videoImage.setImageBitmap((Bitmap) msg.obj);
        }
    };

    private void initImages(int size) {
        // Here the parameter size is the image count, not the thumbnail size field. For example,
        // my_position 0 with 3 images and a video shows "1/4".
        numIndicator.setText(String.format("%d/%d", my_position + 1, TextUtils.isEmpty(videoPath) ? size : size + 1));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_left:
                finish();
                break;
            case R.id.item_video_start:
                // 网络不是wifi提示
                if (!NetworkUtils.isWifiAvailable()) {
                    HintDialog.getInstance().build(this, "当前非wifi网络", (builder) -> {
                        paylVideo();
                        builder.dismiss();
                    }, (builder) -> {
                        builder.dismiss();
                    });
                } else {
                    paylVideo();
                }
                break;
        }
    }

    /**
     * 开始播放视频
     */
    private void paylVideo() {
        // Remote paths are parsed as a URI, and others are passed as a file path.
        if (videoPath.contains("http")) {
            videoView.setVideoURI(Uri.parse(videoPath));
        } else {
            videoView.setVideoPath(videoPath);
        }
        videoView.setVisibility(View.VISIBLE);
        videoImage.setVisibility(View.GONE);
        videoStart.setVisibility(View.GONE);
        // Resumes from the position passed in the intent before start is called.
        if (videoPosition > 0) {
            videoView.seekTo(videoPosition);
        }
        videoView.start();
        videoView.requestFocus();
    }

    /**
     * 视频播放、暂停
     *
     * @param video_state 播放状态
     */
    private void startOrPasueVideo(boolean video_state) {
        // When paused or finished, the cover image and play icon are shown again. The video_state
        // argument toggles the controller, and a false value also pauses playback.
        if (!videoView.isPlaying()) {
            if (videoImage.getVisibility() == View.GONE) {
                videoImage.setVisibility(View.VISIBLE);
            }
            if (videoStart.getVisibility() == View.GONE) {
                videoStart.setVisibility(View.VISIBLE);
            }
        }
        if (video_state) {
            mediaController.setVisibility(View.VISIBLE);
        } else {
            mediaController.setVisibility(View.GONE);
            if (videoView.isPlaying()) {
                videoView.pause();
            }
        }
    }

    /**
     * Page 0 is the video when one exists, and the image pages follow it.
     */
    class MyPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // Mirrors count, so the pager and the indicator agree on the total.
            return TextUtils.isEmpty(videoPath) ? list_imgs.size() : list_imgs.size() + 1;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The single inflated video layout is returned for page 0 each time; destroyItem
            // removes it, so it can be added again.
            if (videoViewLayout != null && position == 0) {
                container.addView(videoViewLayout);
                return videoViewLayout;
            }
            PhotoView view = null;
            if (list_imgs != null && list_imgs.size() > 0) {
                //去除视频控件position
                if (videoViewLayout != null) {
                    // Shifts past the video page, e.g. pager position 2 maps to list_imgs index 1.
                    position = position - 1;
                }
                view = new PhotoView(VideoPictureEnlargeActivity.this);
                view.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // Web addresses load through the Glide manager with error_img as the placeholder
                // and the error image. An empty entry shows error_img, and other entries are
                // decoded from a local path at size x size.
                if (!TextUtils.isEmpty(list_imgs.get(position)) && list_imgs.get(position).startsWith("http")) {
                    GlideManager.getHttpClient().loadActImage(VideoPictureEnlargeActivity.this, list_imgs
                            .get(position), view, R.drawable.error_img, R.drawable.error_img, false);
                } else {
                    if (TextUtils.isEmpty(list_imgs.get(position))) {
                        view.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.error_img));
                    } else {
                        view.setImageBitmap(new BitmapUtils().setBitmapPath(list_imgs
                                .get(position), size, size));
                    }
                }
                container.addView(view);
            }
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

    }

    @Override
    public void onPageScrollStateChanged(int arg0) {

    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {

    }

    @Override
    public void onPageSelected(int position) {
        // Uses count, so the total includes the video page.
        numIndicator.setText(String.format("%d/%d", position + 1, count));
        if (videoView != null) {
            // Only page 0 holds the video. Leaving it hides the controller and pauses playback, and returning to it
            // shows the controller again.
            if (position != 0) {
                startOrPasueVideo(false);
            } else {
                startOrPasueVideo(true);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //回收变量，便于系统回收
        list_imgs = null;
        // Recycles the thumbnail only once, guarded by isRecycled.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
            bitmap = null;
        }
        System.gc();
    }

}
