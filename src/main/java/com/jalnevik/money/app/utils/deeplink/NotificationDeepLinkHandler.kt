package com.jalnevik.money.app.utils.deeplink

import android.content.Context
import android.content.Intent
import com.jalnevik.money.app.feature.pushnotifications.NotificationDataConstants
import com.jalnevik.money.domain._old.ApplicationPreferences
import javax.inject.Inject

/**
 * A tapped push notification starts the app with the push data as extras; its deeplink extra is
 * opened after sign-in.
 */
class NotificationDeepLinkHandler @Inject constructor(
    private val prefs: ApplicationPreferences
) : DeepLinkHandler {

    override fun isSatisfiedBy(context: Context, intent: Intent?): Boolean =
        !getDeeplink(intent).isNullOrEmpty()

    override fun execute(context: Context, intent: Intent?) {
        prefs.doAfterSignIn().set(OPEN_DEEPLINK_ACTION)
        prefs.doAfterSignInPayload().set(getDeeplink(intent))
    }

    private fun getDeeplink(intent: Intent?) =
        intent?.extras?.getString(NotificationDataConstants.deeplink)

    companion object {
        const val OPEN_DEEPLINK_ACTION = "OPEN_DEEPLINK"
    }
}
