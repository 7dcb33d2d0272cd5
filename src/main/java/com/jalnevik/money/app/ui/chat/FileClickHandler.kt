/*
 * Adapts Chat.Presenter into a callback taking a legacy payload and an optional File, both
 * forwarded unchanged to clickFile.
 */
package com.jalnevik.money.app.ui.chat

import com.jalnevik.money.app.feature.chat.Chat
import com.jalnevik.money.domain._old.RichMessageType

import java.io.File

internal class FileClickHandler(
    private val presenter: Chat.Presenter,
) : (RichMessageType.LegacyPayload, File?) -> Unit {
    override fun invoke(payload: RichMessageType.LegacyPayload, file: File?) {
        presenter.clickFile(payload, file)
    }
}
