/*
 * Declares entry points for handling a possibly null message, a button element or a URL string,
 * plus adding and removing AppActionsHandler instances.
 */
package com.jalnevik.money.app.presentation.chat.presenter.dispatcher

import com.jalnevik.money.app.presentation.chat.presenter.AppActionsHandler
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.Message

interface ActionDispatcher {

    fun handleAction(message: Message?)

    @Deprecated("Use method with mapped date instead raw")
    fun handleAction(element: ButtonElement)

    fun removeHandler(handler: AppActionsHandler)
    fun addHandler(handler: AppActionsHandler)

    fun getActionForUrl(url: String?)
}
