/*
 * Declares one launch call that starts a document flow from an Activity and reports success, error
 * or cancellation through optional no-op callbacks.
 */
package com.jalnevik.money.presentation.router

import android.app.Activity

interface SumSubRouter {
    fun launch(
        activity: Activity,
        documentId: String,
        accessToken: String,
        onSuccess: () -> Unit = {},
        onError: (Throwable) -> Unit = {},
        onCancel: () -> Unit = {}
    )
}
