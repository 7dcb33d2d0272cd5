/*
 * Matching is a plain substring test on the whole URI text, so the word anywhere in the scheme,
 * host, path or query qualifies, and execute stores the deep-link action plus that full URI string
 * for after sign-in.
 */
package com.jalnevik.money.app.utils.deeplink

import android.content.Context
import android.content.Intent
import com.jalnevik.money.domain._old.ApplicationPreferences
import javax.inject.Inject

/**
 * An open banking link is kept whole and handed to the chat's action dispatcher after sign-in.
 */
class OpenbankingLinkHandler @Inject constructor(
    private val applicationPreferences: ApplicationPreferences
) : DeepLinkHandler {

    override fun isSatisfiedBy(context: Context, intent: Intent?): Boolean =
        intent?.data?.toString()?.contains(OPENBANKING) == true

    override fun execute(context: Context, intent: Intent?) {
        applicationPreferences.doAfterSignIn().set(NotificationDeepLinkHandler.OPEN_DEEPLINK_ACTION)
        // execute doesn't recheck the link; called with a null intent or data, it stores a null
        // payload.
        applicationPreferences.doAfterSignInPayload().set(intent?.data?.toString())
    }

    companion object {
        const val OPENBANKING = "openbanking"
    }
}
