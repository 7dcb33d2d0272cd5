/*
 * Exposes Chat.Presenter as a single-string callback that passes each barcode to onBarcodeClick.
 */
package com.jalnevik.money.app.ui.chat

import com.jalnevik.money.app.feature.chat.Chat

internal class BarcodeClickHandler(
    private val presenter: Chat.Presenter,
) : (String) -> Unit {
    override fun invoke(barcode: String) {
        presenter.onBarcodeClick(barcode)
    }
}
