/*
 * Static helpers that report a failure to any of five listener types with the same rule. A null
 * listener is ignored, and a null error is replaced by a 501 "Unknown error." error, so onFailure
 * never receives null. The overload is chosen at compile time from the listener's declared type,
 * so a bare null listener argument is ambiguous and doesn't compile.
 */
package com.sybetra.mcd;

import androidx.annotation.Nullable;

final class ErrorCallbacks {

    private ErrorCallbacks() {
        // no instance
    }

    /**
     * Every overload below repeats this body, so a change to the fallback code or message has to
     * be made in all five.
     */
    static void notifyFailure(@Nullable final CardDataCallback listener,
                              @Nullable final McdError error) {

        if (listener == null) {
            return;
        }

        if (error != null) {
            listener.onFailure(error);
        } else {
            listener.onFailure(new DefaultMcdError(501, "Unknown error."));
        }
    }

    static void notifyFailure(@Nullable final PinCallback listener,
                              @Nullable final McdError error) {

        if (listener == null) {
            return;
        }

        if (error != null) {
            listener.onFailure(error);
        } else {
            listener.onFailure(new DefaultMcdError(501, "Unknown error."));
        }
    }

    static void notifyFailure(@Nullable final McdSetCardPinListener listener,
                              @Nullable final McdError error) {
        if (listener == null) {
            return;
        }

        if (error != null) {
            listener.onFailure(error);
        } else {
            listener.onFailure(new DefaultMcdError(501, "Unknown error."));
        }
    }

    static void notifyFailure(@Nullable final McdGetCardDataListener listener,
                              @Nullable final McdError error) {
        if (listener == null) {
            return;
        }

        if (error != null) {
            listener.onFailure(error);
        } else {
            listener.onFailure(new DefaultMcdError(501, "Unknown error."));
        }
    }

    static void notifyFailure(@Nullable final McdUnblockCardPinListener listener,
                              @Nullable final McdError error) {
        if (listener == null) {
            return;
        }

        if (error != null) {
            listener.onFailure(error);
        } else {
            listener.onFailure(new DefaultMcdError(501, "Unknown error."));
        }
    }
}
