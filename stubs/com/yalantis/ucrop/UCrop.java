/*
 * Stand-in for the uCrop fork's UCrop (bundled with PictureSelector, not served by Maven Central),
 * written from this project's callers. The cropper passes the images through uncut: start() copies
 * the source image to the destination (each image of a multiple selection to its own file beside
 * the destination) and hands the result to the fragment's onActivityResult under the request code,
 * in the form PictureSelector reads from uCrop (the output uri, or a JSON list of outputs). The
 * options and the image engine are kept for the crop screen this stand-in does not show.
 */
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.yalantis.ucrop.model.AspectRatio;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class UCrop {
    // The result keys and error code PictureSelector reads (com.luck.picture.lib.config.Crop).
    private static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    private static final String EXTRA_OUTPUT_IMAGE_WIDTH = "com.yalantis.ucrop.ImageWidth";
    private static final String EXTRA_OUTPUT_IMAGE_HEIGHT = "com.yalantis.ucrop.ImageHeight";
    private static final String EXTRA_OUTPUT_CROP_ASPECT_RATIO = "com.yalantis.ucrop.CropAspectRatio";
    private static final String EXTRA_ERROR = "com.yalantis.ucrop.Error";
    private static final int RESULT_ERROR = 96;

    private final Uri source;
    private final Uri destination;
    private final ArrayList<String> dataSource;
    private Options options = new Options();
    private UCropImageEngine imageEngine;

    private UCrop(Uri source, Uri destination, ArrayList<String> dataSource) {
        this.source = source;
        this.destination = destination;
        this.dataSource = dataSource != null ? dataSource : new ArrayList<>();
    }

    public static UCrop of(Uri source, Uri destination, ArrayList<String> dataSource) {
        return new UCrop(source, destination, dataSource);
    }

    public UCrop withOptions(Options options) {
        this.options = options;
        return this;
    }

    public void setImageEngine(UCropImageEngine engine) {
        this.imageEngine = engine;
    }

    /**
     * Unlike the library's UCrop, which starts its crop activity through the fragment and gets the
     * result back from that screen, this stub shows no screen and crops nothing. It copies the
     * files, then calls the fragment's onActivityResult itself, posted to the main looper so the
     * call comes after start returns.
     */
    public void start(Context context, Fragment fragment, int requestCode) {
        ContentResolver resolver = context.getContentResolver();
        Intent result = new Intent();
        int resultCode = Activity.RESULT_OK;
        try {
            if (dataSource.size() > 1) {
                File folder = new File(destination.getPath()).getParentFile();
                JSONArray outputs = new JSONArray();
                for (int i = 0; i < dataSource.size(); i++) {
                    String item = dataSource.get(i);
                    File out = new File(folder, "CROP_" + System.currentTimeMillis() + "_" + i + extension(item));
                    copy(resolver, item, Uri.fromFile(out));
                    int[] size = size(out.getPath());
                    outputs.put(new JSONObject().put("outPutPath", out.getPath()).put("imageWidth", size[0])
                            .put("imageHeight", size[1]).put("offsetX", 0).put("offsetY", 0)
                            .put("aspectRatio", size[1] > 0 ? (double) size[0] / size[1] : 0));
                }
                result.putExtra("output", outputs.toString());
            } else {
                copy(resolver, source.toString(), destination);
                int[] size = size(destination.getPath());
                result.putExtra(EXTRA_OUTPUT_URI, destination)
                        .putExtra(EXTRA_OUTPUT_IMAGE_WIDTH, size[0])
                        .putExtra(EXTRA_OUTPUT_IMAGE_HEIGHT, size[1])
                        .putExtra(EXTRA_OUTPUT_CROP_ASPECT_RATIO, size[1] > 0 ? (float) size[0] / size[1] : 0f);
            }
        } catch (IOException | JSONException | RuntimeException e) {
            result = new Intent().putExtra(EXTRA_ERROR, e);
            resultCode = RESULT_ERROR;
        }
        Intent data = result;
        int code = resultCode;
        new Handler(Looper.getMainLooper()).post(() -> fragment.onActivityResult(requestCode, code, data));
    }

    private static void copy(ContentResolver resolver, String from, Uri to) throws IOException {
        Uri source = Uri.parse(from);
        try (InputStream in = "content".equals(source.getScheme()) ? resolver.openInputStream(source)
                : new FileInputStream("file".equals(source.getScheme()) ? source.getPath() : from);
             OutputStream out = "content".equals(to.getScheme()) ? resolver.openOutputStream(to) : new FileOutputStream(to.getPath())) {
            if (in == null || out == null) throw new IOException("cannot copy " + from + " to " + to);
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) out.write(buffer, 0, read);
        }
    }

    private static int[] size(String path) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        return new int[]{Math.max(bounds.outWidth, 0), Math.max(bounds.outHeight, 0)};
    }

    private static String extension(String path) {
        String name = Uri.parse(path).getLastPathSegment();
        int dot = name != null ? name.lastIndexOf('.') : -1;
        return dot >= 0 ? name.substring(dot) : ".jpg";
    }

    /**
     * The library's Options put each setting into a Bundle that goes to the crop activity with its
     * intent. In this stub the setters only keep the values in fields that start never reads, so
     * they change nothing.
     */
    public static class Options {
        AspectRatio[] aspectRatios = new AspectRatio[0];
        boolean cropDragSmoothToCenter;
        boolean hideBottomControls;
        int statusBarColor;
        int toolbarColor;
        int toolbarWidgetColor;

        public void setMultipleCropAspectRatio(AspectRatio... aspectRatios) {
            this.aspectRatios = aspectRatios;
        }

        public void isCropDragSmoothToCenter(boolean smooth) {
            this.cropDragSmoothToCenter = smooth;
        }

        public void setHideBottomControls(boolean hide) {
            this.hideBottomControls = hide;
        }

        public void setStatusBarColor(int color) {
            this.statusBarColor = color;
        }

        public void setToolbarColor(int color) {
            this.toolbarColor = color;
        }

        public void setToolbarWidgetColor(int color) {
            this.toolbarWidgetColor = color;
        }
    }
}
