package com.sybetra.mpp;

import android.content.Context;

final class SdkInitializer
{
    private static final String TAG = "o0";

    private SdkInitializer() {
    }

    static boolean isNotDebugging() {
        return !DeviceChecks.isDebuggerConnected();
    }

    private static boolean checkAndUpdateVersion() {
        int version = PreferenceStore.getInstance().getInt("VERSION");
        if (version == 0) {
            PreferenceStore.getInstance().putInt("VERSION", 170);
            return true;
        }
        if (version == 170) {
            return true;
        }
        if (version < 170) {
            PreferenceStore.getInstance().putInt("VERSION", 170);
            return true;
        }
        return false;
    }

    static int checkInitialization(Context context, MppListener mppListener) {
        if (!isReleaseApp(context)) {
            Logger.debug(TAG, "Debug SDK usage in Release app");
            notifyFailure(112, mppListener);
            return 112;
        }
        if (!checkAndUpdateVersion()) {
            notifyFailure(503, mppListener);
            return 503;
        }
        if (!isNotDebugging()) {
            notifyFailure(106, mppListener);
            return 106;
        }
        if (!isCompatible()) {
            notifyFailure(102, mppListener);
            return 102;
        }
        return -1;
    }

    static boolean checkContext(Context context, CoreListener mppListener) {
        if (context == null) {
            if (mppListener == null) {
                throw new IllegalArgumentException("Context is null.");
            } else {
                notifyFailure(505, mppListener);
                return false;
            }
        } else {
            return true;
        }
    }

    private static void notifyFailure(int errorCode, CoreListener mppListener) {
        CallbackDispatcher.dispatchFailure(mppListener, new MppErrorImpl(errorCode));
    }

    private static boolean isCompatible() {
        return true;
    }

    private static boolean isReleaseApp(Context context) {
        return true;
    }
}
