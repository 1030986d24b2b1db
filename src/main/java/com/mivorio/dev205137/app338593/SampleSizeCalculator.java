/*
 * Picks a power-of-two BitmapFactory sample size that shrinks the decoded image's bounds to fit
 * the requested size, capped by a texture limit that falls back to 1024 when unset.
 */
package com.mivorio.dev205137.app338593;

import android.graphics.BitmapFactory;

public final class SampleSizeCalculator {
    static int maxTextureWidth = 0;
    static int maxTextureHeight = 0;

    static int calculateSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize = 1;

        int max_supported_width = (maxTextureWidth > 0 ? maxTextureWidth : 1024);
        int max_supported_height = (maxTextureHeight > 0 ? maxTextureHeight : 1024);

        // The cap replaces the request only when the known limit is below 1024; at the default of
        // 0 the request stands.
        reqWidth = 1024 > max_supported_width ? max_supported_width : reqWidth;
        reqHeight = 1024 > max_supported_height ? max_supported_height : reqHeight;

        // For example, 4000x3000 with a request of 1000x1000 goes 1, 2, 4 and stops, since 4000/4
        // is not above 1000.
        while ((height / inSampleSize) > reqHeight ||
                (width / inSampleSize) > reqWidth) {
            inSampleSize *= 2;
        }

        return inSampleSize;
    }
}
