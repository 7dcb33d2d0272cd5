/*
 * Runs the SDK's start-up gate. checkInitialization applies its checks in a fixed order, reports
 * the first failing one to the listener and also returns its code, or returns -1 when all pass.
 * PreferenceStore must be initialized first, because the version check reads and writes it.
 */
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

    /**
     * A stored VERSION of 0 (unset) or below 170 is raised to 170 and passes, 170 passes
     * unchanged, and anything higher fails. For example, 165 becomes 170, while 180 fails.
     */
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
            notifyFailure(MppErrorCode.SDK_DEBUG_IN_APP_RELEASE_NOT_ALLOWED, mppListener);
            return MppErrorCode.SDK_DEBUG_IN_APP_RELEASE_NOT_ALLOWED;
        }
        if (!checkAndUpdateVersion()) {
            notifyFailure(MppErrorCode.VERSION_ROLLBACK, mppListener);
            return MppErrorCode.VERSION_ROLLBACK;
        }
        // The version step runs before this debugger check, so the stored version is written even
        // when a debugger then fails the gate.
        if (!isNotDebugging()) {
            notifyFailure(MppErrorCode.DEBUGGER_ATTACHED, mppListener);
            return MppErrorCode.DEBUGGER_ATTACHED;
        }
        if (!isCompatible()) {
            notifyFailure(MppErrorCode.OS_VERSION_NOT_SUPPORTED, mppListener);
            return MppErrorCode.OS_VERSION_NOT_SUPPORTED;
        }
        return -1;
    }

    /**
     * Without a listener, a null context can only be reported by throwing. With a listener,
     * INCORRECT_INPUT_DATA is dispatched and false is returned.
     */
    static boolean checkContext(Context context, CoreListener mppListener) {
        if (context == null) {
            if (mppListener == null) {
                throw new IllegalArgumentException("Context is null.");
            } else {
                notifyFailure(MppErrorCode.INCORRECT_INPUT_DATA, mppListener);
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
