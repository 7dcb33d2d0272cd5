package com.jalnevik.money.app.ui.chat

import com.jalnevik.money.domain.model.ToastData
import com.jalnevik.money.domain.model.app_action.AppAction

/**
 * Maps positional toast values to named arguments: toast id, optional message id, optional action,
 * then style; order matters because two are strings.
 */
class ToastClickCallback(val screen: ChatScreen) : Function4<String, String?, AppAction?, ToastData.Style, Unit> {
    override fun invoke(p1: String, p2: String?, p3: AppAction?, p4: ToastData.Style) {
        screen.onToastClick(
            toastId = p1,
            messageId = p2,
            action = p3,
            style = p4
        )
    }
}
