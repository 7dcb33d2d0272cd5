/*
 * No-argument callback that asks the chat presenter to cancel an upload.
 */
package com.jalnevik.money.app.ui.chat

import com.jalnevik.money.app.feature.chat.Chat

class UploadCancelCallback(val presenter: Chat.Presenter) : Function0<Unit> {
    override fun invoke() {
        presenter.onCancelUpload()
    }
}
