/*
 * Deep-link handler that matches links mentioning railsbank_v4 and, when run, saves that marker as
 * the post-sign-in action in preferences.
 */
package com.jalnevik.money.app.utils.deeplink

import android.content.Context
import android.content.Intent

import com.jalnevik.money.domain._old.ApplicationPreferences

import javax.inject.Inject

class RailsBankLinkHandler @Inject constructor(
    private val applicationPreferences: ApplicationPreferences
) : DeepLinkHandler {

    /**
     * Substring match on the whole link text, so the marker counts in host, path or query alike; a
     * null intent or data gives false.
     */
    override fun isSatisfiedBy(context: Context, intent: Intent?): Boolean =
        intent?.data?.toString()?.contains(RAILS_BANK_V4) == true

    override fun execute(context: Context, intent: Intent?) {
        // Unlike the payment and QR handlers, no payload is written here.
        applicationPreferences.doAfterSignIn().set(RAILS_BANK_V4)
    }

    companion object {

        const val RAILS_BANK_V4 = "railsbank_v4"
    }
}
