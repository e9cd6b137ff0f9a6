/*
 * The loader is read from QfqBaseInitializer on every call, and nothing happens while the view or
 * the loader is null, so requests made before setLoaders are dropped.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.QfqBaseInitializer;

/**
 * Image loading through the image loader the application registers.
 */
public class QfqImageUtil {
    public static void load(ImageView imageView, int res) {
        if (imageView != null && QfqBaseInitializer.getImageLoader() != null) {
            QfqBaseInitializer.getImageLoader().load(imageView, res);
        }
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int bgDrawable, int errorDrawable) {
        if (imageView != null && QfqBaseInitializer.getImageLoader() != null) {
            QfqBaseInitializer.getImageLoader().load(imageView, url, width, height, radius, bgDrawable, errorDrawable);
        }
    }
}
