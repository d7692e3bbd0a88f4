package com.jaltetro.hmmsj.widget.imageenclosure;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.utils.BitmapUtils;
import com.jaltetro.hmmsj.utils.ViewUtils;
import com.jaltetro.hmmsj.utils.glide.GlideManager;
import com.jaltetro.hmmsj.widget.HintDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of picked photos (four columns). In select mode (action 1) it ends with an add tile while
 * fewer than the maximum are picked and each photo has a delete button; in show mode (action 2)
 * it only shows the photos. Photos are local paths or http URLs.
 */
public class MultiPickResultView extends FrameLayout {

    public static final int ACTION_SELECT = 1;
    public static final int ACTION_ONLY_SHOW = 2;
    /**
     * Photo type code passed to the listener, as VideoPhotoAdapter does.
     */
    private static final int TYPE_PHOTO = 3012;
    private static final int COLUMNS = 4;

    private final RecyclerView recyclerView;
    private final PhotoAdapter adapter = new PhotoAdapter();
    private ArrayList<String> selectedPhotos = new ArrayList<>();
    private int action = ACTION_ONLY_SHOW;
    private int maxCount = Integer.MAX_VALUE;
    private VideoPhotoListener listener;
    private Activity activity;

    public MultiPickResultView(@NonNull Context context) {
        this(context, null);
    }

    public MultiPickResultView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiPickResultView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new GridLayoutManager(context, COLUMNS));
        recyclerView.setAdapter(adapter);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Show mode, or select mode without a limit.
     */
    public void init(Activity context, int action, List<String> pics, VideoPhotoListener listener) {
        init(context, action, pics, Integer.MAX_VALUE, listener);
    }

    /**
     * @param maxCount most photos that can be picked in select mode
     */
    public void init(Activity context, int action, List<String> pics, int maxCount, VideoPhotoListener listener) {
        this.activity = context;
        this.action = action;
        this.maxCount = maxCount;
        this.listener = listener;
        selectedPhotos = new ArrayList<>();
        if (pics != null) {
            selectedPhotos.addAll(pics);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Replaces the photos; a null list is ignored.
     */
    public void refreshPics(List<String> pics) {
        if (pics == null) {
            return;
        }
        selectedPhotos = new ArrayList<>(pics);
        adapter.notifyDataSetChanged();
    }

    private boolean showAddTile() {
        return action == ACTION_SELECT && selectedPhotos.size() < maxCount;
    }

    private class PhotoAdapter extends RecyclerView.Adapter<PhotoHolder> {

        @NonNull
        @Override
        public PhotoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            int size = parent.getWidth() > 0 ? parent.getWidth() / COLUMNS : ViewUtils.dip2px(context, 80);
            int margin = ViewUtils.dip2px(context, 4);
            FrameLayout cell = new FrameLayout(context);
            RecyclerView.LayoutParams cellParams = new RecyclerView.LayoutParams(size, size);
            cell.setLayoutParams(cellParams);
            ImageView photo = new ImageView(context);
            photo.setScaleType(ImageView.ScaleType.CENTER_CROP);
            FrameLayout.LayoutParams photoParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            photoParams.setMargins(margin, margin, margin, margin);
            cell.addView(photo, photoParams);
            ImageView delete = new ImageView(context);
            delete.setImageResource(R.mipmap.icon_clear_black);
            int deleteSize = ViewUtils.dip2px(context, 18);
            cell.addView(delete, new FrameLayout.LayoutParams(deleteSize, deleteSize, Gravity.TOP | Gravity.END));
            return new PhotoHolder(cell, photo, delete);
        }

        @Override
        public void onBindViewHolder(@NonNull PhotoHolder holder, int position) {
            if (position >= selectedPhotos.size()) {
                holder.photo.setImageResource(R.mipmap.update_photo);
                holder.photo.setBackgroundColor(Color.WHITE);
                holder.delete.setVisibility(View.GONE);
                holder.photo.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.setPhotoDate(TYPE_PHOTO);
                    }
                });
                return;
            }
            String path = selectedPhotos.get(position);
            holder.photo.setBackgroundColor(Color.parseColor("#E1E1E1"));
            holder.photo.setOnClickListener(null);
            if (path.startsWith("http")) {
                GlideManager.getHttpClient().loadImage(path, holder.photo, R.drawable.error_img, R.drawable.error_img);
            } else {
                int size = holder.itemView.getLayoutParams().width;
                holder.photo.setImageBitmap(new BitmapUtils().setBitmapPath(path, size, size));
            }
            holder.delete.setVisibility(action == ACTION_SELECT ? View.VISIBLE : View.GONE);
            holder.delete.setOnClickListener(v -> HintDialog.getInstance().build(activity, "确定要删除此图片？",
                    builder -> {
                        int index = holder.getAdapterPosition();
                        if (index >= 0 && index < selectedPhotos.size()) {
                            String removed = selectedPhotos.remove(index);
                            if (listener != null) {
                                listener.pathsRemove(removed, TYPE_PHOTO);
                                listener.setImagePathUrl(selectedPhotos);
                            }
                            notifyDataSetChanged();
                        }
                        builder.dismiss();
                    },
                    builder -> builder.dismiss()));
        }

        @Override
        public int getItemCount() {
            return selectedPhotos.size() + (showAddTile() ? 1 : 0);
        }
    }

    private static class PhotoHolder extends RecyclerView.ViewHolder {
        final ImageView photo;
        final ImageView delete;

        PhotoHolder(View itemView, ImageView photo, ImageView delete) {
            super(itemView);
            this.photo = photo;
            this.delete = delete;
        }
    }
}
