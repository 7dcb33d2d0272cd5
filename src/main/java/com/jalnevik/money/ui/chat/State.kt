/*
 * Four singleton send statuses, which a when expression can cover exhaustively.
 */
package com.jalnevik.money.ui.chat

sealed class State {
    object Send : State()
    object Sending : State()
    object Failed : State()
    object Undefined : State()
}
