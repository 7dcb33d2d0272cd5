/*
 * Deep-link handler that matches create_pot links and sends the pot suggestion message into chat;
 * nothing from the link itself is read.
 */
package com.jalnevik.money.app.utils.deeplink

import android.content.Context
import android.content.Intent

import com.jalnevik.money.domain._old.SuggestMessageFactory
import com.jalnevik.money.domain.interactor.ChatInteractor

import javax.inject.Inject

class PotLinkHandler @Inject constructor(
    private val chatInteractor: ChatInteractor
) : DeepLinkHandler {

    /**
     * Each path segment must equal create_pot exactly, so /a/create_pot/b matches but /create_pots
     * does not; a null intent or data gives false.
     */
    override fun isSatisfiedBy(context: Context, intent: Intent?): Boolean =
        intent?.data?.pathSegments?.any { it == PATH } == true

    override fun execute(context: Context, intent: Intent?) {
        chatInteractor.sendMessageFromOutside(SuggestMessageFactory.createPot())
    }

    companion object {

        private const val PATH = "create_pot"
    }
}
