/*
 * Stand-in for the uCrop fork's UCropImageEngine (bundled with PictureSelector, not served by Maven
 * Central), written from this project's callers: how the crop screen loads a preview into a view or
 * decodes a bitmap for a callback.
 */
package com.yalantis.ucrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

public interface UCropImageEngine {
    void loadImage(Context context, String url, ImageView imageView);

    void loadImage(Context context, Uri url, int maxWidth, int maxHeight, OnCallbackListener<Bitmap> call);

    interface OnCallbackListener<T> {
        void onCall(T data);
    }
}
