/*
 * Static runtime environment checks; isDebuggerAttached reports whether a debugger is connected,
 * through android.os.Debug.
 */
package com.sybetra.mcd;

import android.content.Context;
import android.os.Debug;

final class RuntimeChecks {

    private RuntimeChecks() {
        // Not in use
    }

    static boolean isDebuggerAttached() {
        return Debug.isDebuggerConnected();
    }

    static boolean isSafe() {
        return true;
    }

    static boolean isRooted(Context context) {
        return false;
    }
}
