package com.sybetra.mcd;

import android.content.Context;

import androidx.annotation.Nullable;

final class ValidationHelper {

    private ValidationHelper() {
        // no instance
    }

    /**
     * Checks run in order: a null context (505), then debugger attached (106), unsafe device
     * (102), rooted device (112).
     */
    static void validateContext(@Nullable final Context context) throws McdException {

        // Context can not be null
        if (context == null) {
            throw new McdException("Context value is null.", 505);
        }

        // do not allow if debugger attached
        if (RuntimeChecks.isDebuggerAttached()) {
            throw new McdException(106);
        }

        // device should be reasonably secured
        if (!RuntimeChecks.isSafe()) {
            throw new McdException(102);
        }

        // device should not be rooted
        if (RuntimeChecks.isRooted(context)) {
            throw new McdException(112);
        }
    }

    /**
     * The debugger check is repeated here so it also applies to calls made after initialization.
     */
    static void validateInitialized() throws McdException {

        // initialized?
        if (!MeaCardData.isInitialized()) {
            throw new McdException(101);
        }

        // do not allow if debugger attached
        if (RuntimeChecks.isDebuggerAttached()) {
            throw new McdException(106);
        }
    }
}
