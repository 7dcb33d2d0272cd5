/*
 * A Timber tree that sends every log line to Firebase Crashlytics, prefixed with the tag when one
 * is given.
 */
package com.jalnevik.money.domain._old

import android.util.Log

import com.google.firebase.crashlytics.FirebaseCrashlytics

import timber.log.Timber

class CrashlyticsTree : Timber.Tree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        FirebaseCrashlytics.getInstance().apply {
            val log = if (tag == null) message else "$tag $message"
            log(log)

            if (priority >= Log.ERROR)
                // Error priority and above also records a throwable; without one, an Exception
                // carrying the message stands in.
                recordException(t?:Exception(message))
        }
    }
}
