/*
 * Feeds a RecyclerView with one video cell, then one cell per photo, then an add-photo cell when
 * action is 1. Cell 0 shows a video thumbnail or an add-video placeholder. Remote thumbnails are
 * built on a worker thread and delivered through mHandler. Cells 1..n show photoPaths[position -
 * 1], loaded by Glide for remote paths or decoded locally. Taps and confirmed deletions go to the
 * VideoPhotoListener; deletions also change videoPath or photoPaths before notifyDataSetChanged
 * redraws the list. setAction does not notify, so a new action shows only at the next refresh.
 */
package com.jaltetro.hmmsj.widget.imageenclosure;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.utils.BitmapUtils;
import com.jaltetro.hmmsj.utils.ThreadUtils;
import com.jaltetro.hmmsj.utils.ViewUtils;
import com.jaltetro.hmmsj.utils.glide.GlideManager;
import com.jaltetro.hmmsj.widget.HintDialog;

import java.util.ArrayList;

public class VideoPhotoAdapter extends RecyclerView.Adapter<VideoPhotoAdapter.PhotoViewHolder> {
    /*视频文件*/
    public String videoPath;
    private Context mContext;
    /**
     * Photo paths for positions 1..n; add() appends into this same list object, so a list the
     * caller passed in also grows.
     */
    public ArrayList<String> photoPaths;
    public int size = ViewUtils.dip2px(mContext, 80.0);

    /**
     * Limit on the add-photo cell's position: it is drawn only while its position is below 7, e.g.
     * 6 photos give a count of 8 and a last position of 7, so the cell is hidden.
     */
    private static final int COL_NUMBER_DEFAULT = 7;           //照片的个数
    private LayoutInflater inflater;

    /**
     * When 1, a trailing add-photo cell is added after the photos; any other value shows only the
     * video and photos.
     */
    private  int action;

    public void setAction(int action) {
        this.action = action;
    }

    private int padding;
    private int imageSize;
    private VideoPhotoListener videoPhotoListener;

    public VideoPhotoAdapter(Context mContext, String videoPathUrl, ArrayList<String> pathUrl, VideoPhotoListener videoPhotoListener) {
        photoPaths = pathUrl;
        videoPath = videoPathUrl;
        this.mContext = mContext;
        this.videoPhotoListener = videoPhotoListener;
        inflater = LayoutInflater.from(mContext);
        padding = dip2Px(8);
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(dm);
        final int width = dm.widthPixels;
        // Example: a 1080 px wide screen at density 3 gives padding 24, so span = 270 - 96 = 174
        // px, used as the max width and height of each thumbnail.
        int span = width / 4 - padding * 4;

        imageSize = span;
    }

    /*添加图片集合*/
    public void add(String videoPathUrl, ArrayList<String> pathUrl) {
        if (!TextUtils.isEmpty(videoPathUrl)) {
            videoPath = videoPathUrl;
            notifyDataSetChanged();
        }
        if (pathUrl != null && pathUrl.size() > 0) {
            photoPaths.addAll(pathUrl);
            notifyDataSetChanged();
        }
    }

    /**
     * An empty path keeps the current video, but the list is redrawn either way.
     */
    public void refreshVideo(String videoPath) {
        if (!TextUtils.isEmpty(videoPath)) {
            this.videoPath = videoPath;
        }
        this.notifyDataSetChanged();
    }

    /*添加图片集合*/
    public void refresh(ArrayList<String> strings) {
        if (strings != null && strings.size() > 0) {
            photoPaths = strings;
        }
        this.notifyDataSetChanged();
    }

