package com.jalnevik.money.app.ui.chat

import com.jalnevik.money.domain.model.ToastData

/**
 * The string is passed as the close handler's toast id, together with the toast style.
 */
class ToastCloseCallback(val screen: ChatScreen) : (String, ToastData.Style) -> Unit {
    override fun invoke(p1: String, p2: ToastData.Style) {
        screen.onCloseClick(
            toastId = p1,
            style = p2
        )
    }
}
