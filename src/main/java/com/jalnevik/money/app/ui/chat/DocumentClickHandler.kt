/*
 * Exposes Chat.Presenter as a string callback that forwards each tapped document to clickDocument.
 */
package com.jalnevik.money.app.ui.chat

import com.jalnevik.money.app.feature.chat.Chat

internal class DocumentClickHandler(
    private val presenter: Chat.Presenter,
) : (String) -> Unit {
    override fun invoke(document: String) {
        presenter.clickDocument(document)
    }
}
