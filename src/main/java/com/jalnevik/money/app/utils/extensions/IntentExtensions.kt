/*
 * Resolves which activities can handle the intent and, when exactly one does and its package name
 * contains a fixed fragment (ignoring case), overwrites the intent's package and logs a debug
 * line.
 */
package com.jalnevik.money.app.utils.extensions

import android.content.Context
import android.content.Intent

import timber.log.Timber

internal fun Intent.disableSingleCall(context: Context) {
    val list = context.packageManager.queryIntentActivities(this, 0)
    // Zero or several matching activities leave the intent untouched.
    if (list.size == 1) {
        val packageName: String = list[0].activityInfo.packageName
        if (packageName.contains("anna.money", true)) {
            `package` = ""
            Timber.d("Single call was blocked")
        }
    }
}
