/*
 * Switches the status bar to dark icons. It tries miuiSetStatusBarLightMode first, then
 * flymeSetStatusBarLightMode, and falls back to the standard system UI flags when neither
 * succeeds. Both helpers reach hidden fields or methods through reflection. Any failure in a
 * helper becomes a false return rather than a thrown exception, and that false return moves the
 * chain on to the next approach.
 */
package com.jalnevik.money.app.utils.android;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class StatusBarUtil {

    /**
     * Returns which path took effect: 1 for miuiSetStatusBarLightMode, 2 for
     * flymeSetStatusBarLightMode, 3 for the plain decor view flags. Every branch assigns result,
     * so the initial 1 never survives on its own.
     */
    public static int statusBarLightMode(Activity activity) {
        int result = 1;
        if (miuiSetStatusBarLightMode(activity, true)) {
            result = 1;
        } else if (flymeSetStatusBarLightMode(activity.getWindow(), true)) {
            result = 2;
        } else {
            // LAYOUT_FULLSCREEN lets content draw under the status bar, and LIGHT_STATUS_BAR asks
            // for dark icons. Any other system UI visibility flags on the decor view are replaced.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            result = 3;
        }
        return result;
    }

    @SuppressWarnings({"TryFinallyCanBeTryWithResources", "rawtypes"})
    private static boolean flymeSetStatusBarLightMode(@Nullable Window window, boolean dark) {
        boolean result = false;
        if (window != null) {
            try {
                WindowManager.LayoutParams lp = window.getAttributes();
                // Both fields are looked up on the platform LayoutParams class. Where they are
                // absent, getDeclaredField throws, the empty catch swallows it, and false is
                // returned.
                Field darkFlag = WindowManager.LayoutParams.class
                        .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field meizuFlags = WindowManager.LayoutParams.class
                        .getDeclaredField("meizuFlags");
                darkFlag.setAccessible(true);
                meizuFlags.setAccessible(true);
                // The flag field is static, hence the null target; meizuFlags is per instance and
                // is read from this window's own params.
                int bit = darkFlag.getInt(null);
                int value = meizuFlags.getInt(lp);
                if (dark) {
                    // Only the flag bit is set or cleared, so the other bits already in meizuFlags
                    // are kept.
                    value |= bit;
                } else {
                    value &= ~bit;
                }
                meizuFlags.setInt(lp, value);
                // The changed params take effect only once they are passed back through
                // setAttributes.
                window.setAttributes(lp);
                result = true;
            } catch (Exception e) {

            }
        }
        return result;
    }

    @SuppressWarnings({"TryFinallyCanBeTryWithResources", "rawtypes"})
    private static boolean miuiSetStatusBarLightMode(Activity activity, boolean darkmode) {
        boolean result = false;
        Window window = activity.getWindow();
        if (window != null) {
            Class clazz = window.getClass();
            try {
                int darkModeFlag = 0;
                // Loading the class by name avoids a compile-time dependency; where the class is
                // missing, the exception falls to the catch below.
                Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                darkModeFlag = field.getInt(layoutParams);
                // The first argument carries the new bits and the second selects which bits
                // change, as the set and clear calls below show.
                Method setExtraFlagsMethod = clazz.getMethod("setExtraFlags", int.class, int.class);
                if (darkmode) {
                    setExtraFlagsMethod.invoke(window, darkModeFlag, darkModeFlag);// 状态栏透明且黑色字体
                } else {
                    setExtraFlagsMethod.invoke(window, 0, darkModeFlag);// 清除黑色字体
                }
                result = true;
            } catch (Exception e) {
                // Returning here skips the system flags, so the caller moves on to
                // flymeSetStatusBarLightMode.
                return result;
            }
            //同时通过系统API设置
            try {
                // After the vendor call succeeds, the standard flags are applied as well. An
                // exception here is ignored and result stays true.
                if (darkmode) {
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else {
                    activity.getWindow().getDecorView().setSystemUiVisibility(0);
                }
            } catch (Exception e) {

            }
        }
        return result;
    }
}
