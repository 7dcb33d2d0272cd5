package com.sybetra.mpp;

import android.app.PendingIntent;

/**
 * The listener used for Google Pay pending intent callbacks.
 */
public interface GooglePayPendingIntentListener extends CoreListener<MppError> {

    /**
     * @param pendingIntent a PendingIntent which will launch an opaque UI
     */
    void onSuccess(final PendingIntent pendingIntent);
}
