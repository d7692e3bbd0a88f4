/*
 * Callbacks through which the adapter requests new videos or photos and reports removals and
 * updated lists.
 */
package com.jaltetro.hmmsj.widget.imageenclosure;

import java.util.List;

public interface VideoPhotoListener {
    public void setVideoDate(int type);
    public void setPhotoDate(int type);
    public void setImagePathUrl(List<String> path);

    public void pathsRemove(String path,int type);

}
