/*
 * Hosts a RecyclerView laid out as a four-column vertical staggered grid and fills it with a
 * VideoPhotoAdapter showing one video path and a list of picture paths. The constructors only
 * build the empty grid; init must run first, since showPics, showVideo, refreshPics and getPhotos
 * all use the adapter it creates. init copies the given pictures into selectedPhotos and hands
 * that list to the adapter. showPics then replaces that list's contents in place and notifies the
 * adapter.
 */
package com.jaltetro.hmmsj.widget.imageenclosure;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class MultiPickVideoPictureResultView extends FrameLayout {

    public static final int ACTION_SELECT = 1;
    public static final int ACTION_ONLY_SHOW = 2;
    /**
     * Limits the action argument of init to the two constants above at lint time; the annotation
     * is not kept at runtime.
     */
    @IntDef(value = {ACTION_SELECT, ACTION_ONLY_SHOW})
    @Retention(RetentionPolicy.SOURCE)
    public @interface MultiPicAction {
//        1:选照片 2:显示
    }

    VideoPhotoAdapter adapter;
    RecyclerView recyclerView;
    ArrayList<String> selectedPhotos;
    private String video;

    public MultiPickVideoPictureResultView(@NonNull Context context) {
        this(context, null);
    }

    public MultiPickVideoPictureResultView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiPickVideoPictureResultView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The one-, two- and four-argument constructors all end here, so the grid is built exactly
        // once per instance.
        initView(context, attrs);
        initData(context, attrs);
        initEvent(context, attrs);
    }


    private void initView(Context context, AttributeSet attrs) {
        // The layout's attributes are passed on to the inner RecyclerView as well.
        this.recyclerView = new RecyclerView(context, attrs);
        this.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        addView(recyclerView);
    }

    private void initData(Context context, AttributeSet attr) {

    }

    private void initEvent(Context context, AttributeSet attr) {

    }

    /**
     * defStyleRes is not used; construction is the same as the three-argument form.
     */
    public MultiPickVideoPictureResultView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this(context, attrs, defStyleAttr);
    }

    public void init(Activity context, @MultiPicAction int action, String video, List<String> pics, VideoPhotoListener listener) {
        this.video=video;
        // Only the show mode installs a new grid manager, with the same four-column settings;
        // select mode keeps the one from initView.
        if (action ==ACTION_ONLY_SHOW) {
            this.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        }
        selectedPhotos = new ArrayList();
        // A null or empty list leaves an empty grid, so the adapter never receives null.
        if (pics != null && pics.size() > 0) {
            selectedPhotos.addAll(pics);
        }
        adapter = new VideoPhotoAdapter(context,video, selectedPhotos, listener);
        adapter.setAction(action);
        this.recyclerView.setAdapter(adapter);
    }

    public void showPics(List<String> pics) {
        // A null list is ignored; an empty one clears all pictures.
        if (pics!=null) {
            this.selectedPhotos.clear();
            this.selectedPhotos.addAll(pics);
            adapter.notifyDataSetChanged();
        }

    }

    public  void showVideo(String video){
        // A null video leaves the current one shown.
        if (video!=null)
        {
            this.video=video;
            adapter.refreshVideo(video);
        }
    }
    /**
     * Here the caller's list is handed to the adapter, and selectedPhotos follows the list the
     * adapter keeps. It must be an ArrayList at runtime, or the cast throws ClassCastException.
     * A null list is ignored.
     */
    public void refreshPics(List<String> pics) {
        if (pics!=null) {
            adapter.refresh((ArrayList<String>) pics);
            this.selectedPhotos = adapter.photoPaths;
        }
    }

    public ArrayList<String> getPhotos() {
        // Returns the adapter's own list, not a copy, so changes by the caller affect the grid.
        return adapter.photoPaths;
    }

}
