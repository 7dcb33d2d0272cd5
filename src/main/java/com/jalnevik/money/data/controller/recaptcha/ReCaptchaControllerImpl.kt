/*
 * Supplies a reCAPTCHA tasks client that the Recaptcha SDK creates asynchronously, cached for one
 * site key at a time. createClient raises a flag and starts creation, the success callback in
 * doCreateClient stores the client, and getClient polls getClientInternal until that client
 * appears. The volatile fields are shared between the polling thread and the Task callbacks.
 */
package com.jalnevik.money.data.controller.recaptcha

import android.app.Activity
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain.boundary.controller.ReCaptchaController
import com.google.android.recaptcha.Recaptcha
import com.google.android.recaptcha.RecaptchaTasksClient
import javax.inject.Inject
import timber.log.Timber

class ReCaptchaControllerImpl @Inject constructor(
    private val applicationPreferences: ApplicationPreferences
) : ReCaptchaController {

    @Volatile
    private var isClientCreated: Boolean = false
    @Volatile
    private var reCaptchaTasksClient: RecaptchaTasksClient? = null
    @Volatile
    private var siteKey: String = applicationPreferences.reCaptchaSiteKey().get() ?: ""

    override fun createClient(activity: Activity) {
        // Set before creation starts because the success callback keeps the client only while this
        // flag is true.
        isClientCreated = true
        doCreateClient(activity, siteKey)
    }

    override fun destroyClient() {
        // A creation still in flight finishes later, and with the flag cleared its callback
        // discards the result.
        isClientCreated = false
        reCaptchaTasksClient = null
    }

    /**
     * Blocks with Thread.sleep for up to five one-second waits. Task listeners run on the main
     * thread by default, so calling this there would stop the client from arriving. Example: the
     * first check starts creation and returns null; one second later the next check returns the
     * client if the callback has run.
     */
    @Throws(InterruptedException::class)
    override fun getClient(activity: Activity, siteKey: String): RecaptchaTasksClient {
        var tasksClient: RecaptchaTasksClient? = getClientInternal(activity, siteKey)
        var attemptCount = 0

        while (tasksClient == null && attemptCount < ATTEMPTS_TO_GET_CLIENT) {
            Thread.sleep(ATTEMPT_TIMEOUT_MILLIS)

            attemptCount++
            tasksClient = getClientInternal(activity, siteKey)
        }

        if (tasksClient != null) {
            Timber.i("Successfully provided a ReCAPTCHA client")
        } else {
            Timber.e("Couldn't provide a ReCAPTCHA client")
        }

        // If every attempt returned null, the !! assertion throws a NullPointerException after the
        // error log.
        return tasksClient!!
    }

    private fun doCreateClient(activity: Activity, siteKey: String) {
        val application = activity.application
        // The success listener is tied to the activity, so it is removed when that activity stops.
        Recaptcha.getTasksClient(application, siteKey)
            .addOnSuccessListener(activity) { task ->
                if (isClientCreated && siteKey == this.siteKey) {
                    reCaptchaTasksClient = task
                }
            }
            .addOnFailureListener { exception ->
                Timber.e(exception, "Failed to create a ReCAPTCHA client!")
                // Clearing the flag makes the next getClientInternal call start creation again.
                reCaptchaTasksClient = null
                isClientCreated = false
            }
    }

    private fun getClientInternal(activity: Activity, siteKey: String): RecaptchaTasksClient? {
        return when {
            !isClientCreated -> {
                createClient(activity)
                null
            }
            // Same key: returns whatever the callback stored, which stays null while creation
            // runs.
            siteKey == this.siteKey -> reCaptchaTasksClient
            else -> {
                // New key: drops the old client, saves and adopts the key, then recreates it while
                // isClientCreated stays true.
                reCaptchaTasksClient = null
                applicationPreferences.reCaptchaSiteKey().set(siteKey)
                this.siteKey = siteKey
                doCreateClient(activity, siteKey)
                null
            }
        }
    }

    companion object {
        // The client is created asynchronously, so getClient polls for it a few times.
        private const val ATTEMPTS_TO_GET_CLIENT = 5
        private const val ATTEMPT_TIMEOUT_MILLIS = 1000L
    }
}
