package com.jalnevik.money.presentation.screens.manage_account

/**
 * The three phases of the manage account screen.
 */
internal enum class State {
    Loading,
    Error,
    Content
}
