/*
 * Declares a reCAPTCHA tasks client lifecycle: creation for an activity, teardown, and retrieval
 * by site key.
 */
package com.jalnevik.money.domain.boundary.controller

import android.app.Activity

import com.google.android.recaptcha.RecaptchaTasksClient

interface ReCaptchaController {
    fun createClient(activity: Activity)
    fun destroyClient()
    /**
     * Callers must handle InterruptedException from this call.
     */
    @Throws(InterruptedException::class)
    fun getClient(activity: Activity, siteKey: String): RecaptchaTasksClient
}
