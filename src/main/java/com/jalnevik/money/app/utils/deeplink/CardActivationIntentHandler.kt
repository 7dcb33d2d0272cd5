/*
 * Matches a launch link whose full text contains activate_card anywhere, in path or query alike.
 * It saves that value as the action to run after sign-in.
 */
package com.jalnevik.money.app.utils.deeplink

import android.content.Context
import android.content.Intent
import com.jalnevik.money.domain._old.ApplicationPreferences
import javax.inject.Inject

class CardActivationIntentHandler @Inject constructor(
    private val prefs: ApplicationPreferences
) : DeepLinkHandler {

    override fun isSatisfiedBy(context: Context, intent: Intent?): Boolean =
        intent?.data?.toString()?.contains(ACTIVATE_CARD) == true

    /**
     * Stores only the action; the chat sends the card activation message after sign-in.
     */
    override fun execute(context: Context, intent: Intent?) {
        prefs.doAfterSignIn().set(ACTIVATE_CARD)
    }

    companion object {
        /**
         * Used both as the text searched for and as the stored action.
         */
        const val ACTIVATE_CARD = "activate_card"
    }
}
