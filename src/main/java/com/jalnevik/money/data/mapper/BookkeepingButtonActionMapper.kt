/*
 * Turns a raw bookkeeping button into a BookkeepingAction chosen by its action type. Chat and URL
 * actions require a path. Screen actions look up the target screen by its serialized name. A null
 * button, an unknown action or an unmatched screen becomes Undefined.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.remote.model.BookkeepingActionButtonRaw
import com.jalnevik.money.domain._old.vat.BookkeepingAction
import timber.log.Timber

class BookkeepingButtonActionMapper {

    fun mapAction(button: BookkeepingActionButtonRaw?): BookkeepingAction {
        // A null button gives a null action and lands in else. In the named branches button is
        // smart-cast to non-null. A missing path throws IllegalArgumentException, while a missing
        // title becomes "".
        return when (button?.action) {
            BookkeepingActionButtonRaw.Action.OPEN_CHAT_FLOW_ACTION -> BookkeepingAction.OpenChat(
                message = button.title ?: "",
                route = button.path ?: throw IllegalArgumentException("Path is required")
            )

            BookkeepingActionButtonRaw.Action.OPEN_URL_ACTION -> BookkeepingAction.OpenURL(
                title = button.title ?: "",
                url = button.path ?: throw IllegalArgumentException("Path is required")
            )

            BookkeepingActionButtonRaw.Action.OPEN_SCREEN_ACTION -> geActionForScreen(
                path = button.path,
                buttonTitle = button.title
            )

            else -> BookkeepingAction.Undefined
        }
    }

    private fun geActionForScreen(path: String?, buttonTitle: String?): BookkeepingAction {
        // The path is matched against each Screen's serializedName. A null path or no match leaves
        // screen null, which gives Undefined.
        val screen = BookkeepingAction.OpenScreen.Screen.values().firstOrNull { it.serializedName == path }

        return if (screen != null) {
            // Only VAT_RETURN insists on a non-blank title. Other screens accept a missing title
            // as "".
            if (screen == BookkeepingAction.OpenScreen.Screen.VAT_RETURN && buttonTitle.isNullOrBlank()) {
                Timber.e("Can't show VAT_RETURN screen because button title is required")
                return BookkeepingAction.Undefined
            }
            BookkeepingAction.OpenScreen(
                title = buttonTitle ?: "",
                screen = screen
            )
        } else {
            BookkeepingAction.Undefined
        }
    }
}
