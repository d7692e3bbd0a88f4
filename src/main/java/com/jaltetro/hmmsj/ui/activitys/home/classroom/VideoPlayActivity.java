/*
 * Plays a video from the url extra in the platform VideoView with standard media controls, titling
 * the screen from the title extra; start packs both extras.
 */
package com.jaltetro.hmmsj.ui.activitys.home.classroom;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.wh.lib_base.base.BaseActivity;

/**
 * 新手指引视频播放
 */
public class VideoPlayActivity extends BaseActivity<CommonViewModel, ViewDataBinding> {

    public static void start(Context context, String url, String title) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle(getIntent().getStringExtra("title"));
        VideoView videoView = findViewById(R.id.video_view);
        videoView.setMediaController(new MediaController(this));
        // A null url extra makes Uri.parse throw here. A malformed address is not rejected at this
        // point.
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        // Calling start before the video is prepared is allowed; VideoView begins playback once
        // preparation finishes.
        videoView.start();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_video_play;
    }
}
