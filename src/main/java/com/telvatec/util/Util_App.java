/*
 * Static helpers and constants shared across an Android app, used to show toasts, turn a file into
 * a Uri other apps can open, and pick a storage root by platform version; the public static fields
 * hold mutable app-wide state.
 */
package com.telvatec.util;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;

public class Util_App {
    /**---------------*DEFAULT DIR---------------*/
    public static final String DEFAULT_DIR = "PhotoFrame";
    public static final String DEFAULT_IMGS = "imgSave";
    public static final String DEFAULT_TYPES = "sourcePic";

    public static boolean ISDelete;
    public static int clipartCountImg;
    public static String TIME_IMG;
    public static final String IMAGELOADFAIL = "Flag selection fail...";

    /**
     * time goes straight to Toast.makeText, so it should be Toast.LENGTH_SHORT or
     * Toast.LENGTH_LONG.
     */
    public static void mToast(Context context, String msg, int time) {
        Toast.makeText(context, msg, time).show();
    }

    public static void mToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static Uri getFileUri(Context context, File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(context, "com.example.photoframeapp.fileProvider", file);
        }
        return Uri.fromFile(file);
    }

    public static String getRootPath(Context context) {
        // Below API 29 (Q) this is the shared external storage root, and from Q on the
        // app-specific external files directory; the trailing slash lets a name be appended
        // directly.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ? Environment.getExternalStorageDirectory() + "/" : context.getExternalFilesDir(null) + "/";
    }
}
