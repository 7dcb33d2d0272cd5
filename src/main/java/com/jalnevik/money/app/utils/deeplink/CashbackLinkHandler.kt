/*
 * Matches a launch link that has a path segment exactly equal to cashback, at any depth, and sends
 * the cashback suggestion into the chat. A link without data or path never matches.
 */
package com.jalnevik.money.app.utils.deeplink

import android.content.Context
import android.content.Intent
import com.jalnevik.money.domain._old.SuggestMessageFactory
import com.jalnevik.money.domain.interactor.ChatInteractor
import javax.inject.Inject

class CashbackLinkHandler @Inject constructor(
    private val chatInteractor: ChatInteractor
) : DeepLinkHandler {

    override fun isSatisfiedBy(context: Context, intent: Intent?): Boolean =
        intent?.data?.pathSegments?.any { it == PATH } == true

    override fun execute(context: Context, intent: Intent?) {
        chatInteractor.sendMessageFromOutside(SuggestMessageFactory.createCashback())
    }

    companion object {
        private const val PATH = "cashback"
    }
}