    @Override
    public PhotoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewGroup contentView = (ViewGroup) View.inflate(mContext, R.layout.item_video_photo_picker, null);
        return new PhotoViewHolder(contentView);
    }

    /**
     * Adds 0.5 before truncating to round to the nearest pixel, e.g. 8 dip at density 2.75 gives
     * 22.5, so 22.
     */
    public int dip2Px(int dip) {
        float density = mContext.getResources().getDisplayMetrics().density;
        int px = (int) (dip * density + 0.5f);
        return px;
    }

    @Override
    public void onBindViewHolder(final PhotoViewHolder holder, final int position) {
        holder.ivPhoto.setMaxWidth(imageSize);
        holder.ivPhoto.setMaxHeight(imageSize);
        // Position 0 is the video cell, which is why photo cells read index position - 1.
        if (position == 0) {
            if (!TextUtils.isEmpty(videoPath)) {
                // Paths containing "http" count as remote; their thumbnail is built off the main
                // thread and comes back through mHandler.
                if (videoPath.contains("http")) {
                    // Only one target view is kept, so the cell that bound last receives the next
                    // bitmap posted to mHandler.
                    imageView = holder.ivPhoto;
                    ThreadUtils.openSonThread(new Runnable() {
                        @Override
                        public void run() {
                            Bitmap bitmap = BitmapUtils.createVideoThumbnail(videoPath, size, size);
                            Message message = Message.obtain();
                            message.obj = bitmap;
                            mHandler.sendMessage(message);
                        }
                    });

                } else {
                    Bitmap bitmap1 = ThumbnailUtils.createVideoThumbnail(videoPath, MediaStore.Video.Thumbnails.MICRO_KIND);
                    // Scales the micro thumbnail to size x size; OPTIONS_RECYCLE_INPUT recycles
                    // bitmap1, so bitmap1 must not be used afterwards.
                    Bitmap bitmap2 = ThumbnailUtils.extractThumbnail(bitmap1, size, size, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
                    holder.ivPhoto.setImageBitmap(bitmap2); //显示缩略图
                }

                holder.deleteBtn.setVisibility(View.VISIBLE);
                holder.videoStart.setVisibility(View.VISIBLE);
            } else {
                // No video yet: show the add-video placeholder and hide the delete and play
                // overlays.
                holder.ivPhoto.setImageResource(R.mipmap.update_video);
                holder.ivPhoto.setBackgroundResource(R.color.white);
                holder.deleteBtn.setVisibility(View.GONE);
                holder.videoStart.setVisibility(View.GONE);
            }

            holder.deleteBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener gets the old path before videoPath is cleared; the redraw then
                    // turns cell 0 back into the placeholder.
                    HintDialog.getInstance().build(mContext, "确定要删除此视频？",
                            builder -> {
                                videoPhotoListener.pathsRemove(videoPath, 3013);
                                videoPath = null;
                                notifyDataSetChanged();
                                builder.dismiss();
                            },
                            builder -> builder.dismiss()
                    );


                }
            });
            holder.ivPhoto.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping cell 0 only asks for a video when none is set.
                    if (TextUtils.isEmpty(videoPath)) {//添加视频文件
                        videoPhotoListener.setVideoDate(3013);

                    }

                }
            });
        } else {


            // With action 1 the last position is the add-photo button, so photos fill positions 1
            // to count - 2.
            if (action == 1 && position == (getItemCount() - 1)) {
                if (position < COL_NUMBER_DEFAULT) {
                    holder.ivPhoto.setVisibility(View.VISIBLE);
                    holder.ivPhoto.setImageResource(R.mipmap.update_photo);
                    holder.ivPhoto.setBackgroundResource(R.color.white);
                    holder.ivPhoto.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            videoPhotoListener.setPhotoDate(3012);

                        }
                    });
                } else {
                    holder.ivPhoto.setVisibility(View.GONE);
                }

                holder.deleteBtn.setVisibility(View.GONE);
            } else {
                holder.ivPhoto.setBackgroundResource(R.color.color_e1e1e1);
                final String o = photoPaths.get(position - 1);
                Log.e("file", o);


                // Remote photos load through Glide, with error_img as both the placeholder and the
                // error image.
                if (o.contains(("http"))) {
                    GlideManager.getHttpClient().loadImage(o, holder.ivPhoto, R.drawable.error_img, R.drawable.error_img);
                } else {
                    BitmapUtils bitmapUtils = new BitmapUtils();
                    Bitmap bitmap = bitmapUtils.setBitmapPath(o,size,size);

                    holder.ivPhoto.setImageBitmap(bitmap);
                }

                // Visibility is reset because a recycled holder may come from a hidden add-photo
                // cell.
                holder.ivPhoto.setVisibility(View.VISIBLE);
                holder.deleteBtn.setVisibility(View.VISIBLE);
                holder.deleteBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        HintDialog.getInstance().build(mContext, "确定要删除此图片？",
                                builder -> {
                                    // position is the value captured at bind time; position - 1
                                    // maps it back into photoPaths.
                                    String delPath = photoPaths.get(position - 1);
                                    videoPhotoListener.pathsRemove(delPath, 3012);
                                    // The size check skips the removal when the captured index is
                                    // past the end of the list.
                                    if (photoPaths != null && photoPaths.size() > 0 && photoPaths.size() > (position - 1)) {
                                        photoPaths.remove(position - 1);
                                    }
                                    // The listener receives the list after the removal.
                                    videoPhotoListener.setImagePathUrl(photoPaths);
                                    notifyDataSetChanged();
                                    builder.dismiss();
                                },
                                builder -> builder.dismiss()
                        );
                    }
                });
                // Replaces any add-photo click listener a recycled holder may still carry, so
                // tapping a photo does nothing.
                holder.ivPhoto.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
            }
        }
    }

    /**
     * Runs on the Looper of the thread that created the adapter and puts the worker's bitmap on
     * the last remote video cell's view.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (imageView != null) {
                imageView.setImageBitmap((Bitmap) msg.obj);
            }
        }
    };
    private ImageView imageView;

    @Override
    public int getItemCount() {
        // Action 1 adds two cells (video and add-photo); otherwise only the video cell is added
        // before the photos.
        if(action==1){
            return photoPaths.size() + 1 + 1;
        } else{
            return photoPaths.size() + 1;
        }

    }

    /**
     * Looks up the cell's views once; the delete and play overlays start hidden and
     * onBindViewHolder shows them per cell.
     */
    public class PhotoViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivPhoto;
        public VideoView ivVidoe;
        public ImageView deleteBtn;
        public ImageView videoStart;

        public PhotoViewHolder(ViewGroup itemView) {
            super(itemView);
            ivVidoe = itemView.findViewById(R.id.iv_video);
            ivPhoto = (ImageView) itemView.findViewById(R.id.iv_photo);
            deleteBtn = (ImageView) itemView.findViewById(R.id.v_delete);
            videoStart = itemView.findViewById(R.id.video_start);

            deleteBtn.setVisibility(View.GONE);
            videoStart.setVisibility(View.GONE);
        }
    }
}
