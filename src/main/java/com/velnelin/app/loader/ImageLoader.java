/*
 * Implements the library's image loader with Glide. Resource ids and drawables go straight into a
 * view. URL strings pass through ApiConfig.resolve first. They are then either preloaded into the
 * cache, decoded into a bitmap for a notification's RemoteViews, or loaded into an ImageView with
 * sizing, rounded corners and error images.
 */
package com.velnelin.app.loader;

import api.ApiConfig;
import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import app.util3.RoundedCornersTransform;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载
 */
public class ImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int res) {
        // load 资源
        Glide.with(imageView)
                .load(res)
                .into(imageView);
    }

    @Override
    public void preload(Context context, String url, int size) {
        // Keeps the memory cache and lets Glide choose the disk cache strategy; clone gives an
        // independent copy of these options.
        RequestOptions requestOptions = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .clone();
        // A positive size forces a square decode, e.g. 200 gives 200x200; 0 or a negative size
        // keeps Glide's default sizing.
        if (size > 0) {
            requestOptions = requestOptions.override(size, size);
        }

        Glide.with(context)
                .load(ApiConfig.resolve(url))
                .apply(requestOptions)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        // load drawable
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int layoutId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // The decoded bitmap is set into viewId of the RemoteViews through NotificationTarget, and
        // the notification is re-posted under the value passed as layoutId.
        Glide.with(context)
                .asBitmap()
                .load(ApiConfig.resolve(url))
                .into(new NotificationTarget(context, viewId, remoteViews, notification, layoutId));
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int bgDrawable, int errorDrawable) {
        RequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // scale
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0 && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // A later override replaces an earlier one, so an explicit size wins, e.g. max 300x300
        // with width 100 and height 80 decodes at 100x80.
        if (width > 0 && height > 0) {
            requestOptions = requestOptions.override(width, height);
        }
        // round corner
        if (radius > 0) {
            requestOptions = requestOptions.transform(new RoundedCornersTransform(imageView.getContext(), radius));
        }
        // bg
        if (bgDrawable != 0) {
            // Both branches set the error image, so when both ids are non-zero, errorDrawable
            // takes effect.
            requestOptions = requestOptions.error(bgDrawable);
        }
        if (errorDrawable != 0) {
            requestOptions = requestOptions.error(errorDrawable);
        }
        // load target
        Glide.with(imageView)
                .load(ApiConfig.resolve(url))
                .apply(requestOptions)
                .into(imageView);
    }
}
