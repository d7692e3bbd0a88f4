/*
 * Data-binding adapter that loads an image URL into an ImageView through Glide. One optional
 * drawable serves as both the placeholder and the error image. An empty URL bypasses Glide and
 * shows that drawable directly.
 */
package com.jaltetro.hmmsj.binding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Binding adapter that loads an image URL into an ImageView with Glide.
 */
public class ImageViewAttrAdapter {

    /**
     * Loads {@code url}; while loading, and when the URL is empty or fails, shows {@code holderDrawable}.
     */
    @BindingAdapter(value = {"imageUrl", "placeHolder"}, requireAll = false)
    public static void loadImage(ImageView imageView, String url, Drawable holderDrawable) {
        // TextUtils.isEmpty treats null and "" alike. Clearing first cancels any earlier request
        // for this view, so a late load cannot overwrite the placeholder, as in a reused list row.
        if (TextUtils.isEmpty(url)) {
            Glide.with(imageView).clear(imageView);
            imageView.setImageDrawable(holderDrawable);
            return;
        }
        RequestOptions options = new RequestOptions()
                .placeholder(holderDrawable)
                .error(holderDrawable);
        // into() ties the request to this view and replaces any earlier request made for it.
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}
