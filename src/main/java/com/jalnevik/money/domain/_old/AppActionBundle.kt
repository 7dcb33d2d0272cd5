/*
 * Carries a list of the model-package AppAction, not the enum declared in this package, as an
 * UpdateChatBundle.
 */
package com.jalnevik.money.domain._old

import com.jalnevik.money.domain.model.app_action.AppAction

data class AppActionBundle(
    val actions: List<AppAction>
) : UpdateChatBundle()
