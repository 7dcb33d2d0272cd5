/*
 * Static pass-through helpers that build Android platform objects (a task description, an image
 * reader builder, a locale language range) or forward one call to a Flutter activity or view. Each
 * method makes exactly one call with no checks of its own, so nulls, ranges and platform version
 * limits are those of the wrapped constructor or method. The four doNothing methods have empty
 * bodies.
 */
package com.sybetra.mcd;

import android.app.ActivityManager;
import android.media.ImageReader;
import android.window.OnBackInvokedDispatcher;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

import java.util.Locale;

public final class ApiModelHelper {

    public static ActivityManager.TaskDescription newTaskDescription(String label, int icon, int color) {
        return new ActivityManager.TaskDescription(label, icon, color);
    }

    public static ImageReader.Builder newImageReaderBuilder(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static OnBackInvokedDispatcher getOnBackInvokedDispatcher(FlutterActivity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static Locale.LanguageRange newLanguageRange(String range) {
        return new Locale.LanguageRange(range);
    }

    public static void doNothing() {
    }

    public static void setImportantForAutofill(FlutterView view, int importantForAutofill) {
        view.setImportantForAutofill(importantForAutofill);
    }

    public static void doNothing1() {
    }

    public static void doNothing2() {
    }

    public static void doNothing3() {
    }

}
